// Stand-in for the host (Minecraft 1.15.2 / Forge): a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
