package net.mcreator.moat.entity;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.entity.renderer.XenomorphMobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoatModElements.ModElement.Tag
public class XenomorphMobEntity extends MoatModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("xenomorph_mob").setRegistryName("xenomorph_mob");

	public XenomorphMobEntity(MoatModElements instance) {
		super(instance, 791);
		FMLJavaModLoadingContext.get().getModEventBus().register(new XenomorphMobRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
