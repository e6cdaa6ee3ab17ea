/*
 * Declares the mod's colored terracotta, concrete, brick and glass blocks and the decoration sets
 * built from them, as static fields in four nested classes that each build entries through their
 * own ColorBricksRegistrate handle tied to a separate creative tab. No statement registers
 * anything directly: each nested register() is empty, and calling it from
 * DecorationInit.register() makes Java run that class's static field initializers in textual
 * order, and those initializers hand each builder to the registrate. Within a class, later fields
 * read earlier ones, so declaration order matters. Recipe, loot and model lambdas written here run
 * only when the registrate invokes them later.
 */
package jp.talnevex.colorbricks16.init;

import jp.talnevex.artansprojectcoremod.Convert;
import jp.talnevex.artansprojectcoremod.common.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.utils.LootTableGenUtils;
import jp.talnevex.colorbricks16.ColorBricksMod;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.colorbricks16.data.common.ColorBricks;
import jp.talnevex.colorbricks16.data.common.ColorGlass;
import jp.talnevex.colorbricks16.data.common.FlowerPotAndPotted;
import jp.talnevex.colorbricks16.data.common.TransparentDecoration;
import jp.talnevex.repack.registrate.providers.RegistrateRecipeProvider;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.entry.ItemEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.core.Direction;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; every entry is a static field of one of the nested classes, so code
 * elsewhere reaches a block through a path such as DecorationInit.Bricks.BRICK_RED.
 */
public class DecorationInit
{
    /**
     * A nested class is initialized at most once, the first time one of its static members is
     * used, so the first call runs all of Terracotta's field initializers, then Concrete's, then
     * Bricks', then Glass's. A second call finds every class already initialized and does nothing.
     * The order of these four calls sets the order in which the four groups reach the registrate.
     * No nested class here reads a field of another nested class, so none of them needs a sibling
     * to be initialized first.
     */
    public static void register()
    {
        Terracotta.register();
        Concrete.register();
        Bricks.register();
        Glass.register();
    }

    public static class Terracotta
    {
        /**
         * Must stay the first static field of the class. Static fields are initialized in textual
         * order, and every initializer below calls a helper that uses REGISTRATE. If this field
         * were moved lower, those helpers would read it while it is still null and class
         * initialization would fail. useCreativeTab is applied with the terracotta item group
         * before any entry is built through this handle.
         */
        private static final ColorBricksRegistrate REGISTRATE = ColorBricksMod.registrate().useCreativeTab(ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);

        /**
         * Uncolored set. It has no DyeColor to build a name from, so instead of going through
         * getTerracotta its material supplier returns Blocks.f_50352_ directly. It goes from
         * jpLang straight to register(), so its shapes skip the per-shape properties calls that
         * the colored terracotta helpers make.
         */
        public static final SignalStoneDecoration DEFAULT = REGISTRATE.stoneSignalDecoration("terracotta", () -> Blocks.f_50352_, "terracotta").jpLang("テラコッタ").register();

        /**
         * Sixteen plain colored-terracotta decoration sets, one per DyeColor from RED to BROWN.
         * For each one, createTerracottaDecoration builds a supplier that looks up the vanilla
         * colored block by name, and that lookup happens only when the supplier is called.
         */
        public static final SignalStoneDecoration DEFAULT_RED = createTerracottaDecoration(DyeColor.RED);
        public static final SignalStoneDecoration DEFAULT_ORANGE = createTerracottaDecoration(DyeColor.ORANGE);
        public static final SignalStoneDecoration DEFAULT_YELLOW = createTerracottaDecoration(DyeColor.YELLOW);
        public static final SignalStoneDecoration DEFAULT_LIME = createTerracottaDecoration(DyeColor.LIME);
        public static final SignalStoneDecoration DEFAULT_GREEN = createTerracottaDecoration(DyeColor.GREEN);
        public static final SignalStoneDecoration DEFAULT_CYAN = createTerracottaDecoration(DyeColor.CYAN);
        public static final SignalStoneDecoration DEFAULT_BLUE = createTerracottaDecoration(DyeColor.BLUE);
        public static final SignalStoneDecoration DEFAULT_LIGHT_BLUE = createTerracottaDecoration(DyeColor.LIGHT_BLUE);
        public static final SignalStoneDecoration DEFAULT_PURPLE = createTerracottaDecoration(DyeColor.PURPLE);
        public static final SignalStoneDecoration DEFAULT_MAGENTA = createTerracottaDecoration(DyeColor.MAGENTA);
        public static final SignalStoneDecoration DEFAULT_PINK = createTerracottaDecoration(DyeColor.PINK);
        public static final SignalStoneDecoration DEFAULT_WHITE = createTerracottaDecoration(DyeColor.WHITE);
        public static final SignalStoneDecoration DEFAULT_LIGHT_GRAY = createTerracottaDecoration(DyeColor.LIGHT_GRAY);
        public static final SignalStoneDecoration DEFAULT_GRAY = createTerracottaDecoration(DyeColor.GRAY);
        public static final SignalStoneDecoration DEFAULT_BLACK = createTerracottaDecoration(DyeColor.BLACK);
        public static final SignalStoneDecoration DEFAULT_BROWN = createTerracottaDecoration(DyeColor.BROWN);

        /**
         * Its material comes from BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK. Reading that static
         * field starts BlockInit's class initialization if it has not run yet, so BlockInit's own
         * field initializers run before this decoration builder receives the value.
         */
        public static final SignalStoneDecoration DEFAULT_BRICKS = REGISTRATE.stoneSignalDecoration("terracotta_bricks", BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK, "terracotta_bricks").jpLang("テラコッタレンガ").register();

