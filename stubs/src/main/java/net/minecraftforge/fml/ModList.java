// Stand-in for Forge 1.14.4: the mod files that the loader found, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(ModFileInfo file) {
		files.put(file.getModId(), file);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
