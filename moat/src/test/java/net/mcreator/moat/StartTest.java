/*
 * Checks what loading the mod leaves behind: the expected blocks and items in Forge's registries,
 * every @ObjectHolder field of every mod element filled, and the element list ordered by sortid.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.block.BlockAlienDirtBlock;
import net.mcreator.moat.block.BlockBrickAlienCrBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	private static MoatMod MOD;

	@BeforeAll
	static void load() throws Exception {
		MOD = LoadedMod.get();
	}

	@Test
	void hostLoadsBothPartsAndFillsEveryHolder() throws Exception {
		// a block of each part, the renamed 001 block under its old registry name, and their items
		for (String name : List.of("moat:block_brick_alien_cr", "moat:block_alien_cobble", "moat:alien_dirt", "moat:block_marble")) {
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(name)), name);
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name)), name);
		}
		// Equality with the static field shows that the host's holder filling reached it after
		// block registration.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moat:alien_dirt")), BlockAlienDirtBlock.block);
		// Field.get(null) reads only static fields, and it throws on any holder field not
		// accessible from this package, failing the test.
		for (MoatModElements.ModElement element : MOD.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		assertTrue(MOD.elements.elements.stream().anyMatch(e -> e instanceof BlockBrickAlienCrBlock));
	}

	@Test
	void elementsRunInSortidOrder() {
		List<MoatModElements.ModElement> elements = MOD.elements.elements;
		// Only adjacent pairs are compared, so elements with equal sortids may sit in either
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}
}
