// Stand-in for the host (Minecraft 1.15.2 / Forge): marks what exists on one side only; the stand-in runs as a client with its own server, so it has both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
