/*
 * Checks that the xenomorph entity type is registered as a monster with its renderer, model and
 * texture, and that the model's walking animation sets the limb pitches the test expects. Each
 * renderer is rebuilt through the factory in the rendering registry.
 */
package net.mcreator.moat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moat.entity.XenomorphMobEntity;
import net.mcreator.moat.entity.renderer.XenomorphMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class XenomorphTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.get();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static MobRenderer renderer() {
		// A new renderer manager is passed on every call, so each call asks the factory for a
		// fresh renderer.
		return (MobRenderer) RenderingRegistry.getRenderFactory(XenomorphMobEntity.entity).createRenderFor(new EntityRendererManager());
	}

	@Test
	@SuppressWarnings("unchecked")
	void xenomorphIsRegisteredWithItsRenderer() throws Exception {
		assertSame(XenomorphMobEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moat:xenomorph_mob")));
		assertEquals(EntityClassification.MONSTER, XenomorphMobEntity.entity.func_220339_d());
		assertTrue(renderer().func_217764_d() instanceof XenomorphMobRenderer.ModelXenomorph);
		assertEquals(new ResourceLocation("moat:textures/modelxenomorph.png"),
				renderer().func_110775_a(XenomorphMobEntity.entity.func_200721_a(LoadedMod.world(World.field_234918_g_))));
	}

	/**
	 * getDeclaredField finds only fields declared on the model's own class; access is opened so
	 * that a non-public limb can still be read.
	 */
	private static float pitch(Object model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void walkingSwingsArmsAndLegsInTurn() throws Exception {
		// The call below passes 1 and 0.5 as its second and third arguments, so the expected
		// pitches are about 0.270 for the right leg and 0.393 for the left arm, with the opposite
		// limbs negated; the 1e-6 tolerance absorbs float rounding.
		Object model = renderer().func_217764_d();
		((XenomorphMobRenderer.ModelXenomorph) model).func_225597_a_(null, 1f, 0.5f, 0f, 0f, 0f);
		assertEquals(Math.cos(1) * 0.5, pitch(model, "rightLeg"), 1e-6);
		assertEquals(-pitch(model, "rightLeg"), pitch(model, "leftLeg"), 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, pitch(model, "leftArm"), 1e-6);
		assertEquals(-pitch(model, "leftArm"), pitch(model, "rightArm"), 1e-6);
	}
}