        /**
         * Each color gets a bricks block followed by a decoration set that uses that block as its
         * material. The bricks field must be declared first: if the two declarations were swapped,
         * naming the bricks field in the decoration's initializer would be an illegal forward
         * reference and would not compile. A BlockEntry<Block> is accepted wherever the helper
         * expects a NonNullSupplier<Block>.
         */
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_RED = createTerracottaBricks(DyeColor.RED);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_RED = createTerracottaBricksDecoration(DyeColor.RED, TERRACOTTA_BRICKS_RED);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_ORANGE = createTerracottaBricks(DyeColor.ORANGE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_ORANGE = createTerracottaBricksDecoration(DyeColor.ORANGE, TERRACOTTA_BRICKS_ORANGE);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_YELLOW = createTerracottaBricks(DyeColor.YELLOW);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_YELLOW = createTerracottaBricksDecoration(DyeColor.YELLOW, TERRACOTTA_BRICKS_YELLOW);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_LIME = createTerracottaBricks(DyeColor.LIME);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_LIME = createTerracottaBricksDecoration(DyeColor.LIME, TERRACOTTA_BRICKS_LIME);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_GREEN = createTerracottaBricks(DyeColor.GREEN);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GREEN = createTerracottaBricksDecoration(DyeColor.GREEN, TERRACOTTA_BRICKS_GREEN);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_CYAN = createTerracottaBricks(DyeColor.CYAN);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_CYAN = createTerracottaBricksDecoration(DyeColor.CYAN, TERRACOTTA_BRICKS_CYAN);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_BLUE = createTerracottaBricks(DyeColor.BLUE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_BLUE = createTerracottaBricksDecoration(DyeColor.BLUE, TERRACOTTA_BRICKS_BLUE);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_LIGHT_BLUE = createTerracottaBricks(DyeColor.LIGHT_BLUE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_LIGHT_BLUE = createTerracottaBricksDecoration(DyeColor.LIGHT_BLUE, TERRACOTTA_BRICKS_LIGHT_BLUE);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_PURPLE = createTerracottaBricks(DyeColor.PURPLE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_PURPLE = createTerracottaBricksDecoration(DyeColor.PURPLE, TERRACOTTA_BRICKS_PURPLE);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_MAGENTA = createTerracottaBricks(DyeColor.MAGENTA);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_MAGENTA = createTerracottaBricksDecoration(DyeColor.MAGENTA, TERRACOTTA_BRICKS_MAGENTA);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_PINK = createTerracottaBricks(DyeColor.PINK);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_PINK = createTerracottaBricksDecoration(DyeColor.PINK, TERRACOTTA_BRICKS_PINK);
        /**
         * The white bricks entry is the material that surrounds the dye in every gradation recipe
         * of this class. Each createGradationTerracottaBricks recipe lambda reads it, so renaming
         * or removing this field breaks all thirteen gradation recipes, not only the white
         * decoration.
         */
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_WHITE = createTerracottaBricks(DyeColor.WHITE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_WHITE = createTerracottaBricksDecoration(DyeColor.WHITE, TERRACOTTA_BRICKS_WHITE);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_LIGHT_GRAY = createTerracottaBricks(DyeColor.LIGHT_GRAY);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_LIGHT_GRAY = createTerracottaBricksDecoration(DyeColor.LIGHT_GRAY, TERRACOTTA_BRICKS_LIGHT_GRAY);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_GRAY = createTerracottaBricks(DyeColor.GRAY);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRAY = createTerracottaBricksDecoration(DyeColor.GRAY, TERRACOTTA_BRICKS_GRAY);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_BLACK = createTerracottaBricks(DyeColor.BLACK);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_BLACK = createTerracottaBricksDecoration(DyeColor.BLACK, TERRACOTTA_BRICKS_BLACK);
        public static final BlockEntry<Block> TERRACOTTA_BRICKS_BROWN = createTerracottaBricks(DyeColor.BROWN);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_BROWN = createTerracottaBricksDecoration(DyeColor.BROWN, TERRACOTTA_BRICKS_BROWN);

        /**
         * Gradation bricks exist for thirteen colors. WHITE, LIGHT_GRAY and LIGHT_BLUE have no
         * gradation block or gradation decoration in this class, so code that loops over every
         * DyeColor cannot expect a matching field for those three.
         */
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_RED = createGradationTerracottaBricks(DyeColor.RED);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_RED = createGradationTerracottaBricksDecoration(DyeColor.RED, TERRACOTTA_GRADATION_BRICKS_RED);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_ORANGE = createGradationTerracottaBricks(DyeColor.ORANGE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_ORANGE = createGradationTerracottaBricksDecoration(DyeColor.ORANGE, TERRACOTTA_GRADATION_BRICKS_ORANGE);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_YELLOW = createGradationTerracottaBricks(DyeColor.YELLOW);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_YELLOW = createGradationTerracottaBricksDecoration(DyeColor.YELLOW, TERRACOTTA_GRADATION_BRICKS_YELLOW);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_LIME = createGradationTerracottaBricks(DyeColor.LIME);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_LIME = createGradationTerracottaBricksDecoration(DyeColor.LIME, TERRACOTTA_GRADATION_BRICKS_LIME);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_GREEN = createGradationTerracottaBricks(DyeColor.GREEN);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_GREEN = createGradationTerracottaBricksDecoration(DyeColor.GREEN, TERRACOTTA_GRADATION_BRICKS_GREEN);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_CYAN = createGradationTerracottaBricks(DyeColor.CYAN);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_CYAN = createGradationTerracottaBricksDecoration(DyeColor.CYAN, TERRACOTTA_GRADATION_BRICKS_CYAN);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_BLUE = createGradationTerracottaBricks(DyeColor.BLUE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_BLUE = createGradationTerracottaBricksDecoration(DyeColor.BLUE, TERRACOTTA_GRADATION_BRICKS_BLUE);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_PURPLE = createGradationTerracottaBricks(DyeColor.PURPLE);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_PURPLE = createGradationTerracottaBricksDecoration(DyeColor.PURPLE, TERRACOTTA_GRADATION_BRICKS_PURPLE);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_MAGENTA = createGradationTerracottaBricks(DyeColor.MAGENTA);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_MAGENTA = createGradationTerracottaBricksDecoration(DyeColor.MAGENTA, TERRACOTTA_GRADATION_BRICKS_MAGENTA);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_PINK = createGradationTerracottaBricks(DyeColor.PINK);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_PINK = createGradationTerracottaBricksDecoration(DyeColor.PINK, TERRACOTTA_GRADATION_BRICKS_PINK);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_GRAY = createGradationTerracottaBricks(DyeColor.GRAY);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_GRAY = createGradationTerracottaBricksDecoration(DyeColor.GRAY, TERRACOTTA_GRADATION_BRICKS_GRAY);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_BLACK = createGradationTerracottaBricks(DyeColor.BLACK);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_BLACK = createGradationTerracottaBricksDecoration(DyeColor.BLACK, TERRACOTTA_GRADATION_BRICKS_BLACK);
        public static final BlockEntry<Block> TERRACOTTA_GRADATION_BRICKS_BROWN = createGradationTerracottaBricks(DyeColor.BROWN);
        public static final SignalStoneDecoration TERRACOTTA_DECORATION_GRADATION_BROWN = createGradationTerracottaBricksDecoration(DyeColor.BROWN, TERRACOTTA_GRADATION_BRICKS_BROWN);

        /**
         * Has no body. Its only effect comes from being called: that call is what starts this
         * class's static initialization, which builds every field above.
         */
        public static void register()
        {
        }

        /**
         * The set is named with Convert.colorLabel("terracotta", color). Its material is the lazy
         * supplier from getTerracotta(color), and every color receives the same third argument,
         * "terracotta". Each of the five shape builders (slab, verticalSlab, stairs, tile, wall)
         * is opened, has m_60913_(1.25F, 4.2F) applied to its properties, and is closed with
         * build() before the next is opened. The Japanese name is the color label from
         * Convert.getJPColorLabel followed by テラコッタ.
         */
        private static SignalStoneDecoration createTerracottaDecoration(DyeColor color)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("terracotta", color), getTerracotta(color), "terracotta")
                    .jpLang(Convert.getJPColorLabel(color) + "テラコッタ")
                    .slab().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .verticalSlab().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .stairs().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .tile().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .wall().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .register();
        }

        /**
         * Creates the colored terracotta bricks block through REGISTRATE.bricks, with the vanilla
         * colored terracotta supplier as its material and "terracotta_bricks" as the third
         * argument. It returns only the BlockEntry, and the caller passes that entry straight on
         * as the material of the matching decoration set.
         */
        private static BlockEntry<Block> createTerracottaBricks(DyeColor color)
        {
            return REGISTRATE.bricks(Convert.colorLabel("terracotta_bricks", color), getTerracotta(color), "terracotta_bricks")
                    .jpLang(Convert.getJPColorLabel(color) + "テラコッタレンガ")
                    .register();
        }

        /**
         * Uses the same five-shape setup and the same 1.25F and 4.2F pair as
         * createTerracottaDecoration. Two things differ: the label is built from
         * "terracotta_bricks", and the material is the bricks entry passed in rather than vanilla
         * terracotta. So for each color the bricks block and its decoration set take their label
         * from the same colorLabel call.
         */
        private static SignalStoneDecoration createTerracottaBricksDecoration(DyeColor color, NonNullSupplier<Block> material)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("terracotta_bricks", color), material, "terracotta_bricks")
                    .jpLang(Convert.getJPColorLabel(color) + "テラコッタレンガ")
                    .slab().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .verticalSlab().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .stairs().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .tile().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .wall().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .register();
        }

        /**
         * Registers a plain Block whose initial properties are copied from Blocks.f_50352_. It
         * gets a default blockstate, a simple item, a loot table from LootTableGenUtils.dropSelf,
         * a Japanese name with 濃淡 placed before テラコッタレンガ, and the BlockTags.f_144282_ tag. Only
         * the recipe is specific to gradation blocks: it combines white terracotta bricks with the
         * color's dye.
         */
        private static BlockEntry<Block> createGradationTerracottaBricks(DyeColor color)
        {
            return REGISTRATE.block(Convert.colorLabel("gradation_terracotta_bricks", color), Block::new)
                    .initialProperties(() -> Blocks.f_50352_)
                    .defaultBlockstate()
                    .simpleItem()
                    .loot((table, block) -> LootTableGenUtils.dropSelf(table, block))
                    .recipe((ctx, provider) -> {
                        // The white bricks are read inside the recipe lambda, so the entry is
                        // resolved when the recipe is generated, not while this class initializes.
                        // By that time every field of the class is assigned, so the recipe does
                        // not depend on where TERRACOTTA_BRICKS_WHITE sits among the declarations.
                        Block material = TERRACOTTA_BRICKS_WHITE.get();
                        // The pattern rows ###, #A#, ### place 8 white bricks around one dye and
                        // yield 8 blocks. For example, 8 white terracotta bricks plus one item in
                        // forge:dyes/ followed by RED's m_41065_ give 8 red gradation bricks.
                        // Because the dye slot takes an item tag built from the color, any item in
                        // that Forge tag fits it. The has_item entry is keyed to the same white
                        // material as the # slots. The string passed to m_126145_ is the same
                        // "terracotta_gradation" given to the matching decoration set.
                        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ctx.get(), 8)
                                .m_126127_('#', material)
                                .m_206416_('A', TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation("forge:dyes/" + color.m_41065_())))
                                .m_126130_("###")
                                .m_126130_("#A#")
                                .m_126130_("###")
                                .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(material))
                                .m_126145_("terracotta_gradation")
                                .m_176498_(provider)
                        ;
                    })
                    .jpLang(Convert.getJPColorLabel(color) + "濃淡テラコッタレンガ")
                    .tag(BlockTags.f_144282_)
                    .register();
        }

