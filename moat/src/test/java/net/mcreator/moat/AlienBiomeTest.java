/*
 * Loads the mod with LoadedMod.get and checks the biome registered as moat:alien_biome. It must be
 * the very object in AlienBiomeBiome.biome, its surface builder config must use the default states
 * of the alien grass and dirt blocks, and its monster list must hold exactly one spawner.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moat.block.BlockAlienDirtBlock;
import net.mcreator.moat.block.BlockAlienGrassBlock;
import net.mcreator.moat.entity.XenomorphMobEntity;
import net.mcreator.moat.world.biome.AlienBiomeBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

class AlienBiomeTest {
	@Test
	void alienBiomeHasAlienSurfaceAndXenomorphSpawns() throws Exception {
		LoadedMod.get();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("moat:alien_biome"));
		assertSame(AlienBiomeBiome.biome, biome);
		SurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		assertEquals(BlockAlienGrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertEquals(BlockAlienDirtBlock.block.func_176223_P(), surface.func_204109_b());
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// The size check comes first, so get(0) below reads the only monster entry and any extra
		// spawner fails here.
		assertEquals(1, monsters.size());
		assertSame(XenomorphMobEntity.entity, monsters.get(0).field_242588_c);
		// The three spawner fields are compared as one list, 10, 2 and 4, for the xenomorph entry.
		assertEquals(List.of(10, 2, 4), List.of(monsters.get(0).field_76292_a, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));
	}
}
