/*
 * Defines a directional ore block that falls back to dropping a ruby gem and spreads through
 * netherrack in the Nether, and wires both into Forge through two event buses. The constructor
 * subscribes this element to the game bus, where addFeatureToBiomes adds the ore to every loading
 * biome's underground-ore stage. It subscribes a FeatureRegisterHandler to the mod bus, where
 * registerFeature fills the three static world-gen fields. The item supplier in initElements and
 * registerFeature both read the injected block field, so they work only after the block itself has
 * been registered.
 */
package net.mcreator.moat.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moat.MoatModElements;
import net.mcreator.moat.item.GemRubyItem;
import net.mcreator.moat.itemgroup.MoatMaterialsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MoatModElements.ModElement.Tag
public class OreNetherRubyBlock extends MoatModElements.ModElement {
	/**
	 * Forge fills this from the registry entry moat:ore_nether_ruby, the name CustomBlock gives
	 * itself. It stays null until then, so any code that dereferences it must run after block
	 * registration.
	 */
	@ObjectHolder("moat:ore_nether_ruby")
	public static final Block block = null;
	public OreNetherRubyBlock(MoatModElements instance) {
		super(instance, 215);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent. Registry
		// events arrive on the mod bus instead, so the handler on the next line goes there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, not here. It dereferences block, so it must be called only
		// after the holder above is filled, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoatMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Stone-material block whose states carry a FACING direction, with NORTH as the default. Its
	 * registry name matches the ObjectHolder above.
	 */
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.75f, 3f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// FACING is handed to the state builder in func_206840_a; without that, the states
			// would not hold FACING and this line could not set it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ore_nether_ruby");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed value of 15, whatever the state or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state,Rotation rot){
			// Only FACING changes: the rotation is applied to the current direction and the result
			// is written back.
			return state.func_206870_a(FACING,rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state,Mirror mirrorIn){
			// The mirror is first turned, using the current FACING, into a value that the whole
			// state then applies to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		// Faces the clicked side; top and bottom clicks fall back to north
		@Override
		public BlockState func_196258_a(BlockItemUseContext context){
			// Example: a click on the east face yields FACING east, while a click on the top face
			// yields the same state as the constructor's default.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN)
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the block's own table wins; the ruby fallback below applies only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result gives exactly one stack holding one GemRubyItem.block.
			// Collections.singletonList returns an immutable list.
			return Collections.singletonList(new ItemStack(GemRubyItem.block, 1));
		}
	}
	/**
	 * All three fields stay null until registerFeature runs. CustomRuleTest and the supplier in
	 * addFeatureToBiomes read them when called, not when created.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Lets the ore replace only netherrack
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec below always decodes to it, since the test
		 * carries no settings.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The random argument is ignored, so the result depends only on the block type,
			// compared by identity.
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Null if called before registerFeature has stored the registered type.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered first so that CustomRuleTest already reports a
			// registered type when the configured feature below is built around it.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("moat:ore_nether_ruby_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Generates only in the Nether
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key is compared by reference with the constant. Any other
					// dimension returns false and places nothing for that attempt.
					final RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Places the block's default state, so generated ore always faces NORTH.
			// block.func_176223_P() dereferences the injected holder, so the block must already be
			// registered when this event fires. The values 6, 255 and 9 differ for each ore in
			// these files.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6)).func_242733_d(255)
					.func_242728_a().func_242731_b(9);
			// Uses the path ore_nether_ruby, the same as the block, which sits in a separate
			// registry.
			event.getRegistry().register(feature.setRegistryName("ore_nether_ruby"));
			// The configured feature goes into the world-gen registry under moat:ore_nether_ruby,
			// after the feature it wraps has been built.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("moat:ore_nether_ruby"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature each time it is called, so it yields the value set
		// in registerFeature rather than the null present at subscription. Every biome gets the
		// entry; the dimension check inside the feature does the filtering.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
