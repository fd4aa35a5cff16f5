package net.mcreator.moat;

import java.nio.file.Path;

import host.Launcher;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

final class LoadedMod {
	private static Launcher host;

	/** The mod, loaded once per test run by the stand-in host, as the start command loads it. */
	static synchronized Launcher host() throws Exception {
		// Synchronized so that all test classes share a single host; the first caller loads the
		// mod from target/classes, so these must be compiled before tests run.
		if (host == null)
			host = Launcher.load(Path.of("target/classes"));
		return host;
	}

	static MoatMod get() throws Exception {
		return (MoatMod) host().mod;
	}

	/**
	 * Every test class shares this server's worlds, so tests keep to their own coordinates.
	 */
	static ServerWorld world(RegistryKey<World> dimension) throws Exception {
		return host().server.func_71218_a(dimension);
	}
}
