/*
 * Builds one dyed set of four entries: a clay ball item, a brick item, a clay block and a bricks
 * block. It turns their registered entries into a ColorBricks through the supplied factory. The
 * constructor only prepares the four sub-builders, named through Convert.colorLabel, and gives
 * them the parts that need no other entry. register() adds the recipes and loot that refer to
 * sibling entries. It then registers in dependency order: clay ball, brick, clay block, bricks
 * block. lang and jpLang forward a display name to all four sub-builders, each with its own
 * suffix.
 */
package jp.talnevex.colorbricks16.data.build;

import jp.talnevex.artansprojectcoremod.Convert;
import jp.talnevex.artansprojectcoremod.common.builder.BaseBuilder;
import jp.talnevex.artansprojectcoremod.inject.NonNullQuaterFunction;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModItemBuilder;
import jp.talnevex.artansprojectcoremod.utils.LootTableGenUtils;
import jp.talnevex.artansprojectcoremod.utils.RecipeGenUtils;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.colorbricks16.data.common.ColorBricks;
import jp.talnevex.repack.registrate.providers.RegistrateRecipeProvider;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.entry.ItemEntry;
import jp.talnevex.repack.registrate.util.nullness.NonnullType;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ColorBricksBuilder<P> extends BaseBuilder<ColorBricks, P, ColorBricksBuilder<P>> {
    private final ColorBricksRegistrate owner;
    /**
     * Called at the end of register() to wrap the four registered entries into the ColorBricks
     * result.
     */
    private final IColorBricksFactory factory;
    private final DyeColor dyeColor;
    /**
     * The four sub-builders below are created in the constructor with this builder as parent and
     * are registered only in register().
     */
    private final ModItemBuilder<Item, ColorBricksBuilder<P>> ClayBall;
    private final ModItemBuilder<Item, ColorBricksBuilder<P>> Brick;
    private final ModBlockBuilder<Block, ColorBricksBuilder<P>> Clay;
    private final ModBlockBuilder<Block, ColorBricksBuilder<P>> BrickBlock;

    public ColorBricksBuilder(ColorBricksRegistrate owner,
                              @NonnullType P parent,
                              DyeColor dyeColor,
                              IColorBricksFactory factory) {
        super(parent);
        this.owner = owner;
        this.factory = factory;
        this.dyeColor = dyeColor;

        // Shaped recipe: eight clay balls surround one dye from the colour's forge:dyes tag in a
        // 3x3 pattern and yield 8 coloured balls. It is unlocked by having a clay ball and is
        // grouped as color_cray_ball.
        ClayBall = owner.item(this, Convert.colorLabel("clay_ball", dyeColor), Item::new)
                .recipe((context, consumer) -> {
                    ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, context.get(), 8)
                            .m_126127_('#', Items.f_42461_) // Clay ball
                            .m_206416_('A', TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation("forge:dyes/" + dyeColor.m_41065_())))
                            .m_126130_("###")
                            .m_126130_("#A#")
                            .m_126130_("###")
                            .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(Items.f_42461_))
                            .m_126145_("color_cray_ball")
                            .m_176498_(consumer);
                });

        // The brick's smelting recipe is added in register(), once the clay-ball entry it smelts
        // from exists.
        Brick = owner.item(this, Convert.colorLabel("brick", dyeColor), Item::new);

        // Starts from the vanilla clay block's properties and then adjusts them. Its loot and
        // recipes wait for register() because they need the clay-ball entry.
        Clay = owner.block(this, Convert.colorLabel("clay", dyeColor), Block::new)
                .initialProperties(() -> Blocks.f_50129_) // Clay
                .properties(properties -> properties.m_60918_(SoundType.f_56739_).m_60978_(0.6f))
                .defaultBlockstate()
                .simpleItem()
                .tag(BlockTags.f_144283_);

        // Copies the vanilla bricks block's properties and drops itself. Its crafting recipe waits
        // for the brick entry in register().
        BrickBlock = owner.block(this, Convert.colorLabel("bricks", dyeColor), Block::new)
                .initialProperties(() -> Blocks.f_50076_) // Bricks
                .defaultBlockstate()
                .loot(LootTableGenUtils::dropSelf)
                .simpleItem()
                .tag(BlockTags.f_144282_);
    }

    /**
     * Static entry used by ColorBricksRegistrate.bricks(DyeColor), which passes the registrate as
     * both owner and parent.
     */
    public static <P> ColorBricksBuilder create(ColorBricksRegistrate owner,
                                                @NonnullType P parent,
                                                DyeColor dyeColor,
                                                IColorBricksFactory factory) {
        return new ColorBricksBuilder(owner, parent, dyeColor, factory);
    }

    @Override
    @NonnullType
    public ColorBricks register() {
        // Registered first because the brick recipe, the clay loot and the clay recipe below all
        // refer to this entry.
        ItemEntry<Item> clayBall = ClayBall.register();

        // Smelting recipe that turns this colour's clay ball into this brick.
        ItemEntry<Item> brick = Brick
                .recipe((context, consumer) -> RecipeGenUtils.Cooking
                        .smelting(RecipeCategory.MISC,
                                clayBall,
                                context)
                        .m_176498_(consumer))
                .register();

        // Loot is built by addCreateSingleItemTableWithSilkTouch with this colour's clay ball and
        // a count of 4.
        BlockEntry<Block> clayBlock = Clay
                .loot((lt, block) -> LootTableGenUtils.addCreateSingleItemTableWithSilkTouch(lt, block, clayBall.get(), 4))
                .recipe((context, consumer) -> {
                    // Saved under the explicit id colorLabel("clay", dyeColor), so that the
                    // terracotta recipe below can use the same label with a _to_terracotta suffix
                    // without colliding.
                    RecipeGenUtils.craft22(RecipeCategory.BUILDING_BLOCKS, clayBall, context)
                            .m_126145_("color_cray_block")
                            .m_176500_(consumer, Convert.colorLabel("clay", dyeColor));

                    // This line sits inside the recipe callback, so the terracotta lookup, an id
                    // built from the colour plus _terracotta, runs when recipes are generated
                    // rather than when register() runs.
                    Block terracotta = owner.getBlock(new ResourceLocation(dyeColor.m_41065_() + "_terracotta")).get().get();
                    RecipeGenUtils.Cooking.smelting(RecipeCategory.BUILDING_BLOCKS, () -> context.get().m_5456_(), terracotta::m_5456_)
                            .m_176500_(consumer, Convert.colorLabel("clay", dyeColor) + "_to_terracotta");
                })
                .register();

        // Registered last because its recipe needs the brick entry.
        BlockEntry<Block> brickBlock = BrickBlock
                .recipe((context, consumer) ->
                        RecipeGenUtils.craft22(RecipeCategory.BUILDING_BLOCKS, brick, context)
                                .m_126145_("color_bricks_item")
                                .m_176498_(consumer))
                .register();

        // Arguments follow IColorBricksFactory's order: clay ball, clay block, brick, bricks
        // block. Item and block entries alternate, so swapping the two items or the two blocks
        // would still compile.
        return factory.apply(clayBall, clayBlock, brick, brickBlock);
    }

    @Override
    public ColorBricksBuilder<P> lang(String name) {
        ClayBall.lang(name + " Clay Ball");
        Brick.lang(name + " Brick");
        Clay.lang(name + " Clay");
        BrickBlock.lang(name + " Bricks");
        return this;
    }

    @Override
    public ColorBricksBuilder<P> jpLang(String name) {
        ClayBall.jpLang(name + "の粘土玉");
        Brick.jpLang(name + "のレンガ");
        Clay.jpLang(name + "の粘土");
        BrickBlock.jpLang(name + "のレンガ");
        return this;
    }

    /**
     * Maps the four registered entries, in the order clay ball, clay block, brick, bricks block,
     * to the ColorBricks result.
     */
    public static interface IColorBricksFactory extends NonNullQuaterFunction<ItemEntry<Item>, BlockEntry<Block>, ItemEntry<Item>, BlockEntry<Block>, ColorBricks> {
    }
}