        /**
         * The third argument is "terracotta_gradation", which differs from the
         * "gradation_terracotta_bricks" prefix used for its label. Its shapes get the same 1.25F
         * and 4.2F properties as the other terracotta sets, so every colored terracotta family
         * shares one configuration.
         */
        private static SignalStoneDecoration createGradationTerracottaBricksDecoration(DyeColor color, NonNullSupplier<Block> material)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("gradation_terracotta_bricks", color), material, "terracotta_gradation")
                    .jpLang(Convert.getJPColorLabel(color) + "濃淡テラコッタレンガ")
                    .slab().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .verticalSlab().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .stairs().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .tile().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .wall().properties(props -> props.m_60913_(1.25F, 4.2F)).build()
                    .register();
        }

        /**
         * The one-argument ResourceLocation has no namespace, so it falls into the minecraft
         * namespace, with the color's m_41065_ followed by _terracotta as the path. Each call
         * returns a new lambda. Two get() calls unwrap what REGISTRATE.getBlock returns to reach
         * the Block.
         */
        private static NonNullSupplier<Block> getTerracotta(DyeColor color)
        {
            // Resolves the vanilla block lazily through the registry holder
            return () -> REGISTRATE.getBlock(new ResourceLocation(color.m_41065_() + "_terracotta")).get().get();
        }
    }

    public static class Concrete
    {
        /**
         * This handle has the same role as Terracotta's REGISTRATE but is bound to the concrete
         * item group, and like it, it must stay first among the static fields so the helpers below
         * never read it as null.
         */
        private static final ColorBricksRegistrate REGISTRATE = ColorBricksMod.registrate().useCreativeTab(ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);

        /**
         * Sixteen plain colored-concrete sets, one for every DyeColor. Unlike Terracotta, this
         * class has no uncolored default set ahead of them.
         */
        public static final SignalStoneDecoration DEFAULT_RED = createConcreteDecoration(DyeColor.RED);
        public static final SignalStoneDecoration DEFAULT_ORANGE = createConcreteDecoration(DyeColor.ORANGE);
        public static final SignalStoneDecoration DEFAULT_YELLOW = createConcreteDecoration(DyeColor.YELLOW);
        public static final SignalStoneDecoration DEFAULT_LIME = createConcreteDecoration(DyeColor.LIME);
        public static final SignalStoneDecoration DEFAULT_GREEN = createConcreteDecoration(DyeColor.GREEN);
        public static final SignalStoneDecoration DEFAULT_CYAN = createConcreteDecoration(DyeColor.CYAN);
        public static final SignalStoneDecoration DEFAULT_BLUE = createConcreteDecoration(DyeColor.BLUE);
        public static final SignalStoneDecoration DEFAULT_LIGHT_BLUE = createConcreteDecoration(DyeColor.LIGHT_BLUE);
        public static final SignalStoneDecoration DEFAULT_PURPLE = createConcreteDecoration(DyeColor.PURPLE);
        public static final SignalStoneDecoration DEFAULT_MAGENTA = createConcreteDecoration(DyeColor.MAGENTA);
        public static final SignalStoneDecoration DEFAULT_PINK = createConcreteDecoration(DyeColor.PINK);
        public static final SignalStoneDecoration DEFAULT_WHITE = createConcreteDecoration(DyeColor.WHITE);
        public static final SignalStoneDecoration DEFAULT_LIGHT_GRAY = createConcreteDecoration(DyeColor.LIGHT_GRAY);
        public static final SignalStoneDecoration DEFAULT_GRAY = createConcreteDecoration(DyeColor.GRAY);
        public static final SignalStoneDecoration DEFAULT_BLACK = createConcreteDecoration(DyeColor.BLACK);
        public static final SignalStoneDecoration DEFAULT_BROWN = createConcreteDecoration(DyeColor.BROWN);

        /**
         * Each bricks block comes before the decoration that reads it. The same forward-reference
         * rule as in Terracotta applies, so the two declarations of each pair cannot be swapped.
         */
        public static final BlockEntry<Block> CONCRETE_BRICKS_RED = createConcreteBricks(DyeColor.RED);
        public static final SignalStoneDecoration CONCRETE_DECORATION_RED = createConcreteBricksDecoration(DyeColor.RED, CONCRETE_BRICKS_RED);
        public static final BlockEntry<Block> CONCRETE_BRICKS_ORANGE = createConcreteBricks(DyeColor.ORANGE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_ORANGE = createConcreteBricksDecoration(DyeColor.ORANGE, CONCRETE_BRICKS_ORANGE);
        public static final BlockEntry<Block> CONCRETE_BRICKS_YELLOW = createConcreteBricks(DyeColor.YELLOW);
        public static final SignalStoneDecoration CONCRETE_DECORATION_YELLOW = createConcreteBricksDecoration(DyeColor.YELLOW, CONCRETE_BRICKS_YELLOW);
        public static final BlockEntry<Block> CONCRETE_BRICKS_LIME = createConcreteBricks(DyeColor.LIME);
        public static final SignalStoneDecoration CONCRETE_DECORATION_LIME = createConcreteBricksDecoration(DyeColor.LIME, CONCRETE_BRICKS_LIME);
        public static final BlockEntry<Block> CONCRETE_BRICKS_GREEN = createConcreteBricks(DyeColor.GREEN);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GREEN = createConcreteBricksDecoration(DyeColor.GREEN, CONCRETE_BRICKS_GREEN);
        public static final BlockEntry<Block> CONCRETE_BRICKS_CYAN = createConcreteBricks(DyeColor.CYAN);
        public static final SignalStoneDecoration CONCRETE_DECORATION_CYAN = createConcreteBricksDecoration(DyeColor.CYAN, CONCRETE_BRICKS_CYAN);
        public static final BlockEntry<Block> CONCRETE_BRICKS_BLUE = createConcreteBricks(DyeColor.BLUE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_BLUE = createConcreteBricksDecoration(DyeColor.BLUE, CONCRETE_BRICKS_BLUE);
        public static final BlockEntry<Block> CONCRETE_BRICKS_LIGHT_BLUE = createConcreteBricks(DyeColor.LIGHT_BLUE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_LIGHT_BLUE = createConcreteBricksDecoration(DyeColor.LIGHT_BLUE, CONCRETE_BRICKS_LIGHT_BLUE);
        public static final BlockEntry<Block> CONCRETE_BRICKS_PURPLE = createConcreteBricks(DyeColor.PURPLE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_PURPLE = createConcreteBricksDecoration(DyeColor.PURPLE, CONCRETE_BRICKS_PURPLE);
        public static final BlockEntry<Block> CONCRETE_BRICKS_MAGENTA = createConcreteBricks(DyeColor.MAGENTA);
        public static final SignalStoneDecoration CONCRETE_DECORATION_MAGENTA = createConcreteBricksDecoration(DyeColor.MAGENTA, CONCRETE_BRICKS_MAGENTA);
        public static final BlockEntry<Block> CONCRETE_BRICKS_PINK = createConcreteBricks(DyeColor.PINK);
        public static final SignalStoneDecoration CONCRETE_DECORATION_PINK = createConcreteBricksDecoration(DyeColor.PINK, CONCRETE_BRICKS_PINK);
        /**
         * CONCRETE_BRICKS_WHITE is the eight-block ring in every concrete gradation recipe. Each
         * recipe lambda reads it when the recipe is generated.
         */
        public static final BlockEntry<Block> CONCRETE_BRICKS_WHITE = createConcreteBricks(DyeColor.WHITE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_WHITE = createConcreteBricksDecoration(DyeColor.WHITE, CONCRETE_BRICKS_WHITE);
        public static final BlockEntry<Block> CONCRETE_BRICKS_LIGHT_GRAY = createConcreteBricks(DyeColor.LIGHT_GRAY);
        public static final SignalStoneDecoration CONCRETE_DECORATION_LIGHT_GRAY = createConcreteBricksDecoration(DyeColor.LIGHT_GRAY, CONCRETE_BRICKS_LIGHT_GRAY);
        public static final BlockEntry<Block> CONCRETE_BRICKS_GRAY = createConcreteBricks(DyeColor.GRAY);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRAY = createConcreteBricksDecoration(DyeColor.GRAY, CONCRETE_BRICKS_GRAY);
        public static final BlockEntry<Block> CONCRETE_BRICKS_BLACK = createConcreteBricks(DyeColor.BLACK);
        public static final SignalStoneDecoration CONCRETE_DECORATION_BLACK = createConcreteBricksDecoration(DyeColor.BLACK, CONCRETE_BRICKS_BLACK);
        public static final BlockEntry<Block> CONCRETE_BRICKS_BROWN = createConcreteBricks(DyeColor.BROWN);
        public static final SignalStoneDecoration CONCRETE_DECORATION_BROWN = createConcreteBricksDecoration(DyeColor.BROWN, CONCRETE_BRICKS_BROWN);

        /**
         * The same thirteen colors as the terracotta gradations. WHITE, LIGHT_GRAY and LIGHT_BLUE
         * get no gradation concrete block or set.
         */
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_RED = createGradationConcreteBricks(DyeColor.RED);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_RED = createGradationConcreteBricksDecoration(DyeColor.RED, CONCRETE_GRADATION_BRICKS_RED);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_ORANGE = createGradationConcreteBricks(DyeColor.ORANGE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_ORANGE = createGradationConcreteBricksDecoration(DyeColor.ORANGE, CONCRETE_GRADATION_BRICKS_ORANGE);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_YELLOW = createGradationConcreteBricks(DyeColor.YELLOW);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_YELLOW = createGradationConcreteBricksDecoration(DyeColor.YELLOW, CONCRETE_GRADATION_BRICKS_YELLOW);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_LIME = createGradationConcreteBricks(DyeColor.LIME);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_LIME = createGradationConcreteBricksDecoration(DyeColor.LIME, CONCRETE_GRADATION_BRICKS_LIME);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_GREEN = createGradationConcreteBricks(DyeColor.GREEN);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_GREEN = createGradationConcreteBricksDecoration(DyeColor.GREEN, CONCRETE_GRADATION_BRICKS_GREEN);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_CYAN = createGradationConcreteBricks(DyeColor.CYAN);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_CYAN = createGradationConcreteBricksDecoration(DyeColor.CYAN, CONCRETE_GRADATION_BRICKS_CYAN);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_BLUE = createGradationConcreteBricks(DyeColor.BLUE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_BLUE = createGradationConcreteBricksDecoration(DyeColor.BLUE, CONCRETE_GRADATION_BRICKS_BLUE);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_PURPLE = createGradationConcreteBricks(DyeColor.PURPLE);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_PURPLE = createGradationConcreteBricksDecoration(DyeColor.PURPLE, CONCRETE_GRADATION_BRICKS_PURPLE);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_MAGENTA = createGradationConcreteBricks(DyeColor.MAGENTA);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_MAGENTA = createGradationConcreteBricksDecoration(DyeColor.MAGENTA, CONCRETE_GRADATION_BRICKS_MAGENTA);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_PINK = createGradationConcreteBricks(DyeColor.PINK);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_PINK = createGradationConcreteBricksDecoration(DyeColor.PINK, CONCRETE_GRADATION_BRICKS_PINK);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_GRAY = createGradationConcreteBricks(DyeColor.GRAY);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_GRAY = createGradationConcreteBricksDecoration(DyeColor.GRAY, CONCRETE_GRADATION_BRICKS_GRAY);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_BLACK = createGradationConcreteBricks(DyeColor.BLACK);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_BLACK = createGradationConcreteBricksDecoration(DyeColor.BLACK, CONCRETE_GRADATION_BRICKS_BLACK);
        public static final BlockEntry<Block> CONCRETE_GRADATION_BRICKS_BROWN = createGradationConcreteBricks(DyeColor.BROWN);
        public static final SignalStoneDecoration CONCRETE_DECORATION_GRADATION_BROWN = createGradationConcreteBricksDecoration(DyeColor.BROWN, CONCRETE_GRADATION_BRICKS_BROWN);

        /**
         * Kept empty so that calling it only starts Concrete's static initialization, the second
         * of the four in DecorationInit.register().
         */
        public static void register()
        {
        }

        /**
         * Calls register() right after jpLang. Unlike the terracotta helpers, it makes no slab,
         * verticalSlab, stairs, tile or wall properties calls, so those shapes keep whatever
         * stoneSignalDecoration gives them. The material supplier comes from getConcrete and is
         * resolved only when called.
         */
        private static SignalStoneDecoration createConcreteDecoration(DyeColor color)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("concrete", color), getConcrete(color), "concrete")
                    .jpLang(Convert.getJPColorLabel(color) + "コンクリート")
                    .register();
        }

        /**
         * Builds colored concrete bricks from the vanilla concrete of the same color and returns
         * the entry, which the next field passes on as material. The Japanese name is the color
         * label followed by コンクリートレンガ.
         */
        private static BlockEntry<Block> createConcreteBricks(DyeColor color)
        {
            return REGISTRATE.bricks(Convert.colorLabel("concrete_bricks", color), getConcrete(color), "concrete_bricks")
                    .jpLang(Convert.getJPColorLabel(color) + "コンクリートレンガ")
                    .register();
        }

        /**
         * Builds a decoration over the bricks entry passed in. The label prefix "concrete_bricks"
         * is the same one createConcreteBricks uses for the block of the same color.
         */
        private static SignalStoneDecoration createConcreteBricksDecoration(DyeColor color, NonNullSupplier<Block> material)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("concrete_bricks", color), material, "concrete_bricks")
                    .jpLang(Convert.getJPColorLabel(color) + "コンクリートレンガ")
                    .register();
        }

        /**
         * Uses the same gradation pattern as Terracotta, with initial properties copied from
         * Blocks.f_50542_. It also uses the same loot, tag and default blockstate, and its
         * Japanese name has 濃淡 before コンクリートレンガ.
         */
        private static BlockEntry<Block> createGradationConcreteBricks(DyeColor color)
        {
            return REGISTRATE.block(Convert.colorLabel("gradation_concrete_bricks", color), Block::new)
                    .initialProperties(() -> Blocks.f_50542_)
                    .defaultBlockstate()
                    .simpleItem()
                    .loot((table, block) -> LootTableGenUtils.dropSelf(table, block))
                    .recipe((ctx, provider) -> {
                        // The white concrete bricks are read when the lambda runs rather than when
                        // the field is initialized, so the recipe works however the declarations
                        // are ordered.
                        Block material = CONCRETE_BRICKS_WHITE.get();
                        // Eight white concrete bricks around one item from forge:dyes/ plus the
                        // color's m_41065_ yield 8 gradation bricks, one output for each brick put
                        // in. The string "concrete_gradation" given to m_126145_ is the same one
                        // used as the decoration's third argument.
                        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ctx.get(), 8)
                                .m_126127_('#', material)
                                .m_206416_('A', TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation("forge:dyes/" + color.m_41065_())))
                                .m_126130_("###")
                                .m_126130_("#A#")
                                .m_126130_("###")
                                .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(material))
                                .m_126145_("concrete_gradation")
                                .m_176498_(provider)
                        ;
                    })
                    .jpLang(Convert.getJPColorLabel(color) + "濃淡コンクリートレンガ")
                    .tag(BlockTags.f_144282_)
                    .register();
        }

        /**
         * The label uses "gradation_concrete_bricks" and the third argument uses
         * "concrete_gradation". Like the other concrete sets, it registers without any per-shape
         * properties.
         */
        private static SignalStoneDecoration createGradationConcreteBricksDecoration(DyeColor color, NonNullSupplier<Block> material)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("gradation_concrete_bricks", color), material, "concrete_gradation")
                    .jpLang(Convert.getJPColorLabel(color) + "濃淡コンクリートレンガ")
                    .register();
        }

        /**
         * Same lookup as getTerracotta, with the path suffix _concrete. Since no namespace is
         * given, the block is looked up in the minecraft namespace, and only when the supplier's
         * get() is called.
         */
        private static NonNullSupplier<Block> getConcrete(DyeColor color)
        {
            return () -> REGISTRATE.getBlock(new ResourceLocation(color.m_41065_() + "_concrete")).get().get();
        }
    }

    public static class Bricks
    {
        /**
         * Handle for the Bricks class, bound to the colored-bricks item group. As in the other
         * classes, it must stay the first static field so that field initializers never find it
         * null.
         */
        private static final ColorBricksRegistrate REGISTRATE = ColorBricksMod.registrate().useCreativeTab(ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);

        /**
         * For each color, three fields in fixed order: a ColorBricks set, a flower pot built from
         * that set's Brick item supplier, and a decoration set built from its BrickBlock supplier.
         * The two later fields refer to BRICK_ by simple name while the class initializes, so the
         * ColorBricks field must be declared first; otherwise the reference is an illegal forward
         * reference.
         */
        public static final ColorBricks BRICK_RED = createBricks(DyeColor.RED);
        public static final FlowerPotAndPotted FLOWER_POT_RED = createFlowerPot(DyeColor.RED, BRICK_RED.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_RED = createDecorationBrick(DyeColor.RED, BRICK_RED.BrickBlock);
        public static final ColorBricks BRICK_ORANGE = createBricks(DyeColor.ORANGE);
        public static final FlowerPotAndPotted FLOWER_POT_ORANGE = createFlowerPot(DyeColor.ORANGE, BRICK_ORANGE.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_ORANGE = createDecorationBrick(DyeColor.ORANGE, BRICK_ORANGE.BrickBlock);
        public static final ColorBricks BRICK_YELLOW = createBricks(DyeColor.YELLOW);
        public static final FlowerPotAndPotted FLOWER_POT_YELLOW = createFlowerPot(DyeColor.YELLOW, BRICK_YELLOW.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_YELLOW = createDecorationBrick(DyeColor.YELLOW, BRICK_YELLOW.BrickBlock);
        public static final ColorBricks BRICK_LIME = createBricks(DyeColor.LIME);
        public static final FlowerPotAndPotted FLOWER_POT_LIME = createFlowerPot(DyeColor.LIME, BRICK_LIME.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_LIME = createDecorationBrick(DyeColor.LIME, BRICK_LIME.BrickBlock);
        public static final ColorBricks BRICK_GREEN = createBricks(DyeColor.GREEN);
        public static final FlowerPotAndPotted FLOWER_POT_GREEN = createFlowerPot(DyeColor.GREEN, BRICK_GREEN.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_GREEN = createDecorationBrick(DyeColor.GREEN, BRICK_GREEN.BrickBlock);
        public static final ColorBricks BRICK_CYAN = createBricks(DyeColor.CYAN);
        public static final FlowerPotAndPotted FLOWER_POT_CYAN = createFlowerPot(DyeColor.CYAN, BRICK_CYAN.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_CYAN = createDecorationBrick(DyeColor.CYAN, BRICK_CYAN.BrickBlock);
        public static final ColorBricks BRICK_BLUE = createBricks(DyeColor.BLUE);
        public static final FlowerPotAndPotted FLOWER_POT_BLUE = createFlowerPot(DyeColor.BLUE, BRICK_BLUE.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_BLUE = createDecorationBrick(DyeColor.BLUE, BRICK_BLUE.BrickBlock);
        public static final ColorBricks BRICK_LIGHT_BLUE = createBricks(DyeColor.LIGHT_BLUE);
        public static final FlowerPotAndPotted FLOWER_POT_LIGHT_BLUE = createFlowerPot(DyeColor.LIGHT_BLUE, BRICK_LIGHT_BLUE.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_LIGHT_BLUE = createDecorationBrick(DyeColor.LIGHT_BLUE, BRICK_LIGHT_BLUE.BrickBlock);
        public static final ColorBricks BRICK_PURPLE = createBricks(DyeColor.PURPLE);
        public static final FlowerPotAndPotted FLOWER_POT_PURPLE = createFlowerPot(DyeColor.PURPLE, BRICK_PURPLE.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_PURPLE = createDecorationBrick(DyeColor.PURPLE, BRICK_PURPLE.BrickBlock);
        public static final ColorBricks BRICK_MAGENTA = createBricks(DyeColor.MAGENTA);
        public static final FlowerPotAndPotted FLOWER_POT_MAGENTA = createFlowerPot(DyeColor.MAGENTA, BRICK_MAGENTA.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_MAGENTA = createDecorationBrick(DyeColor.MAGENTA, BRICK_MAGENTA.BrickBlock);
        public static final ColorBricks BRICK_PINK = createBricks(DyeColor.PINK);
        public static final FlowerPotAndPotted FLOWER_POT_PINK = createFlowerPot(DyeColor.PINK, BRICK_PINK.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_PINK = createDecorationBrick(DyeColor.PINK, BRICK_PINK.BrickBlock);
        /**
         * The white ColorBricks set supplies, through its BrickBlock, the surrounding material of
         * every gradation recipe in this class.
         */
        public static final ColorBricks BRICK_WHITE = createBricks(DyeColor.WHITE);
        public static final FlowerPotAndPotted FLOWER_POT_WHITE = createFlowerPot(DyeColor.WHITE, BRICK_WHITE.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_WHITE = createDecorationBrick(DyeColor.WHITE, BRICK_WHITE.BrickBlock);
        public static final ColorBricks BRICK_LIGHT_GRAY = createBricks(DyeColor.LIGHT_GRAY);
        public static final FlowerPotAndPotted FLOWER_POT_LIGHT_GRAY = createFlowerPot(DyeColor.LIGHT_GRAY, BRICK_LIGHT_GRAY.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_LIGHT_GRAY = createDecorationBrick(DyeColor.LIGHT_GRAY, BRICK_LIGHT_GRAY.BrickBlock);
        public static final ColorBricks BRICK_GRAY = createBricks(DyeColor.GRAY);
        public static final FlowerPotAndPotted FLOWER_POT_GRAY = createFlowerPot(DyeColor.GRAY, BRICK_GRAY.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_GRAY = createDecorationBrick(DyeColor.GRAY, BRICK_GRAY.BrickBlock);
        public static final ColorBricks BRICK_BLACK = createBricks(DyeColor.BLACK);
        public static final FlowerPotAndPotted FLOWER_POT_BLACK = createFlowerPot(DyeColor.BLACK, BRICK_BLACK.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_BLACK = createDecorationBrick(DyeColor.BLACK, BRICK_BLACK.BrickBlock);
        public static final ColorBricks BRICK_BROWN = createBricks(DyeColor.BROWN);
        public static final FlowerPotAndPotted FLOWER_POT_BROWN = createFlowerPot(DyeColor.BROWN, BRICK_BROWN.Brick);
        public static final SignalStoneDecoration DECORATION_BRICK_BROWN = createDecorationBrick(DyeColor.BROWN, BRICK_BROWN.BrickBlock);

        /**
         * Gradation bricks for the same thirteen colors as the other classes. WHITE, LIGHT_GRAY
         * and LIGHT_BLUE have none.
         */
        public static final BlockEntry<Block> GRADATION_BRICKS_RED = createGradationBricks(DyeColor.RED);
        public static final SignalStoneDecoration DECORATION_GRADATION_RED = createGradationBricksDecoration(DyeColor.RED, GRADATION_BRICKS_RED);
        public static final BlockEntry<Block> GRADATION_BRICKS_ORANGE = createGradationBricks(DyeColor.ORANGE);
        public static final SignalStoneDecoration DECORATION_GRADATION_ORANGE = createGradationBricksDecoration(DyeColor.ORANGE, GRADATION_BRICKS_ORANGE);
        public static final BlockEntry<Block> GRADATION_BRICKS_YELLOW = createGradationBricks(DyeColor.YELLOW);
        public static final SignalStoneDecoration DECORATION_GRADATION_YELLOW = createGradationBricksDecoration(DyeColor.YELLOW, GRADATION_BRICKS_YELLOW);
        public static final BlockEntry<Block> GRADATION_BRICKS_LIME = createGradationBricks(DyeColor.LIME);
        public static final SignalStoneDecoration DECORATION_GRADATION_LIME = createGradationBricksDecoration(DyeColor.LIME, GRADATION_BRICKS_LIME);
        public static final BlockEntry<Block> GRADATION_BRICKS_GREEN = createGradationBricks(DyeColor.GREEN);
        public static final SignalStoneDecoration DECORATION_GRADATION_GREEN = createGradationBricksDecoration(DyeColor.GREEN, GRADATION_BRICKS_GREEN);
        public static final BlockEntry<Block> GRADATION_BRICKS_CYAN = createGradationBricks(DyeColor.CYAN);
        public static final SignalStoneDecoration DECORATION_GRADATION_CYAN = createGradationBricksDecoration(DyeColor.CYAN, GRADATION_BRICKS_CYAN);
        public static final BlockEntry<Block> GRADATION_BRICKS_BLUE = createGradationBricks(DyeColor.BLUE);
        public static final SignalStoneDecoration DECORATION_GRADATION_BLUE = createGradationBricksDecoration(DyeColor.BLUE, GRADATION_BRICKS_BLUE);
        public static final BlockEntry<Block> GRADATION_BRICKS_PURPLE = createGradationBricks(DyeColor.PURPLE);
        public static final SignalStoneDecoration DECORATION_GRADATION_PURPLE = createGradationBricksDecoration(DyeColor.PURPLE, GRADATION_BRICKS_PURPLE);
        public static final BlockEntry<Block> GRADATION_BRICKS_MAGENTA = createGradationBricks(DyeColor.MAGENTA);
        public static final SignalStoneDecoration DECORATION_GRADATION_MAGENTA = createGradationBricksDecoration(DyeColor.MAGENTA, GRADATION_BRICKS_MAGENTA);
        public static final BlockEntry<Block> GRADATION_BRICKS_PINK = createGradationBricks(DyeColor.PINK);
        public static final SignalStoneDecoration DECORATION_GRADATION_PINK = createGradationBricksDecoration(DyeColor.PINK, GRADATION_BRICKS_PINK);
        public static final BlockEntry<Block> GRADATION_BRICKS_GRAY = createGradationBricks(DyeColor.GRAY);
        public static final SignalStoneDecoration DECORATION_GRADATION_GRAY = createGradationBricksDecoration(DyeColor.GRAY, GRADATION_BRICKS_GRAY);
        public static final BlockEntry<Block> GRADATION_BRICKS_BLACK = createGradationBricks(DyeColor.BLACK);
        public static final SignalStoneDecoration DECORATION_GRADATION_BLACK = createGradationBricksDecoration(DyeColor.BLACK, GRADATION_BRICKS_BLACK);
        public static final BlockEntry<Block> GRADATION_BRICKS_BROWN = createGradationBricks(DyeColor.BROWN);
        public static final SignalStoneDecoration DECORATION_GRADATION_BROWN = createGradationBricksDecoration(DyeColor.BROWN, GRADATION_BRICKS_BROWN);

        /**
         * Empty. Invoking it starts Bricks' static initialization, which creates every ColorBricks
         * set, flower pot and decoration above.
         */
        public static void register()
        {
        }

        /**
         * REGISTRATE.bricks here takes only the DyeColor and no label or material, and jpLang
         * receives the bare color label with no suffix. The ColorBricks it returns exposes the
         * Brick and BrickBlock suppliers that the following two fields read.
         */
        private static ColorBricks createBricks(DyeColor dyeColor)
        {
            return REGISTRATE.bricks(dyeColor)
                    .jpLang(Convert.getJPColorLabel(dyeColor))
                    .register();
        }

        /**
         * Every color passes the same base name "brick_flower_pot" and the same
         * "color_brick_flower" string, so only the DyeColor argument tells the pots apart. The
         * material is an Item supplier, the brick item of the color's ColorBricks set, not a
         * block.
         */
        private static FlowerPotAndPotted createFlowerPot(DyeColor dyeColor, NonNullSupplier<Item> material)
        {
            return REGISTRATE.flowerPotAndPotted("brick_flower_pot", dyeColor, material, "color_brick_flower")
                    .jpLang(Convert.getJPColorLabel(dyeColor))
                    .register();
        }

        /**
         * The third argument is "color_bricks" for every color. The material is the BrickBlock
         * supplier of the color's ColorBricks set, so the decoration is built from the colored
         * bricks block, not from the brick item.
         */
        private static SignalStoneDecoration createDecorationBrick(DyeColor dyeColor, NonNullSupplier<Block> material)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("bricks", dyeColor), material, "color_bricks")
                    .jpLang(Convert.getJPColorLabel(dyeColor) + "レンガ")
                    .register();
        }

        /**
         * Same gradation pattern as the other classes, with properties copied from Blocks.f_50076_
         * and a Japanese name of 濃淡 plus レンガ.
         */
        private static BlockEntry<Block> createGradationBricks(DyeColor color)
        {
            return REGISTRATE.block(Convert.colorLabel("gradation_bricks", color), Block::new)
                    .initialProperties(() -> Blocks.f_50076_)
                    .defaultBlockstate()
                    .simpleItem()
                    .loot((table, block) -> LootTableGenUtils.dropSelf(table, block))
                    .recipe((ctx, provider) -> {
                        // The white material is reached through the BrickBlock field of the white
                        // ColorBricks set, not through a BlockEntry field. It is still read only
                        // when the recipe lambda runs.
                        Block material = BRICK_WHITE.BrickBlock.get();
                        // The same 3×3 ring: 8 white bricks and one dye-tag item in the center
                        // give 8 gradation bricks. The recipe is given "bricks_gradation" through
                        // m_126145_, the same string createGradationBricksDecoration passes as its
                        // third argument.
                        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, ctx.get(), 8)
                                .m_126127_('#', material)
                                .m_206416_('A', TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation("forge:dyes/" + color.m_41065_())))
                                .m_126130_("###")
                                .m_126130_("#A#")
                                .m_126130_("###")
                                .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(material))
                                .m_126145_("bricks_gradation")
                                .m_176498_(provider)
                        ;
                    })
                    .jpLang(Convert.getJPColorLabel(color) +  "濃淡レンガ")
                    .tag(BlockTags.f_144282_)
                    .register();
        }

        /**
         * Wraps the gradation block passed in. Its label prefix "gradation_bricks" is the one
         * createGradationBricks uses for the block of the same color.
         */
        private static SignalStoneDecoration createGradationBricksDecoration(DyeColor color, NonNullSupplier<Block> material)
        {
            return REGISTRATE.stoneSignalDecoration(Convert.colorLabel("gradation_bricks", color), material, "bricks_gradation")
                    .jpLang(Convert.getJPColorLabel(color) +  "濃淡レンガ")
                    .register();
        }
    }

    public static class Glass
    {
        /**
         * Handle bound to the glass item group. Every Glass field below is built through it, so it
         * must be initialized before any of them.
         */
        private static final ColorBricksRegistrate REGISTRATE = ColorBricksMod.registrate().useCreativeTab(ItemGroupInit.COLOR_GLASS_ITEM_GROUP);

        /**
         * A plain Item, not a block. Its two recipes convert back and forth with Items.f_41904_:
         * one of that item becomes 4 glass_brick, and 4 glass_brick become 1 of it again, so
         * nothing is gained or lost over a round trip. It sets both an English name with lang and
         * a Japanese one with jpLang.
         */
        public static final ItemEntry<Item> DEFAULT_BRICK = REGISTRATE.item("glass_brick", Item::new)
                .recipe((ctx, provider) -> {
                    // Shapeless recipe that uses m_126211_ to require 4 of this item and produces
                    // 1 Items.f_41904_. It is saved under the explicit id glass_brick_to_glass,
                    // which keeps it separate from the second recipe saved under ctx.getName().
                    // Its has_item entry is keyed to the brick item, the recipe's input.
                    ShapelessRecipeBuilder.m_246517_(RecipeCategory.DECORATIONS, Items.f_41904_, 1).m_126211_(ctx.get(), 4).m_126132_("has_item", RegistrateRecipeProvider.m_125977_(ctx.get())).m_176500_(provider, "glass_brick_to_glass");
                    // A SingleItemRecipeBuilder recipe with Items.f_41904_ as its ingredient and a
                    // count of 4, so one input gives four glass_brick. Its has_item entry is keyed
                    // to that input item.
                    SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(Items.f_41904_), RecipeCategory.DECORATIONS, ctx.get(), 4).m_126132_("has_item", RegistrateRecipeProvider.m_125977_(Items.f_41904_)).m_176500_(provider, ctx.getName());
                })
                .lang("Glass Brick")
                .jpLang("ガラスのレンガ")
                .register();

        /**
         * A GlassBlock created through GlassBlock::new, with initial properties copied from
         * Blocks.f_50058_. Unlike the brick-style blocks, it defines its own blockstate callback,
         * and its loot goes through the table's m_245644_ rather than LootTableGenUtils.dropSelf.
         */
        public static final BlockEntry<GlassBlock> DEFAULT_BRICKS = REGISTRATE.block("glass_bricks", GlassBlock::new)
                .initialProperties(() -> Blocks.f_50058_)
                .loot((table, block) -> table.m_245644_(block))
                .recipe((ctx, provider) -> {
                    // Shapeless: 4 Items.f_41904_ give 4 glass_bricks, one block for each input.
                    // It is saved without an explicit id, while the next recipe passes
                    // ctx.getName() plus _stonecutting, so the two recipes of this entry are saved
                    // under different names.
                    ShapelessRecipeBuilder.m_246517_(RecipeCategory.DECORATIONS, ctx.get(), 4).m_126211_(Items.f_41904_, 4).m_126132_("has_item", RegistrateRecipeProvider.m_125977_(Items.f_41904_)).m_176498_(provider);
                    // One Items.f_41904_ gives 1 glass_bricks through SingleItemRecipeBuilder.
                    // Both recipes of this block key has_item to the same input item.
                    SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(Items.f_41904_), RecipeCategory.DECORATIONS, ctx.get(), 1).m_126132_("has_item", RegistrateRecipeProvider.m_125977_(Items.f_41904_)).m_176500_(provider, ctx.getName() + "_stonecutting");
                })
                .blockstate((ctx, prov) -> {
                    // Builds a model named after the entry, with block/cube_all as parent, the
                    // cutout render type, and the block/glass_bricks texture bound to all. It adds
                    // a single element spanning 0 to 16 on every axis, and each face maps #all
                    // with explicit uvs. UP, SOUTH and EAST use 0,0 to 16,16, showing the texture
                    // as drawn. DOWN uses 0,16 to 16,0, which swaps v and flips the texture
                    // vertically. NORTH and WEST use 16,0 to 0,16, which swaps u and mirrors it
                    // horizontally. Changing any of these pairs changes which way the texture
                    // faces on that side.
                    ModelFile model = prov.models()
                            .withExistingParent(ctx.getName(), "block/cube_all")
                            .renderType("cutout")
                            .texture("all", "block/glass_bricks")
                            .element()
                                .from(0, 0, 0)
                                .to(16, 16, 16)
                                    .face(Direction.UP)
                                        .uvs(0, 0, 16, 16)
                                        .texture("#all")
                                        .end()
                                    .face(Direction.DOWN)
                                        .uvs(0, 16, 16, 0)
                                        .texture("#all")
                                        .end()
                                    .face(Direction.NORTH)
                                        .uvs(16, 0, 0, 16)
                                        .texture("#all")
                                        .end()
                                    .face(Direction.SOUTH)
                                        .uvs(0, 0, 16, 16)
                                        .texture("#all")
                                        .end()
                                    .face(Direction.WEST)
                                        .uvs(16, 0, 0, 16)
                                        .texture("#all")
                                        .end()
                                    .face(Direction.EAST)
                                        .uvs(0, 0, 16, 16)
                                        .texture("#all")
                                        .end()
                                    .end();
                    // Points the block's blockstate at the model built above, so every state of
                    // this GlassBlock renders the same cube.
                    prov.simpleBlock(ctx.get(), model);
                    // The item model reuses the same ModelFile, so the held item shows the same
                    // cube and the same face orientations as the placed block.
                    prov.simpleBlockItem(ctx.get(), model);
                })
                .simpleItem()
                .jpLang("ガラスのレンガブロック")
                .register();

        /**
         * Transparent decoration over plain glass. Its material is Blocks.f_50058_, the same block
         * whose properties DEFAULT_BRICKS copies, and its third argument is "glass_brick_flower",
         * the same string every other transparent set in this class passes.
         */
        public static final TransparentDecoration DECORATION_DEFAULT = REGISTRATE.transparentDecoration("glass", () -> Blocks.f_50058_, "glass_brick_flower").jpLang("ガラス").register();
        /**
         * DEFAULT_BRICKS::get is a bound method reference, so Java reads DEFAULT_BRICKS when this
         * declaration runs and would throw a NullPointerException if the field were still null.
         * That is why DEFAULT_BRICKS is declared above this field. The block itself is fetched
         * only when the supplier is called.
         */
        public static final TransparentDecoration DECORATION_DEFAULT_BRICKS = REGISTRATE.transparentDecoration("glass_bricks", DEFAULT_BRICKS::get, "glass_brick_flower").jpLang("ガラスレンガ").register();

        /**
         * Sixteen ColorGlass sets. Each receives a DyeColor and an int that createGlass hands
         * unchanged to REGISTRATE.glass. These fields must come before the stained-glass-bricks
         * decorations further down, which read their BrickBlock while the class initializes.
         */
        public static final ColorGlass RED_STAINED_GLASS_BRICK = createGlass(DyeColor.RED, 6684674);
        public static final ColorGlass BLUE_STAINED_GLASS_BRICK = createGlass(DyeColor.BLUE, 77486);
        public static final ColorGlass LIGHT_BLUE_STAINED_GLASS_BRICK = createGlass(DyeColor.LIGHT_BLUE, 2395334);
        public static final ColorGlass CYAN_STAINED_GLASS_BRICK = createGlass(DyeColor.CYAN, 2712695);
        public static final ColorGlass PURPLE_STAINED_GLASS_BRICK = createGlass(DyeColor.PURPLE, 5963945);
        public static final ColorGlass MAGENTA_STAINED_GLASS_BRICK = createGlass(DyeColor.MAGENTA, 10233786);
        public static final ColorGlass PINK_STAINED_GLASS_BRICK = createGlass(DyeColor.PINK, 13719949);
        public static final ColorGlass ORANGE_STAINED_GLASS_BRICK = createGlass(DyeColor.ORANGE, 13264926);
        public static final ColorGlass YELLOW_STAINED_GLASS_BRICK = createGlass(DyeColor.YELLOW, 16771072);
        public static final ColorGlass LIME_STAINED_GLASS_BRICK = createGlass(DyeColor.LIME, 4951325);
        public static final ColorGlass GREEN_STAINED_GLASS_BRICK = createGlass(DyeColor.GREEN, 3107328);
        public static final ColorGlass BROWN_STAINED_GLASS_BRICK = createGlass(DyeColor.BROWN, 4074782);
        public static final ColorGlass LIGHT_GRAY_STAINED_GLASS_BRICK = createGlass(DyeColor.LIGHT_GRAY, 7105644);
        public static final ColorGlass GRAY_STAINED_GLASS_BRICK = createGlass(DyeColor.GRAY, 4473924);
        public static final ColorGlass BLACK_STAINED_GLASS_BRICK = createGlass(DyeColor.BLACK, 0);
        public static final ColorGlass WHITE_STAINED_GLASS_BRICK = createGlass(DyeColor.WHITE, 0xffffff);

        /**
         * One transparent set for each vanilla stained glass color. Each looks up its material by
         * name through getStainedGlass and resolves it only when the supplier is called.
         */
        public static final TransparentDecoration DECORATION_RED_STAINED_GLASS = createStainedGlassDecoration(DyeColor.RED);
        public static final TransparentDecoration DECORATION_BLUE_STAINED_GLASS = createStainedGlassDecoration(DyeColor.BLUE);
        public static final TransparentDecoration DECORATION_LIGHT_BLUE_STAINED_GLASS = createStainedGlassDecoration(DyeColor.LIGHT_BLUE);
        public static final TransparentDecoration DECORATION_CYAN_STAINED_GLASS = createStainedGlassDecoration(DyeColor.CYAN);
        public static final TransparentDecoration DECORATION_PURPLE_STAINED_GLASS = createStainedGlassDecoration(DyeColor.PURPLE);
        public static final TransparentDecoration DECORATION_MAGENTA_STAINED_GLASS = createStainedGlassDecoration(DyeColor.MAGENTA);
        public static final TransparentDecoration DECORATION_PINK_STAINED_GLASS = createStainedGlassDecoration(DyeColor.PINK);
        public static final TransparentDecoration DECORATION_ORANGE_STAINED_GLASS = createStainedGlassDecoration(DyeColor.ORANGE);
        public static final TransparentDecoration DECORATION_YELLOW_STAINED_GLASS = createStainedGlassDecoration(DyeColor.YELLOW);
        public static final TransparentDecoration DECORATION_LIME_STAINED_GLASS = createStainedGlassDecoration(DyeColor.LIME);
        public static final TransparentDecoration DECORATION_GREEN_STAINED_GLASS = createStainedGlassDecoration(DyeColor.GREEN);
        public static final TransparentDecoration DECORATION_BROWN_STAINED_GLASS = createStainedGlassDecoration(DyeColor.BROWN);
        public static final TransparentDecoration DECORATION_LIGHT_GRAY_STAINED_GLASS = createStainedGlassDecoration(DyeColor.LIGHT_GRAY);
        public static final TransparentDecoration DECORATION_GRAY_STAINED_GLASS = createStainedGlassDecoration(DyeColor.GRAY);
        public static final TransparentDecoration DECORATION_BLACK_STAINED_GLASS = createStainedGlassDecoration(DyeColor.BLACK);
        public static final TransparentDecoration DECORATION_WHITE_STAINED_GLASS = createStainedGlassDecoration(DyeColor.WHITE);

        /**
         * Each field reads BrickBlock from the ColorGlass field of the same color declared above,
         * and passes it as a NonNullSupplier<GlassBlock>. Because the helper's parameter type is
         * GlassBlock rather than Block, a supplier of a plain Block would not be accepted here.
         */
        public static final TransparentDecoration DECORATION_RED_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.RED, RED_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_BLUE_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.BLUE, BLUE_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_LIGHT_BLUE_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.LIGHT_BLUE, LIGHT_BLUE_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_CYAN_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.CYAN, CYAN_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_PURPLE_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.PURPLE, PURPLE_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_MAGENTA_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.MAGENTA, MAGENTA_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_PINK_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.PINK, PINK_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_ORANGE_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.ORANGE, ORANGE_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_YELLOW_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.YELLOW, YELLOW_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_LIME_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.LIME, LIME_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_GREEN_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.GREEN, GREEN_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_BROWN_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.BROWN, BROWN_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_LIGHT_GRAY_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.LIGHT_GRAY, LIGHT_GRAY_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_GRAY_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.GRAY, GRAY_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_BLACK_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.BLACK, BLACK_STAINED_GLASS_BRICK.BrickBlock);
        public static final TransparentDecoration DECORATION_WHITE_STAINED_GLASS_BRICKS = createStainedGlassBricksDecoration(DyeColor.WHITE, WHITE_STAINED_GLASS_BRICK.BrickBlock);

        /**
         * Empty. Calling it starts Glass's static initialization, the last of the four in
         * DecorationInit.register().
         */
        public static void register()
        {
        }

        /**
         * Forwards both the DyeColor and the int to REGISTRATE.glass unchanged. The Japanese name
         * is the bare color label, while the stained-glass decorations below add their own
         * suffixes.
         */
        private static ColorGlass createGlass(DyeColor dyeColor, int color)
        {
            return REGISTRATE.glass(dyeColor, color)
                    .jpLang(Convert.getJPColorLabel(dyeColor))
                    .register();
        }

        private static FlowerPotAndPotted createFlowerPot(DyeColor dyeColor, NonNullSupplier<Item> material, int color)
        {
            return REGISTRATE.flowerGlassPotAndPotted("stained_glass_flower_pot", dyeColor, material, "color_glass_flower")
                    .color(color)
                    .jpLang(Convert.getJPColorLabel(dyeColor) + "の色付きガラス")
                    .register();
        }

        /**
         * The label is built from "stained_glass", and the material is the vanilla stained glass
         * of the same color, resolved only when the supplier is called. Its Japanese name adds
         * の色付きガラス after the color label.
         */
        private static TransparentDecoration createStainedGlassDecoration(DyeColor color)
        {
            return REGISTRATE.transparentDecoration(Convert.colorLabel("stained_glass", color), getStainedGlass(color), "glass_brick_flower")
                    .jpLang(Convert.getJPColorLabel(color) + "の色付きガラス")
                    .register();
        }

        /**
         * The material is typed NonNullSupplier<GlassBlock>, so only glass-block suppliers such as
         * a ColorGlass BrickBlock fit. The label comes from "stained_glass_bricks" and the
         * Japanese name ends in の色付きガラスレンガ.
         */
        private static TransparentDecoration createStainedGlassBricksDecoration(DyeColor color, NonNullSupplier<GlassBlock> material)
        {
            return REGISTRATE.transparentDecoration(Convert.colorLabel("stained_glass_bricks", color), material, "glass_brick_flower")
                    .jpLang(Convert.getJPColorLabel(color) + "の色付きガラスレンガ")
                    .register();
        }

        /**
         * Same lookup as getTerracotta and getConcrete, but with the path suffix _stained_glass in
         * the minecraft namespace. The lookup happens only when get() is called.
         */
        private static NonNullSupplier<Block> getStainedGlass(DyeColor color)
        {
            return () -> REGISTRATE.getBlock(new ResourceLocation(color.m_41065_() + "_stained_glass")).get().get();
        }
    }
}
