package net.mcreator.moat;

import java.nio.file.Path;

import host.Launcher;

final class LoadedMod {
	private static MoatMod mod;

	/** The mod, loaded once per test run by the stand-in host, as the start command loads it. */
	static synchronized MoatMod get() throws Exception {
		if (mod == null)
			mod = (MoatMod) Launcher.load(Path.of("target/classes")).mod;
		return mod;
	}
}
