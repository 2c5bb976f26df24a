// Stand-in for the host (Minecraft 1.15.2 / Forge): the mod being loaded, whose namespace bare registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in for Forge's mod container switch: the loader names the mod it is loading. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
