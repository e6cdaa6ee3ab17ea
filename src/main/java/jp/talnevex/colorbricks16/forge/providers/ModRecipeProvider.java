/*
 * Generates this mod's recipes for its brick, concrete, glass and terracotta blocks, and hands
 * each finished recipe to the consumer passed into m_245200_. That override runs four private
 * builders one after another. Each builder mixes inherited helpers (craft22,
 * signalStoneDecoration, flowerPot and others), RecipeGenUtils helpers, and ShapedRecipeBuilder
 * chains written out in place. DyeColor ties the sets together: it picks a dye tag from the static
 * DYE_ITEM_TAGS map, a default-namespace terracotta or concrete block through getTerracotta and
 * getConcrete, and this mod's blocks through ColorBricks16.getResource. Most registry lookups sit
 * inside suppliers and run only when a helper asks, but the gradation loops and colorGlass call
 * get() at once.
 */
package jp.talnevex.colorbricks16.forge.providers;

import com.google.common.collect.ImmutableMap;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractRecipeProvider;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.tags.ItemTagInit;
import jp.talnevex.artansprojectcoremod.tags.common.ItemTagMultiLoaderDefine;
import jp.talnevex.artansprojectcoremod.utils.ConvertColorString;
import jp.talnevex.artansprojectcoremod.utils.RecipeGenUtils;
import jp.talnevex.artansprojectcoremod.utils.inject.NonNullSupplier;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SlabBlock;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps no instance state. Every recipe goes straight into the Consumer passed down from
 * m_245200_, and the only shared data is the static DYE_ITEM_TAGS table that the dye-based shaped
 * recipes read.
 */
public class ModRecipeProvider extends AbstractRecipeProvider
{
    /**
     * Only forwards the pack output to AbstractRecipeProvider. No recipe is built here; all of
     * them are produced later, when m_245200_ is invoked with a consumer.
     */
    public ModRecipeProvider(PackOutput pOutput)
    {
        super(pOutput);
    }

