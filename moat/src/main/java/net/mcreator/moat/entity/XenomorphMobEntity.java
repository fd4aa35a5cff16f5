/*
 * Registers a monster entity type named xenomorph_mob, whose instances are a bare MonsterEntity
 * subclass, along with its renderer's model handler and its attributes. The type is built once in
 * a static field, so the registry supplier returns that same object on every call.
 */
package net.mcreator.moat.entity;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.entity.renderer.XenomorphMobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoatModElements.ModElement.Tag
public class XenomorphMobEntity extends MoatModElements.ModElement {
	/**
	 * CustomEntity::new fits the factory because its constructor takes the entity type and the
	 * world.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("xenomorph_mob").setRegistryName("xenomorph_mob");

	public XenomorphMobEntity(MoatModElements instance) {
		super(instance, 791);
		// Both handlers are put on the mod event bus when the scan in MoatModElements constructs
		// this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new XenomorphMobRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The attributes come only from MonsterEntity's own builder chain, with nothing
			// specific added for this entity.
			event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
