package net.mcreator.more_obgect_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import net.minecraftforge.fml.loading.GameLauncher;

/** Loads the built mod once per test run, through the launcher that plays the game's part. */
final class LoadedMod {
	static final more_obgect_mod MOD;
	static final String OUTPUT;
	static {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			MOD = (more_obgect_mod) GameLauncher.launch(Paths.get("target/classes"), new PrintStream(out, true, "UTF-8"));
			OUTPUT = out.toString("UTF-8");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}
}
