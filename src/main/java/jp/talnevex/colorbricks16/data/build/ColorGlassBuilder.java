/*
 * Generates one dye color's stained glass brick item and stained glass bricks block for the
 * registrate data pipeline. The constructor sets up both child builders with their models, loot
 * and base properties. Callers may then adjust the item through item() and the names through lang
 * and jpLang, and finally call register(). register() attaches the recipes and the block's
 * blockstate, registers both entries and hands them to the factory, which builds the returned
 * ColorGlass. Every recipe and texture path is keyed off the single DyeColor held here, and
 * getStainedGlassItem maps it to the recipe ingredient.
 */
package jp.talnevex.colorbricks16.data.build;

import jp.talnevex.artansprojectcoremod.Convert;
import jp.talnevex.artansprojectcoremod.common.builder.BaseBuilder;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModBlockBuilder;
import jp.talnevex.artansprojectcoremod.plugin.registrate.builder.ModItemBuilder;
import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.colorbricks16.data.common.ColorGlass;
import jp.talnevex.repack.registrate.providers.RegistrateRecipeProvider;
import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.entry.ItemEntry;
import jp.talnevex.repack.registrate.util.nullness.NonNullBiFunction;
import jp.talnevex.repack.registrate.util.nullness.NonnullType;

import net.minecraft.core.Direction;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraftforge.client.model.generators.ModelFile;

public class ColorGlassBuilder<P> extends BaseBuilder<ColorGlass, P, ColorGlassBuilder<P>> {
    private final ColorBricksRegistrate owner;
    /**
     * Combines the registered item and block entries into the ColorGlass that register() returns.
     */
    private final IColorGlassFactory factory;

    /**
     * Chooses both the item used in every recipe, through getStainedGlassItem, and the per-color
     * texture names in the block model.
     */
    private final DyeColor dyeColor;

    private final ModItemBuilder<Item, ColorGlassBuilder<P>> Brick;
    private final ModBlockBuilder<GlassBlock, ColorGlassBuilder<P>> BrickBlock;


    /**
     * Both child builders are created here with this builder as their parent and names from
     * Convert.colorLabel with the dye color. Recipes and the blockstate are only added later, in
     * register().
     */
    public ColorGlassBuilder(ColorBricksRegistrate owner, @NonnullType P parent, DyeColor dyeColor, IColorGlassFactory factory, int color) {
        super(parent);
        this.owner = owner;
        this.factory = factory;
        this.dyeColor = dyeColor;


        // The item builder receives the color value, and every color's item model points at the
        // same item/stained_glass_brick texture on the item/generated parent.
        Brick =owner.tintItem(this, Convert.colorLabel("stained_glass_brick", dyeColor), Item::new, color)
                .model((ctx, prov) -> prov.withExistingParent(Convert.colorLabel("stained_glass_brick", dyeColor),
                        new ResourceLocation("item/generated"))
                        .texture("layer0", "item/stained_glass_brick"));


        // The block copies its initial properties from a vanilla block and gets a block item
        // through simpleItem. The blockstate set in register() also writes that block item's
        // model.
        BrickBlock = owner.block(this, Convert.colorLabel("stained_glass_bricks", dyeColor), GlassBlock::new)
                .initialProperties(() -> Blocks.f_50214_)
                .loot((tables, block)-> tables.m_245644_(block))
                .simpleItem();

    }


    public static <P> ColorGlassBuilder create(ColorBricksRegistrate owner, @NonnullType P parent, DyeColor dyeColor, IColorGlassFactory factory, int color) {
        return new ColorGlassBuilder<>(owner, parent, dyeColor, factory, color);
    }

    /**
     * Exposes the item builder so callers can chain extra settings onto it before register() runs.
     */
    public ModItemBuilder<Item, ColorGlassBuilder<P>> item() {
        return Brick;
    }