    /**
     * Override that receives the recipe consumer and runs the brick, concrete, glass and
     * terracotta builders in that order, all writing into the same consumer. None of the four
     * reads anything another one produced, so the order only sets the sequence in which recipes
     * reach the consumer.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> recipeConsumer)
    {
        buildCraftingRecipesBricks(recipeConsumer);
        buildCraftingRecipesConcrete(recipeConsumer);
        buildCraftingRecipesGlass(recipeConsumer);
        buildCraftingRecipesTerracotta(recipeConsumer);
    }

    /**
     * Builds the clay-brick family. First come the uncolored button, pressure plate, tile and
     * vertical slab. Then, for each color, the chain from clay ball to brick block, followed by
     * the brick flower pots and the brick decoration sets. Last come the gradation bricks with
     * their own decoration sets.
     */
    private void buildCraftingRecipesBricks(Consumer<FinishedRecipe> recipeConsumer)
    {
        // Button
        button(CB16Blocks.DEFAULT_BRICK_BUTTON, () -> Blocks.f_50076_, recipeConsumer, null);

        // pressure plate
        pressurePlate(CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK, () -> Blocks.f_50076_, recipeConsumer, null);

        // slab
        tile(CB16Blocks.DEFAULT_BRICK_TILE, () -> (SlabBlock) Blocks.f_50410_, recipeConsumer, null);
        // The stonecutting tile helper gets both Blocks.f_50076_ and the slab supplier. The
        // (SlabBlock) cast sits inside the lambda, so it is checked only when the helper calls
        // get(). A field that is not a SlabBlock would throw ClassCastException at that point, not
        // when this statement runs.
        StoneCutting.tile(CB16Blocks.DEFAULT_BRICK_TILE, () -> Blocks.f_50076_, () -> (SlabBlock) Blocks.f_50410_,
                          recipeConsumer);

        // vertical slab
        verticalSlab(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB, () -> Blocks.f_50076_, recipeConsumer, null);
        StoneCutting.verticalSlab(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB, () -> Blocks.f_50076_, recipeConsumer);

        // Each colorBricks call bundles one color's four registry entries into a ColorBricks
        // record and pairs them with a DyeColor. The DyeColor alone selects the dye tag and the
        // terracotta block. A mismatch here would, for example, tie the black clay ball to the
        // blue dye tag, and nothing in colorBricks checks that the two agree.
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_BLACK, CB16Blocks.CLAY_BLOCK_BLACK, CB16Items.BRICK_BLACK,
                                    CB16Blocks.BRICK_BLACK
        ), DyeColor.BLACK, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_BLUE, CB16Blocks.CLAY_BLOCK_BLUE, CB16Items.BRICK_BLUE,
                                    CB16Blocks.BRICK_BLUE
        ), DyeColor.BLUE, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_BROWN, CB16Blocks.CLAY_BLOCK_BROWN, CB16Items.BRICK_BROWN,
                                    CB16Blocks.BRICK_BROWN
        ), DyeColor.BROWN, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_CYAN, CB16Blocks.CLAY_BLOCK_CYAN, CB16Items.BRICK_CYAN,
                                    CB16Blocks.BRICK_CYAN
        ), DyeColor.CYAN, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_GRAY, CB16Blocks.CLAY_BLOCK_GRAY, CB16Items.BRICK_GRAY,
                                    CB16Blocks.BRICK_GRAY
        ), DyeColor.GRAY, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_GREEN, CB16Blocks.CLAY_BLOCK_GREEN, CB16Items.BRICK_GREEN,
                                    CB16Blocks.BRICK_GREEN
        ), DyeColor.GREEN, recipeConsumer
        );
        // The two-word colors, LIGHT_BLUE and LIGHT_GRAY, take part in the clay chain, the flower
        // pots and the decoration sets. They are absent from the gradation color list further
        // down.
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_LIGHT_BLUE, CB16Blocks.CLAY_BLOCK_LIGHT_BLUE,
                                    CB16Items.BRICK_LIGHT_BLUE, CB16Blocks.BRICK_LIGHT_BLUE
        ), DyeColor.LIGHT_BLUE, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_LIGHT_GRAY, CB16Blocks.CLAY_BLOCK_LIGHT_GRAY,
                                    CB16Items.BRICK_LIGHT_GRAY, CB16Blocks.BRICK_LIGHT_GRAY
        ), DyeColor.LIGHT_GRAY, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_LIME, CB16Blocks.CLAY_BLOCK_LIME, CB16Items.BRICK_LIME,
                                    CB16Blocks.BRICK_LIME
        ), DyeColor.LIME, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_MAGENTA, CB16Blocks.CLAY_BLOCK_MAGENTA, CB16Items.BRICK_MAGENTA,
                                    CB16Blocks.BRICK_MAGENTA
        ), DyeColor.MAGENTA, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_ORANGE, CB16Blocks.CLAY_BLOCK_ORANGE, CB16Items.BRICK_ORANGE,
                                    CB16Blocks.BRICK_ORANGE
        ), DyeColor.ORANGE, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_PINK, CB16Blocks.CLAY_BLOCK_PINK, CB16Items.BRICK_PINK,
                                    CB16Blocks.BRICK_PINK
        ), DyeColor.PINK, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_PURPLE, CB16Blocks.CLAY_BLOCK_PURPLE, CB16Items.BRICK_PURPLE,
                                    CB16Blocks.BRICK_PURPLE
        ), DyeColor.PURPLE, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_RED, CB16Blocks.CLAY_BLOCK_RED, CB16Items.BRICK_RED,
                                    CB16Blocks.BRICK_RED
        ), DyeColor.RED, recipeConsumer
        );
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_WHITE, CB16Blocks.CLAY_BLOCK_WHITE, CB16Items.BRICK_WHITE,
                                    CB16Blocks.BRICK_WHITE
        ), DyeColor.WHITE, recipeConsumer
        );
        // There are sixteen colorBricks calls, one per DyeColor constant, so every entry of
        // DYE_ITEM_TAGS is read at least once while the clay-ball recipes are built.
        colorBricks(new ColorBricks(CB16Items.CLAY_BALL_YELLOW, CB16Blocks.CLAY_BLOCK_YELLOW, CB16Items.BRICK_YELLOW,
                                    CB16Blocks.BRICK_YELLOW
        ), DyeColor.YELLOW, recipeConsumer
        );

        // flower pot
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BLACK, CB16Items.BRICK_BLACK, recipeConsumer, "color_brick_flower");
        // Every brick flower pot uses the group "color_brick_flower" and takes its material from
        // the brick item in CB16Items, not from the brick block. The block is used instead by the
        // decoration sets below.
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BLUE, CB16Items.BRICK_BLUE, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_BROWN, CB16Items.BRICK_BROWN, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_CYAN, CB16Items.BRICK_CYAN, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_GRAY, CB16Items.BRICK_GRAY, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_GREEN, CB16Items.BRICK_GREEN, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE, CB16Items.BRICK_LIGHT_BLUE, recipeConsumer, "color_brick_flower"
        );
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY, CB16Items.BRICK_LIGHT_GRAY, recipeConsumer, "color_brick_flower"
        );
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_LIME, CB16Items.BRICK_LIME, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_MAGENTA, CB16Items.BRICK_MAGENTA, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_ORANGE, CB16Items.BRICK_ORANGE, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_PINK, CB16Items.BRICK_PINK, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_PURPLE, CB16Items.BRICK_PURPLE, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_RED, CB16Items.BRICK_RED, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_WHITE, CB16Items.BRICK_WHITE, recipeConsumer, "color_brick_flower");
        flowerPot(CB16Blocks.BRICK_FLOWER_POT_YELLOW, CB16Items.BRICK_YELLOW, recipeConsumer, "color_brick_flower");

        // Decoration
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK, CB16Blocks.BRICK_BLACK, recipeConsumer, "color_bricks"
        );
        // The plain colored brick decorations take the CB16Blocks brick block as material and
        // share the group "color_bricks". They go through signalStoneDecoration, while the glass
        // builder uses signalStoneDecorationGlass, which adds a separate stonecutting wall recipe.
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE, CB16Blocks.BRICK_BLUE, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN, CB16Blocks.BRICK_BROWN, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN, CB16Blocks.BRICK_CYAN, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY, CB16Blocks.BRICK_GRAY, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN, CB16Blocks.BRICK_GREEN, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE, CB16Blocks.BRICK_LIGHT_BLUE, recipeConsumer,
                              "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY, CB16Blocks.BRICK_LIGHT_GRAY, recipeConsumer,
                              "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME, CB16Blocks.BRICK_LIME, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA, CB16Blocks.BRICK_MAGENTA, recipeConsumer,
                              "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE, CB16Blocks.BRICK_ORANGE, recipeConsumer, "color_bricks"
        );
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK, CB16Blocks.BRICK_PINK, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE, CB16Blocks.BRICK_PURPLE, recipeConsumer, "color_bricks"
        );
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED, CB16Blocks.BRICK_RED, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE, CB16Blocks.BRICK_WHITE, recipeConsumer, "color_bricks");
        signalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW, CB16Blocks.BRICK_YELLOW, recipeConsumer, "color_bricks"
        );

        // Gradation Bricks
        List.of(DyeColor.RED, DyeColor.BLACK, DyeColor.BLUE, DyeColor.BROWN, DyeColor.CYAN, DyeColor.GRAY,
                DyeColor.GREEN, DyeColor.LIME, DyeColor.MAGENTA, DyeColor.ORANGE, DyeColor.PINK, DyeColor.PURPLE,
                DyeColor.YELLOW
        ).forEach(color -> {
            // The color list holds thirteen entries: RED comes first, and WHITE, LIGHT_BLUE and
            // LIGHT_GRAY are not in it. BRICK_WHITE.get() runs eagerly on every iteration, so the
            // white brick block must already be registered when this builder runs, unlike the
            // supplier-based helpers that defer their lookups.
            var material = CB16Blocks.BRICK_WHITE.get();
            // The result is looked up immediately by an id built from the label "gradation_bricks"
            // and the color. The pattern puts eight white bricks in a ring around one item from
            // the color's dye tag, and the count argument is 8. So eight white bricks and one
            // red-tagged dye give eight of the red-labelled block, unlocked by the "has_item"
            // criterion on white bricks.
            ShapedRecipeBuilder.m_246608_(
                           RecipeCategory.BUILDING_BLOCKS,
                           BuiltInRegistries.f_256975_.m_7745_(ColorBricks16.getResource(
                                   ConvertColorString.colorLabel( "gradation_bricks", color)
                           )),
                           8
                   )
                   .m_126127_('#', material)
                   .m_206416_('A', DYE_ITEM_TAGS.get(color).getLoaderTag())
                   .m_126130_("###")
                   .m_126130_("#A#")
                   .m_126130_("###")
                   .m_126132_("has_item", RecipeGenUtils.has(material))
                   .m_126145_("bricks_gradation")
                   .m_176498_(recipeConsumer);
        });
        // The gradation decorations cover the same thirteen colors as the loop above, with no
        // white, light blue or light gray entry. They share the group "bricks_gradation" with the
        // gradation recipes, so both appear together wherever recipes are grouped.
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK, CB16Blocks.GRADATION_BRICKS_BLACK,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE, CB16Blocks.GRADATION_BRICKS_BLUE,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN, CB16Blocks.GRADATION_BRICKS_BROWN,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN, CB16Blocks.GRADATION_BRICKS_CYAN,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY, CB16Blocks.GRADATION_BRICKS_GRAY,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN, CB16Blocks.GRADATION_BRICKS_GREEN,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME, CB16Blocks.GRADATION_BRICKS_LIME,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA, CB16Blocks.GRADATION_BRICKS_MAGENTA,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE, CB16Blocks.GRADATION_BRICKS_ORANGE,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK, CB16Blocks.GRADATION_BRICKS_PINK,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE, CB16Blocks.GRADATION_BRICKS_PURPLE,
                              recipeConsumer, "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED, CB16Blocks.GRADATION_BRICKS_RED, recipeConsumer,
                              "bricks_gradation"
        );
        signalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW, CB16Blocks.GRADATION_BRICKS_YELLOW,
                              recipeConsumer, "bricks_gradation"
        );
    }

    /**
     * Builds the concrete family. Decoration sets come first, made straight from Blocks fields.
     * Then come concrete bricks for every DyeColor from the getConcrete block, decoration sets
     * over those bricks, the gradation concrete bricks around white concrete bricks, and finally
     * their decoration sets.
     */
    private void buildCraftingRecipesConcrete(Consumer<FinishedRecipe> recipeConsumer)
    {
        // Decoration
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK, () -> Blocks.f_50505_, recipeConsumer, "concrete");
        // The default concrete decorations are sixteen calls in all, one per color, each reading a
        // Blocks field directly and sharing the group "concrete". Any correspondence between a
        // field and a color rests only on the decoration constant it is paired with.
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE, () -> Blocks.f_50501_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN, () -> Blocks.f_50502_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN, () -> Blocks.f_50499_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY, () -> Blocks.f_50497_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN, () -> Blocks.f_50503_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE, () -> Blocks.f_50545_, recipeConsumer,
                              "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY, () -> Blocks.f_50498_, recipeConsumer,
                              "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME, () -> Blocks.f_50495_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA, () -> Blocks.f_50544_, recipeConsumer,
                              "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE, () -> Blocks.f_50543_, recipeConsumer,
                              "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK, () -> Blocks.f_50496_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE, () -> Blocks.f_50500_, recipeConsumer,
                              "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED, () -> Blocks.f_50504_, recipeConsumer, "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE, () -> Blocks.f_50542_, recipeConsumer,
                              "concrete"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW, () -> Blocks.f_50494_, recipeConsumer,
                              "concrete"
        );

        // Concrete Bricks
        Arrays.stream(DyeColor.values()).toList().forEach(dyeColor -> {
            // The supplier rebuilds the id from "concrete_bricks" and the color, and looks it up
            // in BuiltInRegistries.f_256975_ each time it is called. Nothing is resolved until a
            // helper needs the block, and what the lookup gives for an id that is not registered
            // is left to that registry.
            Supplier<Block> block = () -> BuiltInRegistries.f_256975_.m_7745_(ColorBricks16.getResource(ConvertColorString.colorLabel("concrete_bricks",
                                                                                                                                dyeColor
            )));
            // The concrete bricks get two recipes from the same source: craft22 with a count of 4,
            // and a stonecutting recipe through RecipeGenUtils.StoneCutting.simple. Both are in
            // the group "concrete_bricks". getConcrete is called twice, giving two separate
            // suppliers for one id.
            RecipeGenUtils.craft22(RecipeCategory.BUILDING_BLOCKS, block, 4, getConcrete(dyeColor), recipeConsumer, "concrete_bricks");
            RecipeGenUtils.StoneCutting.simple(block, getConcrete(dyeColor), recipeConsumer, "concrete_bricks");
        });
        // Here the concrete brick blocks come from CB16Blocks fields, while the loop above reached
        // them by id lookup. The group "concrete_bricks" is shared by both, and all sixteen colors
        // are covered.
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK, CB16Blocks.CONCRETE_BRICKS_BLACK,
                              recipeConsumer, "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE, CB16Blocks.CONCRETE_BRICKS_BLUE, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN, CB16Blocks.CONCRETE_BRICKS_BROWN, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN, CB16Blocks.CONCRETE_BRICKS_CYAN, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY, CB16Blocks.CONCRETE_BRICKS_GRAY, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN, CB16Blocks.CONCRETE_BRICKS_GREEN, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE,
                              recipeConsumer, "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY,
                              recipeConsumer, "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME, CB16Blocks.CONCRETE_BRICKS_LIME, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA, CB16Blocks.CONCRETE_BRICKS_MAGENTA,
                              recipeConsumer, "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE, CB16Blocks.CONCRETE_BRICKS_ORANGE, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK, CB16Blocks.CONCRETE_BRICKS_PINK, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE, CB16Blocks.CONCRETE_BRICKS_PURPLE,
                              recipeConsumer, "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED, CB16Blocks.CONCRETE_BRICKS_RED, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE, CB16Blocks.CONCRETE_BRICKS_WHITE, recipeConsumer,
                              "concrete_bricks"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW, CB16Blocks.CONCRETE_BRICKS_YELLOW,
                              recipeConsumer, "concrete_bricks"
        );

        // Gradation Concrete Bricks
        List.of(DyeColor.RED, DyeColor.BLACK, DyeColor.BLUE, DyeColor.BROWN, DyeColor.CYAN, DyeColor.GRAY,
                DyeColor.GREEN, DyeColor.LIME, DyeColor.MAGENTA, DyeColor.ORANGE, DyeColor.PINK, DyeColor.PURPLE,
                DyeColor.YELLOW
        ).forEach(color -> {
            // Follows the same pattern as the brick gradation loop, but the ring material is
            // CONCRETE_BRICKS_WHITE and the group is "concrete_gradation". The same thirteen
            // colors are built, and the eager get() needs the white concrete bricks registered
            // before this builder runs.
            var material = CB16Blocks.CONCRETE_BRICKS_WHITE.get();
            // The result id joins the label "gradation_concrete_bricks" with the color through
            // ConvertColorString.colorLabel, and the count argument is again 8. The terracotta
            // gradation loop instead builds its id by concatenating the color string and a suffix
            // directly.
            ShapedRecipeBuilder.m_246608_(
                           RecipeCategory.BUILDING_BLOCKS,
                           BuiltInRegistries.f_256975_.m_7745_(ColorBricks16.getResource(
                                   ConvertColorString.colorLabel( "gradation_concrete_bricks", color)
                           )),
                           8
                   )
                   .m_126127_('#', material)
                   .m_206416_('A', DYE_ITEM_TAGS.get(color).getLoaderTag())
                   .m_126130_("###")
                   .m_126130_("#A#")
                   .m_126130_("###")
                   .m_126132_("has_item", RecipeGenUtils.has(material))
                   .m_126145_("concrete_gradation")
                   .m_176498_(recipeConsumer);
        });
        // The gradation concrete decorations mirror the thirteen gradation colors, leaving out
        // white, light blue and light gray. They reuse the "concrete_gradation" group of the
        // recipes that make their material.
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_RED, recipeConsumer, "concrete_gradation"
        );
        signalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW,
                              CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW, recipeConsumer, "concrete_gradation"
        );
    }

    /**
     * Builds the glass recipes in layers. First the default glass decorations, default glass
     * bricks and the reverse recipe. Then one colorGlass call per stained color, decorations over
     * both stained glass and stained glass bricks, and finally flower pots made from glass brick
     * items. Every decoration here goes through signalStoneDecorationGlass, so each one also gets
     * a stonecutting wall recipe.
     */
    private void buildCraftingRecipesGlass(Consumer<FinishedRecipe> recipeConsumer)
    {
        // Default
        signalStoneDecorationGlass(CB16Blocks.DECORATION_DEFAULT, () -> Blocks.f_50058_, recipeConsumer, "glass");
        // The default bricks decoration takes GLASS_DEFAULT_BRICKS as its material and the group
        // "glass_bricks". Its wall recipe is therefore put in the group "glass_bricks_wall".
        signalStoneDecorationGlass(CB16Blocks.DECORATION_DEFAULT_BRICKS, CB16Blocks.GLASS_DEFAULT_BRICKS, recipeConsumer,
                                   "glass_bricks"
        );
        // This stonecutting call pairs the GLASS_DEFAULT_BRICK item with Blocks.f_50058_ at a
        // count of 4. The shaped recipe further down turns four of those items back into one
        // Blocks.f_50058_, so the two recipes balance at four items per block.
        RecipeGenUtils.StoneCutting.simple(CB16Items.GLASS_DEFAULT_BRICK, 4, () -> Blocks.f_50058_, recipeConsumer);
        // Stained Glass Bricks
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_BLACK, CB16Blocks.STAINED_GLASS_BRICKS_BLACK), () -> Blocks.f_50215_,
                   recipeConsumer
        );
        // Each ColorGlass pairs a brick item with its stained glass bricks block. The supplier is
        // the Blocks field used as that color's stained glass. The same field is reused by the
        // stained glass decoration of the same color below; Blocks.f_50211_, for instance, appears
        // for both BLUE entries.
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_BLUE), () -> Blocks.f_50211_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_BROWN, CB16Blocks.STAINED_GLASS_BRICKS_BROWN), () -> Blocks.f_50212_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_CYAN, CB16Blocks.STAINED_GLASS_BRICKS_CYAN), () -> Blocks.f_50209_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_GRAY), () -> Blocks.f_50207_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_GREEN, CB16Blocks.STAINED_GLASS_BRICKS_GREEN), () -> Blocks.f_50213_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE),
                   () -> Blocks.f_50203_, recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY),
                   () -> Blocks.f_50208_, recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_LIME, CB16Blocks.STAINED_GLASS_BRICKS_LIME), () -> Blocks.f_50205_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_MAGENTA, CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA),
                   () -> Blocks.f_50202_, recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_ORANGE, CB16Blocks.STAINED_GLASS_BRICKS_ORANGE), () -> Blocks.f_50148_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_PINK, CB16Blocks.STAINED_GLASS_BRICKS_PINK), () -> Blocks.f_50206_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_PURPLE, CB16Blocks.STAINED_GLASS_BRICKS_PURPLE), () -> Blocks.f_50210_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_RED, CB16Blocks.STAINED_GLASS_BRICKS_RED), () -> Blocks.f_50214_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_WHITE, CB16Blocks.STAINED_GLASS_BRICKS_WHITE), () -> Blocks.f_50147_,
                   recipeConsumer
        );
        colorGlass(new ColorGlass(CB16Items.GLASS_BRICK_YELLOW, CB16Blocks.STAINED_GLASS_BRICKS_YELLOW),
                   () -> Blocks.f_50204_, recipeConsumer
        );
        // The stained glass decorations read the same sixteen Blocks fields passed to colorGlass,
        // all in the group "stained_glass". Through signalStoneDecorationGlass their walls land in
        // "stained_glass_wall".
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_BLACK, () -> Blocks.f_50215_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_BLUE, () -> Blocks.f_50211_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_BROWN, () -> Blocks.f_50212_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_CYAN, () -> Blocks.f_50209_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_GRAY, () -> Blocks.f_50207_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_GREEN, () -> Blocks.f_50213_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE, () -> Blocks.f_50203_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY, () -> Blocks.f_50208_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_LIME, () -> Blocks.f_50205_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA, () -> Blocks.f_50202_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE, () -> Blocks.f_50148_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_PINK, () -> Blocks.f_50206_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE, () -> Blocks.f_50210_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_RED, () -> Blocks.f_50214_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_WHITE, () -> Blocks.f_50147_, recipeConsumer,
                                   "stained_glass"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW, () -> Blocks.f_50204_, recipeConsumer,
                                   "stained_glass"
        );
        // Stained Glass Bricks Decoration
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK, CB16Blocks.STAINED_GLASS_BRICKS_BLACK,
                                   recipeConsumer, "stained_glass_bricks"
        );
        // The stained glass brick decorations use the CB16Blocks brick blocks that colorGlass
        // makes recipes for. All sixteen share "stained_glass_bricks", so their walls go to
        // "stained_glass_bricks_wall".
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_BLUE,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN, CB16Blocks.STAINED_GLASS_BRICKS_BROWN,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN, CB16Blocks.STAINED_GLASS_BRICKS_CYAN,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_GRAY,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN, CB16Blocks.STAINED_GLASS_BRICKS_GREEN,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE,
                                   CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE, recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY,
                                   CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY, recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME, CB16Blocks.STAINED_GLASS_BRICKS_LIME,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA,
                                   CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA, recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE,
                                   CB16Blocks.STAINED_GLASS_BRICKS_ORANGE, recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK, CB16Blocks.STAINED_GLASS_BRICKS_PINK,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE,
                                   CB16Blocks.STAINED_GLASS_BRICKS_PURPLE, recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED, CB16Blocks.STAINED_GLASS_BRICKS_RED,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE, CB16Blocks.STAINED_GLASS_BRICKS_WHITE,
                                   recipeConsumer, "stained_glass_bricks"
        );
        signalStoneDecorationGlass(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW,
                                   CB16Blocks.STAINED_GLASS_BRICKS_YELLOW, recipeConsumer, "stained_glass_bricks"
        );

        // A 2x2 of GLASS_DEFAULT_BRICK items makes one Blocks.f_50058_, unlocked by holding that
        // item. Unlike the unnamed saves elsewhere, it is saved with the explicit name
        // "glass_reverse", the same way colorGlass names its per-color reverse recipes.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, Blocks.f_50058_, 1)
                           .m_126127_('#', CB16Items.GLASS_DEFAULT_BRICK.get())
                           .m_126130_("##")
                           .m_126130_("##")
                           .m_126132_("has_item", RecipeGenUtils.has(CB16Items.GLASS_DEFAULT_BRICK.get()))
                           .m_126145_("glass")
                           .m_176500_(recipeConsumer, "glass_reverse");

        // Crafting and stonecutting both link GLASS_DEFAULT_BRICKS to Blocks.f_50058_. The
        // crafting helper is given a count of 4, and the stonecutting call after it is given 1 for
        // the same pair of blocks.
        craft22(CB16Blocks.GLASS_DEFAULT_BRICKS, 4, () -> Blocks.f_50058_, recipeConsumer, "glass_bricks");
        RecipeGenUtils.StoneCutting.simple(CB16Blocks.GLASS_DEFAULT_BRICKS, 1, () -> Blocks.f_50058_, recipeConsumer);

        // Flower Pot
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK, CB16Items.GLASS_BRICK_BLACK, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        // The colored glass flower pots take the glass brick item of their color as material and
        // share the group "stained_glass_flower_pot", across sixteen colors.
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE, CB16Items.GLASS_BRICK_BLUE, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN, CB16Items.GLASS_BRICK_BROWN, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN, CB16Items.GLASS_BRICK_CYAN, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY, CB16Items.GLASS_BRICK_GRAY, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN, CB16Items.GLASS_BRICK_GREEN, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE, CB16Items.GLASS_BRICK_LIGHT_BLUE, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY, CB16Items.GLASS_BRICK_LIGHT_GRAY, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME, CB16Items.GLASS_BRICK_LIME, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA, CB16Items.GLASS_BRICK_MAGENTA, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE, CB16Items.GLASS_BRICK_ORANGE, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK, CB16Items.GLASS_BRICK_PINK, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE, CB16Items.GLASS_BRICK_PURPLE, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_RED, CB16Items.GLASS_BRICK_RED, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE, CB16Items.GLASS_BRICK_WHITE, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        flowerPot(CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW, CB16Items.GLASS_BRICK_YELLOW, recipeConsumer,
                  "stained_glass_flower_pot"
        );
        // The plain glass flower pot joins the same "stained_glass_flower_pot" group as the
        // sixteen colored pots, with GLASS_DEFAULT_BRICK as its material.
        flowerPot(CB16Blocks.GLASS_DEFAULT_FLOWER_POT, CB16Items.GLASS_DEFAULT_BRICK, recipeConsumer,
                  "stained_glass_flower_pot"
        );
    }

    /**
     * Builds the terracotta family. It covers the default bricks, per-color terracotta bricks from
     * getTerracotta and the gradation terracotta bricks. It then adds three layers of decoration
     * sets: over Blocks fields, over the terracotta brick blocks and over the gradation blocks.
     */
    private void buildCraftingRecipesTerracotta(Consumer<FinishedRecipe> recipeConsumer)
    {
        // Default
        craft22(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK, 4, () -> Blocks.f_50352_, recipeConsumer, "terracotta_bricks");
        Arrays.stream(DyeColor.values()).toList().forEach(dyeColor -> {
            // The id is the string from dyeColor.m_41065_() with "_terracotta_bricks" appended,
            // not ConvertColorString.colorLabel as in the concrete loop. The registered names
            // therefore have to follow exactly that form for every DyeColor value, and the lookup
            // runs only when a helper invokes the supplier.
            Supplier<Block> block = () -> BuiltInRegistries.f_256975_.m_7745_(ColorBricks16.getResource(dyeColor.m_41065_() +
                                                                                                        "_terracotta_bricks"
            ));
            // Each color's terracotta bricks come from getTerracotta for the same color: craft22
            // with a count of 4, plus a stonecutting recipe from the same block. Both are in the
            // group "terracotta_bricks".
            RecipeGenUtils.craft22(RecipeCategory.BUILDING_BLOCKS, block, 4, getTerracotta(dyeColor), recipeConsumer,
                    "terracotta_bricks"
            );
            RecipeGenUtils.StoneCutting.simple(block, getTerracotta(dyeColor), recipeConsumer, "terracotta_bricks");
        });
        // A separate stonecutting recipe for the block with id "terracotta_bricks", made from
        // Blocks.f_50352_, the same source as the default craft22 above. Its lookup is deferred
        // inside the lambda like the per-color ones.
        RecipeGenUtils.StoneCutting.simple(
                () -> BuiltInRegistries.f_256975_.m_7745_(ColorBricks16.getResource("terracotta_bricks")), () -> Blocks.f_50352_,
                recipeConsumer, "terracotta_bricks"
        );

        // Gradation Terracotta Bricks
        List.of(DyeColor.RED, DyeColor.BLACK, DyeColor.BLUE, DyeColor.BROWN, DyeColor.CYAN, DyeColor.GRAY,
                DyeColor.GREEN, DyeColor.LIME, DyeColor.MAGENTA, DyeColor.ORANGE, DyeColor.PINK, DyeColor.PURPLE,
                DyeColor.YELLOW
        ).forEach(color -> {
            // Runs the same thirteen-color ring recipe as the other gradation loops, around
            // DEFAULT_TERRACOTTA_BRICKS_WHITE, with count argument 8 and the group
            // "terracotta_gradation". The eager get() requires that block to be registered when
            // this runs. The result id is the color string followed by
            // "_gradation_terracotta_bricks".
            var material = CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get();
            ShapedRecipeBuilder.m_246608_(
                           RecipeCategory.BUILDING_BLOCKS,
                           BuiltInRegistries.f_256975_.m_7745_(ColorBricks16.getResource(
                                   color.m_41065_() + "_gradation_terracotta_bricks"
                           )),
                           8
                   )
                   .m_126127_('#', material)
                   .m_206416_('A', DYE_ITEM_TAGS.get(color).getLoaderTag())
                   .m_126130_("###")
                   .m_126130_("#A#")
                   .m_126130_("###")
                   .m_126132_("has_item", RecipeGenUtils.has(material))
                   .m_126145_("terracotta_gradation")
                   .m_176498_(recipeConsumer)
            ;
        });

        // Decoration
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION, () -> Blocks.f_50352_, recipeConsumer, "terracotta");
        // The sixteen colored decoration sets each read a Blocks field and use the group
        // "terracotta_bricks". The uncolored set just before them uses "terracotta" instead.
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK, () -> Blocks.f_50302_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE, () -> Blocks.f_50298_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN, () -> Blocks.f_50299_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN, () -> Blocks.f_50296_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY, () -> Blocks.f_50294_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN, () -> Blocks.f_50300_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE, () -> Blocks.f_50290_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY, () -> Blocks.f_50295_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME, () -> Blocks.f_50292_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA, () -> Blocks.f_50289_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE, () -> Blocks.f_50288_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK, () -> Blocks.f_50293_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE, () -> Blocks.f_50297_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED, () -> Blocks.f_50301_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE, () -> Blocks.f_50287_, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW, () -> Blocks.f_50291_, recipeConsumer, "terracotta_bricks"
        );

        // The terracotta brick decorations start from the uncolored
        // DEFAULT_TERRACOTTA_BRICKS_BLOCK, then add one set per color from the matching CB16Blocks
        // brick field. All seventeen share "terracotta_bricks".
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE, recipeConsumer, "terracotta_bricks"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW, CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW, recipeConsumer, "terracotta_bricks"
        );

        // The gradation terracotta decorations match the thirteen gradation colors and the
        // "terracotta_gradation" group of the recipes that make their material.
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED, recipeConsumer, "terracotta_gradation"
        );
        signalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW,
                              CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW, recipeConsumer, "terracotta_gradation"
        );
    }

    /**
     * Groups the four registry handles of one color's clay-to-brick chain so colorBricks can take
     * them as one argument: the clay ball and brick are items, the clay block and brick block are
     * blocks. As RegistrySupplier values, they resolve only when get() is called or a helper reads
     * them.
     */
    private record ColorBricks(
            RegistrySupplier<Item> clayBall,
            RegistrySupplier<Block> clayBlock,
            RegistrySupplier<Item> brick,
            RegistrySupplier<Block> brickBlock
    ) {}

    /**
     * Emits five recipes per color. Dyed clay balls come first, then the clay block crafted from
     * them and a smelting recipe tying the clay block to the terracotta of the color. After that
     * come a smelting recipe tying the clay ball to the brick item, and the brick block crafted
     * from brick items. The DyeColor drives the dye tag, the terracotta lookup and the clay name
     * label.
     */
    private void colorBricks(ColorBricks brick, DyeColor dyeColor, Consumer<FinishedRecipe> recipeConsumer)
    {
        // Eight of Items.f_42461_ around one item from the color's dye tag give eight clay balls
        // of that color, per the count argument 8. The "has_item" criterion is built from
        // Items.f_42461_. The group string is "color_cray_ball" exactly as written, and anything
        // grouping with it must use the same spelling.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, brick.clayBall.get(), 8)
                           .m_126127_('#', Items.f_42461_)
                           .m_206416_('A', DYE_ITEM_TAGS.get(dyeColor).getLoaderTag())
                           .m_126130_("###")
                           .m_126130_("#A#")
                           .m_126130_("###")
                           .m_126132_("has_item", RecipeGenUtils.has(Items.f_42461_))
                           .m_126145_("color_cray_ball")
                           .m_176498_(recipeConsumer);

        // craft22 with a count of 1 turns clay balls into the clay block. Unlike most craft22
        // calls here, it also receives colorLabel("clay", dyeColor) as a sixth argument, so this
        // recipe carries a name derived from the color.
        craft22(brick.clayBlock, 1, brick.clayBall, recipeConsumer, "color_cray_block",
                ConvertColorString.colorLabel("clay", dyeColor)
        );

        // The ::get references adapt getTerracotta's NonNullSupplier and the clay block's
        // RegistrySupplier to the supplier type smelting expects, keeping both lookups lazy. The
        // recipe name is the clay label plus "_to_terracotta", which stays unique per color as
        // long as colorLabel differs per color.
        RecipeGenUtils.Cooking.smelting(RecipeCategory.BUILDING_BLOCKS, getTerracotta(dyeColor)::get, brick.clayBlock::get, recipeConsumer,
                         ConvertColorString.colorLabel("clay", dyeColor) + "_to_terracotta"
        );

        // This smelting call passes no name, so it relies on the helper's default naming. The
        // craft22 after it then builds the brick block from brick items with a count of 1 in the
        // group "color_bricks_item".
        RecipeGenUtils.Cooking.smelting(RecipeCategory.BUILDING_BLOCKS, brick.brick::get, brick.clayBall::get, recipeConsumer);
        craft22(brick.brickBlock, 1, brick.brick, recipeConsumer, "color_bricks_item");
    }

    /**
     * Pairs one color's glass brick item with its brick block. The block is typed as
     * RegistrySupplier<GlassBlock>, so it fits both getBlockId and the Block-typed parameters of
     * craft22 and the stonecutting builder.
     */
    private record ColorGlass(RegistrySupplier<Item> brick, RegistrySupplier<GlassBlock> brickBlock) {}

    /**
     * Creates four recipes linking one stained glass block to its brick item and brick block. A
     * 2x2 of brick items turns back into one stained glass. Stonecutting at count 4 pairs the
     * glass with the item, craft22 at count 4 pairs it with the brick block, and a hand-built
     * stonecutting recipe turns one stained glass into one brick block. Both explicit names are
     * built from ids, so colors stay distinct only while each uses a different stained glass
     * block.
     */
    private void colorGlass(ColorGlass stainedGlassBrick, Supplier<Block> stainedGlass,
                            Consumer<FinishedRecipe> recipeConsumer
    )
    {
        // blockId and materialId take the m_135815_ part of each id from getBlockId and are used
        // only to build recipe names. If materialId were "x" and blockId "y", the names would be
        // "x_reverse" and "x_to_y_stonecutting".
        var blockId = getBlockId(stainedGlassBrick.brickBlock).m_135815_();
        var materialId = getBlockId(stainedGlass).m_135815_();
        // The result is stainedGlass.get() itself at count 1, made from four brick items. This
        // chain and the stonecutting chain below call get() at once, so both the Blocks field and
        // the RegistrySupplier must resolve when colorGlass is called, not later.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, stainedGlass.get(), 1)
                           .m_126127_('#', stainedGlassBrick.brick.get())
                           .m_126130_("##")
                           .m_126130_("##")
                           .m_126132_("has_item", RecipeGenUtils.has(stainedGlassBrick.brick.get()))
                           .m_126145_("stained_glass")
                           .m_176500_(recipeConsumer, materialId + "_reverse");
        // Two stonecutting recipes come from the same stained glass. The helper call works with
        // the brick item at count 4, and the hand-built chain below gives one brick block per
        // stained glass.
        RecipeGenUtils.StoneCutting.simple(stainedGlassBrick.brick, 4, stainedGlass, recipeConsumer);
        craft22(stainedGlassBrick.brickBlock, 4, stainedGlass, recipeConsumer, "stained_glass_bricks");
        // The input is the stained glass wrapped as an Ingredient, in category DECORATIONS. The
        // output is one stained glass bricks block, unlocked by holding the stained glass. It is
        // saved under materialId + "_to_" + blockId + "_stonecutting", which differs from the
        // "_reverse" name of the shaped recipe above.
        SingleItemRecipeBuilder.m_246944_(
                                       Ingredient.m_43929_(stainedGlass.get()),
                                       RecipeCategory.DECORATIONS,
                                       stainedGlassBrick.brickBlock.get(),
                                       1
                               )
                               .m_126132_("has_item", RecipeGenUtils.has(stainedGlass.get()))
                               .m_176500_(recipeConsumer, materialId + "_to_" + blockId + "_stonecutting");
    }

    /**
     * Passes true to the inherited signalDecoration, then adds a stonecutting wall recipe for
     * decoration.Wall from the same material. A null group stays null for the wall; any other
     * group gets "_wall" appended, so "stained_glass" becomes "stained_glass_wall". Being static,
     * it touches no instance state and other code in the package or subclasses can reuse it.
     */
    protected static void signalStoneDecorationGlass(SignalStoneDecoration decoration,
                                                     Supplier<? extends Block> material,
                                                     Consumer<FinishedRecipe> recipeConsumer,
                                                     @Nullable String groupName
    )
    {
        signalDecoration(decoration, material, true, recipeConsumer, groupName);
        // material::get wraps the wildcard Supplier<? extends Block> in a new method reference, so
        // the wall helper receives a supplier of its own parameter type while still reading the
        // same source lazily.
        StoneCutting.wall(decoration.Wall, material::get, recipeConsumer, groupName == null ? null : groupName + "_wall");
    }

    /**
     * Builds the id by appending "_terracotta" to the color string and using the one-argument
     * ResourceLocation constructor, which uses the default minecraft namespace. A color string s
     * gives minecraft:s_terracotta. The lookup runs each time the returned supplier is called, not
     * when getTerracotta is.
     */
    private NonNullSupplier<Block> getTerracotta(DyeColor color)
    {
        return () -> BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(color.m_41065_() + "_terracotta"));
    }

    /**
     * Works like getTerracotta with the suffix "_concrete", so a color string s resolves to
     * minecraft:s_concrete. Each call returns a new lambda, and the registry is read only on
     * get().
     */
    private NonNullSupplier<Block> getConcrete(DyeColor color)
    {
        return () -> BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(color.m_41065_() + "_concrete"));
    }

    /**
     * Maps all sixteen DyeColor constants to a dye tag. Every shaped dye recipe calls
     * get(color).getLoaderTag(), and ImmutableMap.get gives null for an absent key, so a missing
     * color would fail there with a NullPointerException. A duplicate put would make build() throw
     * while the class initializes. Being static, the map is ready before any instance method runs,
     * even though it is declared last.
     */
    private static ImmutableMap<DyeColor, ItemTagMultiLoaderDefine> DYE_ITEM_TAGS = ImmutableMap.<DyeColor, ItemTagMultiLoaderDefine>builder()
            .put(DyeColor.BLACK, ItemTagInit.BLACK_DYES)
            .put(DyeColor.BLUE, ItemTagInit.BLUE_DYES)
            .put(DyeColor.BROWN, ItemTagInit.BROWN_DYES)
            .put(DyeColor.CYAN, ItemTagInit.CYAN_DYES)
            .put(DyeColor.GRAY, ItemTagInit.GRAY_DYES)
            .put(DyeColor.GREEN, ItemTagInit.GREEN_DYES)
            .put(DyeColor.LIGHT_BLUE, ItemTagInit.LIGHT_BLUE_DYES)
            .put(DyeColor.LIGHT_GRAY, ItemTagInit.LIGHT_GRAY_DYES)
            .put(DyeColor.LIME, ItemTagInit.LIME_DYES)
            .put(DyeColor.MAGENTA, ItemTagInit.MAGENTA_DYES)
            .put(DyeColor.ORANGE, ItemTagInit.ORANGE_DYES)
            .put(DyeColor.PINK, ItemTagInit.PINK_DYES)
            .put(DyeColor.PURPLE, ItemTagInit.PURPLE_DYES)
            .put(DyeColor.RED, ItemTagInit.RED_DYES)
            .put(DyeColor.WHITE, ItemTagInit.WHITE_DYES)
            .put(DyeColor.YELLOW, ItemTagInit.YELLOW_DYES)
            .build();
}
