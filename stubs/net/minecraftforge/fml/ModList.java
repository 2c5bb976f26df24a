// Stand-in for the host (Minecraft 1.15.2 / Forge): the loaded mod files and their annotation scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/** Stand-in for Forge's mod discovery: the loader adds each mod file it scanned. */
	public void addScanData(ModFileScanData data) {
		scanData.add(data);
	}
}