    @Override
    public @NonnullType ColorGlass register() {
        // The brick item gets two recipes. In the first, four bricks combine shapelessly into one
        // item from getStainedGlassItem. In the second, one of that item makes four bricks through
        // the single-item recipe. The first recipe's id is the brick name plus "_to_" plus the
        // glass item's m_5524_ value, which keeps it apart from the second recipe's
        // "_stonecutting" id. Both recipes unlock once the player has bricks.
        ItemEntry<Item> brick = Brick.recipe((context, consumer) -> {

                    ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, this.getStainedGlassItem(this.dyeColor), 1)
                            .m_126211_(context.get(), 4)
                            .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(context.get()))
                            .m_176500_(
                                    consumer,
                                    context.getName() + "_to_" + this.getStainedGlassItem(this.dyeColor).m_5524_()
                            );

                    SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(this.getStainedGlassItem(this.dyeColor)), RecipeCategory.MISC, context.get(), 4)
                            .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(context.get()))
                            .m_176500_(consumer, context.getName() + "_stonecutting");

                })
                .register();

        // The block recipes take the glass item directly rather than the brick item. Four glass
        // items give four blocks shapelessly, and one glass item gives one block through the
        // single-item recipe. Both unlock on the glass item, not on bricks.
        BlockEntry<GlassBlock> brickBlock = BrickBlock.recipe((context, consumer) -> {

                    ShapelessRecipeBuilder.m_246517_(RecipeCategory.DECORATIONS, context.get(), 4)
                            .m_126211_(this.getStainedGlassItem(this.dyeColor), 4)
                            .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(this.getStainedGlassItem(this.dyeColor)))
                            .m_176498_(consumer);

                    SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(this.getStainedGlassItem(this.dyeColor)), RecipeCategory.DECORATIONS, context.get(), 1)
                            .m_126132_("has_item", RegistrateRecipeProvider.m_125977_(this.getStainedGlassItem(this.dyeColor)))
                            .m_176500_(consumer, context.getName() + "_stonecutting");

                })
                .blockstate((ctx, prov) -> {
                    // Writes one full 0 to 16 cube element instead of relying on the parent's
                    // faces, so each face can get its own UVs. DOWN is flipped vertically, and
                    // NORTH and WEST are flipped horizontally, relative to UP, SOUTH and EAST. The
                    // texture path embeds the dye color's m_41065_ string, so each color needs its
                    // own texture under block/.
                    ModelFile model = prov.models().withExistingParent(
                                    ctx.getName(),
                                    "block/cube_all")
                            .renderType("translucent")
                            .texture("base", "block/" + this.dyeColor.m_41065_() + "_stained_glass_bricks")
                            .texture("particle", "block/" + this.dyeColor.m_41065_() + "_stained_glass_bricks")
                           .element()
                            .from(0, 0, 0).to(16, 16, 16)
                            .face(Direction.UP).uvs(0, 0, 16, 16).texture("#base").end()
                            .face(Direction.DOWN).uvs(0, 16, 16, 0).texture("#base").end()
                            .face(Direction.NORTH).uvs(16, 0, 0, 16).texture("#base").end()
                            .face(Direction.SOUTH).uvs(0, 0, 16, 16).texture("#base").end()
                            .face(Direction.WEST).uvs(16, 0, 0, 16).texture("#base").end()
                            .face(Direction.EAST).uvs(0, 0, 16, 16).texture("#base").end()
                            .end();

                    // The same model serves both the block state and the block item.
                    prov.simpleBlock(ctx.get(), model);
                    prov.simpleBlockItem(ctx.get(), model);
                })
                .register();


        // Both entries are registered before the factory runs, so it always receives registered
        // entries.
        return this.factory.apply(brick, brickBlock);

    }


    @Override
    public ColorGlassBuilder<P> lang(String s) {
        // Item and block get different suffixes. For example, lang("Red") names them "Red Stained
        // Glass Brick" and "Red Stained Glass Bricks".
        Brick.lang(s + " Stained Glass Brick");
        BrickBlock.lang(s + " Stained Glass Bricks");

        return this;
    }

    @Override
    public ColorGlassBuilder<P> jpLang(String s) {
        // Japanese names follow the same pattern, with the input placed before a fixed suffix for
        // the item and another for the block.
        Brick.jpLang(s + "の色付きガラスのレンガ");
        BrickBlock.jpLang(s + "の色付きガラスのレンガブロック");

        return this;
    }


    /**
     * Lets the caller decide which ColorGlass is built from the two registered entries.
     */
    public interface IColorGlassFactory extends NonNullBiFunction<
            ItemEntry<Item>,
            BlockEntry<GlassBlock>,
            ColorGlass> {
    }

    /**
     * Maps the dye color's m_41060_ value, 0 to 15, onto sixteen fixed items; any other value
     * keeps the initial item. The parameter shadows the field, and every call in this class passes
     * this.dyeColor.
     */
    public Item getStainedGlassItem(DyeColor dyeColor) {
        Item item = Items.f_41904_;
        switch (dyeColor.m_41060_()) {
            case 0 -> item = Items.f_42212_;
            case 1 -> item = Items.f_42213_;
            case 2 -> item = Items.f_42214_;
            case 3 -> item = Items.f_42215_;
            case 4 -> item = Items.f_42216_;
            case 5 -> item = Items.f_42217_;
            case 6 -> item = Items.f_42218_;
            case 7 -> item = Items.f_42219_;
            case 8 -> item = Items.f_42220_;
            case 9 -> item = Items.f_42221_;
            case 10 -> item = Items.f_42222_;
            case 11 -> item = Items.f_42171_;
            case 12 -> item = Items.f_42172_;
            case 13 -> item = Items.f_42173_;
            case 14 -> item = Items.f_42174_;
            case 15 -> item = Items.f_42175_;
            default -> {
            }
        }
        return item;
    }

}
