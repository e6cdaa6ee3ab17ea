/*
 * Generates crafting, cooking and stonecutting recipes for every colored brick, concrete and
 * terracotta block set listed in ColorBricksInit, plus a few default sets from BlockInit, and
 * passes each finished recipe to the consumer that the overridden RecipeProvider hook receives.
 * The hook calls one set-level overload per entry. Java picks each overload by the static type of
 * the argument, and that overload fans out to small per-shape helpers for button, pressure plate,
 * slab, stairs, wall and tile. Each per-shape helper takes a RecipeGroup whose text becomes part
 * of a group string, so recipes of one family share a group. Static lookups turn a DyeColor's name
 * string into a vanilla block or a forge dye tag. The helpers read no instance field; only the
 * consumer is threaded through.
 */
package jp.talnevex.colorbricks16.provider;

import java.util.function.Consumer;

import javax.annotation.ParametersAreNonnullByDefault;

import jp.talnevex.colorbricks16.blocks.common.BaseButtonBlock;
import jp.talnevex.colorbricks16.blocks.common.BasePressurePlateBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseSlabBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseStairsBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseTileBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseWallBlock;
import jp.talnevex.colorbricks16.common.ColorBricks;
import jp.talnevex.colorbricks16.common.ColorConcrete;
import jp.talnevex.colorbricks16.common.ColorConcreteBricks;
import jp.talnevex.colorbricks16.common.ColorTerracotta;
import jp.talnevex.colorbricks16.common.ColorTerracottaBricks;
import jp.talnevex.colorbricks16.common.GradationColorBricks;
import jp.talnevex.colorbricks16.common.GradationConcreteBricks;
import jp.talnevex.colorbricks16.common.GradationTerracottaBricks;
import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

/**
 * Tools that honour this annotation treat every parameter in the class as non-null unless it is
 * marked otherwise. The color lookups below can still return null, and that value is passed
 * straight into the builders.
 */
@ParametersAreNonnullByDefault
public class ModRecipeProvider extends RecipeProvider {
    private String modId;

    public ModRecipeProvider(DataGenerator generatorIn, String modId) {
        super(generatorIn);
        this.modId = modId;
    }

    /**
     * Names the recipe families. Each constant's string is appended to the group strings built in
     * the per-shape helpers. For example, a wall in CONCRETE gets
     * "color_bricks_wall_vanilla_concrete", so walls of different families stay in separate
     * groups.
     */
    private enum RecipeGroup{
        BRICKS("vanilla_bricks"),
        COLOR_BRICKS("color_bricks"),
        COLOR_BRICKS_GRADATION("color_bricks_gradation"),
        CONCRETE("vanilla_concrete"),
        COLOR_CONCRETE_BRICKS("color_concrete_bricks"),
        COLOR_CONCRETE_GRADATION("color_concrete_gradation"),
        TERRACOTTA("vanilla_terracotta"),
        COLOR_TERRACOTTA_BRICKS("color_terracotta_bricks"),
        COLOR_TERRACOTTA_GRADATION("color_terracotta_gradation");

        /**
         * This field, not the enum's built-in name() method, is what the helpers read through
         * group.name, so BRICKS yields "vanilla_bricks" rather than "BRICKS".
         */
        public String name;

        RecipeGroup(String name){
            this.name = name;
        }
    }

    /**
     * Builds the forge dye tag from the color's name string. For example, a color whose string is
     * "red" gives the tag "forge:dyes/red", so any item in that tag counts as the dye in the clay
     * ball and gradation recipes.
     */
    private static Tag.Named<Item> getColorDye(DyeColor dyeColor){
        String colorTypeLabel = dyeColor.m_41065_();
        return ItemTags.m_13194_("forge:dyes/" + colorTypeLabel);
    }

    /**
     * Maps the sixteen color name strings to one fixed vanilla block each, for use as the base of
     * the ColorConcrete set. The switch has no default, so a string outside the sixteen cases
     * leaves the result null.
     */
    public static Block getConcreteBlock(DyeColor dyeColor){
        Block concrete = null;
        switch (dyeColor.m_41065_()){
            case "red":
                concrete = Blocks.f_50504_;
                break;
            case "orange":
                concrete = Blocks.f_50543_;
                break;
            case "yellow":
                concrete = Blocks.f_50494_;
                break;
            case "lime":
                concrete = Blocks.f_50495_;
                break;
            case "green":
                concrete = Blocks.f_50503_;
                break;
            case "cyan":
                concrete = Blocks.f_50499_;
                break;
            case "blue":
                concrete = Blocks.f_50501_;
                break;
            case "light_blue":
                concrete = Blocks.f_50545_;
                break;
            case "purple":
                concrete = Blocks.f_50500_;
                break;
            case "magenta":
                concrete = Blocks.f_50544_;
                break;
            case "pink":
                concrete = Blocks.f_50496_;
                break;
            case "white":
                concrete = Blocks.f_50542_;
                break;
            case "light_gray":
                concrete = Blocks.f_50498_;
                break;
            case "gray":
                concrete = Blocks.f_50497_;
                break;
            case "black":
                concrete = Blocks.f_50505_;
                break;
            case "brown":
                concrete = Blocks.f_50502_;
                break;
        }
        return concrete;
    }

    /**
     * Maps the same sixteen strings as getTerracotta below and returns the same vanilla block for
     * each color. It starts from null with no default case, so an unknown string returns null.
     * ColorTerracotta sets use it as their base block.
     */
    public static Block getVanillaBlock(DyeColor dyeColor){
        Block terracotta = null;
        switch (dyeColor.m_41065_()){
            case "red":
                terracotta = Blocks.f_50301_;
                break;
            case "orange":
                terracotta = Blocks.f_50288_;
                break;
            case "yellow":
                terracotta = Blocks.f_50291_;
                break;
            case "lime":
                terracotta = Blocks.f_50292_;
                break;
            case "green":
                terracotta = Blocks.f_50300_;
                break;
            case "cyan":
                terracotta = Blocks.f_50296_;
                break;
            case "blue":
                terracotta = Blocks.f_50298_;
                break;
            case "light_blue":
                terracotta = Blocks.f_50290_;
                break;
            case "purple":
                terracotta = Blocks.f_50297_;
                break;
            case "magenta":
                terracotta = Blocks.f_50289_;
                break;
            case "pink":
                terracotta = Blocks.f_50293_;
                break;
            case "white":
                terracotta = Blocks.f_50287_;
                break;
            case "light_gray":
                terracotta = Blocks.f_50295_;
                break;
            case "gray":
                terracotta = Blocks.f_50294_;
                break;
            case "black":
                terracotta = Blocks.f_50302_;
                break;
            case "brown":
                terracotta = Blocks.f_50299_;
                break;
        }
        return terracotta;
    }

    /**
     * Picks the vanilla block that a colored clay block cooks into. Each case matches the block
     * chosen in getVanillaBlock, and the explicit default sets null for any other string.
     */
    private static Block getTerracotta(DyeColor color) {
        Block block;
        switch (color.m_41065_()){
            case "red":
                block = Blocks.f_50301_;
                break;
            case "orange":
                block = Blocks.f_50288_;
                break;
            case "yellow":
                block = Blocks.f_50291_;
                break;
            case "lime":
                block = Blocks.f_50292_;
                break;
            case "green":
                block = Blocks.f_50300_;
                break;
            case "cyan":
                block = Blocks.f_50296_;
                break;
            case "blue":
                block = Blocks.f_50298_;
                break;
            case "light_blue":
                block = Blocks.f_50290_;
                break;
            case "purple":
                block = Blocks.f_50297_;
                break;
            case "magenta":
                block = Blocks.f_50289_;
                break;
            case "pink":
                block = Blocks.f_50293_;
                break;
            case "white":
                block = Blocks.f_50287_;
                break;
            case "light_gray":
                block = Blocks.f_50295_;
                break;
            case "gray":
                block = Blocks.f_50294_;
                break;
            case "black":
                block = Blocks.f_50302_;
                break;
            case "brown":
                block = Blocks.f_50299_;
                break;
            default:
                block = null;
        }
        return block;
    }

    /**
     * Overrides the RecipeProvider hook that receives the consumer. Every recipe this class makes
     * is handed to that consumer from here or from the helpers it calls. The type of each argument
     * decides which overload runs, so the order of these calls only affects the order in which
     * recipes are emitted.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> consumer) {

        // ColorBrick -> ColorBricks -> Wall/Slab/Stairs/Tile
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_RED);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_ORANGE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_YELLOW);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_LIME);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_GREEN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_CYAN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_PURPLE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_MAGENTA);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_PINK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_WHITE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_BLACK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_BRICK_CLAY_BROWN);

        // The gradation lists cover thirteen colors: white, light gray and light blue are absent.
        // Each gradation recipe is made from the white block of the matching plain family, so that
        // white block's recipes come from the earlier plain list.
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_RED);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_ORANGE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_YELLOW);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_LIME);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_GREEN);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_CYAN);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_PURPLE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_MAGENTA);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_PINK);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BLACK);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BROWN);

        // ColorConcreteBricks entries take the concrete bricks overload, which builds the shape
        // recipes from the set's bricks block and adds a 2x2 and a stonecutting recipe from the
        // set's own vanilla block.
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_RED);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_ORANGE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_YELLOW);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIME);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_GREEN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_CYAN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIGHT_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_PURPLE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_MAGENTA);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_PINK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_WHITE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIGHT_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BLACK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BROWN);

        // Despite the shapeless name, this overload takes ColorTerracottaBricks and builds shaped,
        // shapeless and stonecutting recipes alike. The method name does not tell which recipes
        // are made; the argument type does.
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_RED);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_ORANGE);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_YELLOW);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIME);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_GREEN);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_CYAN);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BLUE);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_BLUE);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_PURPLE);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_MAGENTA);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_PINK);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_WHITE);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_GRAY);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_GRAY);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BLACK);
        buildShapelessRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BROWN);

        // ColorConcrete entries build their shapes straight from the vanilla block given by
        // getConcreteBlock, with no bricks block in between.
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_RED);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_ORANGE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_YELLOW);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_LIME);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_GREEN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_CYAN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_LIGHT_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_PURPLE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_MAGENTA);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_PINK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_WHITE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_LIGHT_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_BLACK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_CONCRETE_CLAY_BROWN);

        // Gradation concrete bricks are made from the white concrete bricks block,
        // COLOR_CONCRETE_BRICK_CLAY_WHITE, surrounding a dye.
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_RED);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_ORANGE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_YELLOW);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_LIME);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_GREEN);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_CYAN);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_PURPLE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_MAGENTA);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_PINK);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BLACK);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BROWN);

        // ColorTerracotta entries build their shapes from the vanilla block given by
        // getVanillaBlock.
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_RED);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_ORANGE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_YELLOW);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIME);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_GREEN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_CYAN);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIGHT_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_PURPLE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_MAGENTA);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_PINK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_WHITE);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIGHT_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_BLACK);
        buildShapedRecipes(consumer, ColorBricksInit.COLOR_TERRACOTTA_CLAY_BROWN);

        // Gradation terracotta bricks are made from the white terracotta bricks block,
        // COLOR_TERRACOTTA_BRICK_CLAY_WHITE, surrounding a dye.
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_RED);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_ORANGE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_YELLOW);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_LIME);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_GREEN);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_CYAN);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BLUE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_PURPLE);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_MAGENTA);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_PINK);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_GRAY);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BLACK);
        buildShapedRecipes(consumer, ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BROWN);

        // Default
        RecipeGroup group = RecipeGroup.BRICKS;
        // The default brick family has only a button, a pressure plate and a tile here, all
        // grouped under "vanilla_bricks".
        buildShapelessRecipes(consumer, BlockInit.DEFAULT_BRICK_BUTTON, Blocks.f_50076_, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK, Blocks.f_50076_, group);
        // The cast is needed because the tile overload takes a SlabBlock, while the Blocks field's
        // static type is Block. The cast throws ClassCastException at run time if that block is
        // not a SlabBlock.
        buildShapedRecipes(consumer, BlockInit.DEFAULT_BRICK_TILE, (SlabBlock)Blocks.f_50410_, group);

        // The default terracotta family builds all six shapes from one vanilla block. The tile is
        // made from the family's own half slab instead, so it needs the half slab block defined in
        // BlockInit.
        group = RecipeGroup.TERRACOTTA;
        buildShapelessRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_BUTTON, Blocks.f_50352_, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_HALF_SLAB, Blocks.f_50352_, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_WALL, Blocks.f_50352_, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_STAIRS, Blocks.f_50352_, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_PLATE_BLOCK, Blocks.f_50352_, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_TILE, BlockInit.DEFAULT_TERRACOTTA_HALF_SLAB, group);

        // The default terracotta bricks family uses the same per-shape helpers as the colored
        // sets, based on the BlockInit bricks block. Its tile again comes from its half slab.
        group = RecipeGroup.COLOR_TERRACOTTA_BRICKS;
        buildShapelessRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BUTTON, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_BRICKS_PLATE_BLOCK, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_BRICKS_HALF_SLAB, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_BRICKS_STAIRS, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_BRICKS_WALL, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, BlockInit.DEFAULT_TERRACOTTA_BRICK_TILE, BlockInit.DEFAULT_TERRACOTTA_BRICKS_HALF_SLAB, group);

        // Four of the vanilla block give four terracotta bricks blocks, as the colored concrete
        // and terracotta bricks do. The stonecutter below turns 1 block into 1.
        Block vanilla = Blocks.f_50352_;
        ShapedRecipeBuilder.m_126118_(BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK, 4)
                .m_126127_('#', vanilla)
                .m_126130_("##")
                .m_126130_("##")
                .m_142284_("has_item", m_125977_(vanilla))
                .m_176498_(consumer);

        // The stonecutting recipe gets an explicit name, the block's label plus "_stonecutting",
        // instead of the unnamed save used by the 2x2 recipe above for the same output.
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(vanilla), BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK)
                .m_142284_("has_item", m_125977_(vanilla))
                .m_176500_(consumer, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK.label + "_stonecutting");
    }

    /**
     * Handles one plain colored brick set in a fixed chain. Eight vanilla items around a dye give
     * colored clay balls. A clay ball cooks into a brick, and four clay balls make a clay block
     * that cooks into vanilla terracotta. Four bricks make the bricks block, which feeds the
     * button, plate, slab, stairs and wall, and the tile comes from the slab.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, ColorBricks colorBricks){
        RecipeGroup group = RecipeGroup.COLOR_BRICKS;
        // A cooking recipe that gives 0.7 experience and takes 200 ticks. One colored clay ball
        // yields one colored brick.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(colorBricks.CLAY_BALL), colorBricks.BRICK, 0.7f, 200)
                .m_142284_("has_item", m_125977_(colorBricks.CLAY_BALL))
                .m_176498_(consumer);

        Tag.Named<Item> colorItem = getColorDye(colorBricks.color);
        // The ring of eight Y items around one dye X in a 3x3 grid yields 8 colored clay balls, so
        // each dye colors eight items. Every color's recipe shares the group string
        // "color_cray_ball".
        ShapedRecipeBuilder.m_126118_(colorBricks.CLAY_BALL, 8)
                .m_126127_('Y', Items.f_42461_)
                .m_126121_('X', colorItem)
                .m_126130_("YYY")
                .m_126130_("YXY")
                .m_126130_("YYY")
                .m_142284_("has_item", m_125975_(colorItem))
                .m_142409_("color_cray_ball")
                .m_176498_(consumer);

        // The button needs only the bricks block, so it can be built before the bricks block's own
        // recipe; generation order does not link recipes.
        buildShapelessRecipes(consumer, colorBricks.BRICKS_BUTTON_BLOCK, colorBricks.BRICKS_BLOCK, group);

        // The flower pot recipe is emitted only when the set's pot holds that one fixed vanilla
        // block. A pot variant whose pottedBlock is anything else gets no crafting recipe here.
        // Three bricks in a V shape make one pot.
        if(colorBricks.BRICKS_FLOWER_POT.pottedBlock == Blocks.f_50016_) {
            ShapedRecipeBuilder.m_126116_(colorBricks.BRICKS_FLOWER_POT)
                    .m_126127_('#', colorBricks.BRICK)
                    .m_126130_("# #")
                    .m_126130_(" # ")
                    .m_142284_("has_item", m_125977_(colorBricks.BRICK))
                    .m_142409_("color_brick_flower")
                    .m_176498_(consumer);
        }

        // Four colored clay balls in a 2x2 grid make one clay block. This is the only input of the
        // terracotta cooking recipe below.
        ShapedRecipeBuilder.m_126116_(colorBricks.CLAY_BLOCK)
                .m_126127_('#', colorBricks.CLAY_BALL)
                .m_126130_("##")
                .m_126130_("##")
                .m_142284_("has_item", m_125977_(colorBricks.CLAY_BALL))
                .m_142409_("color_cray_block")
                .m_176498_(consumer);

        // The color string decides the vanilla block through getTerracotta. A color outside its
        // sixteen cases gives null here.
        Block terracotta = getTerracotta(colorBricks.color);
        // Named with the clay block's label plus "_terracotta", so this recipe has a name of its
        // own instead of one derived from the vanilla block it produces.
        SimpleCookingRecipeBuilder.m_126272_(Ingredient.m_43929_(colorBricks.CLAY_BLOCK), terracotta, 0.7f, 200)
                .m_142284_("has_item", m_125977_(colorBricks.CLAY_BLOCK))
                .m_176500_(consumer, colorBricks.CLAY_BLOCK.label+"_terracotta");

        // Four bricks in a 2x2 grid make one bricks block, which is the base of every shape below
        // except the tile.
        ShapedRecipeBuilder.m_126116_(colorBricks.BRICKS_BLOCK)
                .m_126127_('#', colorBricks.BRICK)
                .m_126130_("##")
                .m_126130_("##")
                .m_142284_("has_item", m_125977_(colorBricks.BRICK))
                .m_142409_("color_bricks_item")
                .m_176498_(consumer);
        buildShapedRecipes(consumer, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_HALF_SLAB_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_STAIRS_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_WALL_BLOCK, colorBricks.BRICKS_BLOCK, group);
        // The tile is cut from the half slab rather than the full block. Two slabs give eight
        // tiles, so one full block, which is two slabs by the slab stonecutter, gives sixteen
        // tiles by crafting.
        buildShapedRecipes(consumer, colorBricks.BRICK_TILE, colorBricks.BRICKS_HALF_SLAB_BLOCK, group);

    }

    /**
     * Gradation brick sets have no clay or brick items of their own. Their bricks block is made
     * from the white plain bricks block and a dye, and all shapes then follow from it as in the
     * plain set.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, GradationColorBricks colorBricks){
        RecipeGroup group = RecipeGroup.COLOR_BRICKS_GRADATION;

        buildShapelessRecipes(consumer, colorBricks.BRICKS_BUTTON_BLOCK, colorBricks.BRICKS_BLOCK, group);

        Tag.Named<Item> colorItem = getColorDye(colorBricks.color);
        // Eight white bricks blocks X around one dye Y yield eight gradation blocks of that dye's
        // color. This is a one-to-one swap of blocks, with the dye as the only extra cost.
        ShapedRecipeBuilder.m_126118_(colorBricks.BRICKS_BLOCK, 8)
                .m_126127_('X', ColorBricksInit.COLOR_BRICK_CLAY_WHITE.BRICKS_BLOCK)
                .m_126121_('Y', colorItem)
                .m_126130_("XXX")
                .m_126130_("XYX")
                .m_126130_("XXX")
                .m_142284_("has_item", m_125977_(ColorBricksInit.COLOR_BRICK_CLAY_WHITE.BRICKS_BLOCK))
                .m_142409_("color_bricks_gradation")
                .m_176498_(consumer);

        buildShapedRecipes(consumer, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_HALF_SLAB_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_STAIRS_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_WALL_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICK_TILE, colorBricks.BRICKS_HALF_SLAB_BLOCK, group);
    }

    /**
     * Same layout as the gradation brick overload, but the white concrete bricks block is the ring
     * ingredient and the group is COLOR_CONCRETE_GRADATION.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, GradationConcreteBricks colorBricks){
        RecipeGroup group = RecipeGroup.COLOR_CONCRETE_GRADATION;

        buildShapelessRecipes(consumer, colorBricks.BRICKS_BUTTON_BLOCK, colorBricks.BRICKS_BLOCK, group);

        Tag.Named<Item> colorItem = getColorDye(colorBricks.color);
        ShapedRecipeBuilder.m_126118_(colorBricks.BRICKS_BLOCK, 8)
                .m_126127_('X', ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_WHITE.BRICKS_BLOCK)
                .m_126121_('Y', colorItem)
                .m_126130_("XXX")
                .m_126130_("XYX")
                .m_126130_("XXX")
                .m_142284_("has_item", m_125977_(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_WHITE.BRICKS_BLOCK))
                .m_142409_("color_concrete_gradation")
                .m_176498_(consumer);

        buildShapedRecipes(consumer, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_HALF_SLAB_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_STAIRS_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_WALL_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICK_TILE, colorBricks.BRICKS_HALF_SLAB_BLOCK, group);
    }

    /**
     * Same layout again, with the white terracotta bricks block as the ring ingredient and the
     * group COLOR_TERRACOTTA_GRADATION.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, GradationTerracottaBricks colorBricks){
        RecipeGroup group = RecipeGroup.COLOR_TERRACOTTA_GRADATION;

        buildShapelessRecipes(consumer, colorBricks.BRICKS_BUTTON_BLOCK, colorBricks.BRICKS_BLOCK, group);

        Tag.Named<Item> colorItem = getColorDye(colorBricks.color);
        ShapedRecipeBuilder.m_126118_(colorBricks.BRICKS_BLOCK, 8)
                .m_126127_('X', ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_WHITE.BRICKS_BLOCK)
                .m_126121_('Y', colorItem)
                .m_126130_("XXX")
                .m_126130_("XYX")
                .m_126130_("XXX")
                .m_142284_("has_item", m_125977_(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_WHITE.BRICKS_BLOCK))
                .m_142409_("color_terracotta_gradation")
                .m_176498_(consumer);

        buildShapedRecipes(consumer, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_HALF_SLAB_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_STAIRS_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICKS_WALL_BLOCK, colorBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, colorBricks.BRICK_TILE, colorBricks.BRICKS_HALF_SLAB_BLOCK, group);
    }

    /**
     * Handles a colored concrete bricks set. The bricks block feeds the button, plate, slab,
     * stairs and wall; the bricks block itself comes from the set's vanilla concrete block; the
     * tile comes from the half slab.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, ColorConcreteBricks concreteBricks){
        RecipeGroup group = RecipeGroup.COLOR_CONCRETE_BRICKS;

        buildShapelessRecipes(consumer, concreteBricks.BRICKS_BUTTON_BLOCK, concreteBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, concreteBricks.BRICKS_PRESSURE_PLATE_BLOCK, concreteBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, concreteBricks.BRICKS_HALF_SLAB_BLOCK, concreteBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, concreteBricks.BRICKS_STAIRS_BLOCK, concreteBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, concreteBricks.BRICKS_WALL_BLOCK, concreteBricks.BRICKS_BLOCK, group);

        // The vanilla block is supplied by the set object itself, not by the static
        // getConcreteBlock lookup in this class.
        Block vanilla = concreteBricks.getConcreteBlock();
        ShapedRecipeBuilder.m_126118_(concreteBricks.BRICKS_BLOCK, 4)
                .m_126127_('#', vanilla)
                .m_126130_("##")
                .m_126130_("##")
                .m_142284_("has_item", m_125977_(vanilla))
                .m_142409_("color_concrete_bricks")
                .m_176498_(consumer);

        // One vanilla block cut in the stonecutter gives one bricks block. The 2x2 crafting recipe
        // also gives four blocks for four, so both routes yield the same amount.
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(vanilla), concreteBricks.BRICKS_BLOCK)
                .m_142284_("has_item", m_125977_(vanilla))
                .m_176500_(consumer, concreteBricks.BRICKS_BLOCK.label + "_stonecutting");

        buildShapedRecipes(consumer, concreteBricks.BRICK_TILE, concreteBricks.BRICKS_HALF_SLAB_BLOCK, group);
    }

    /**
     * Mirrors the concrete bricks overload for terracotta. The vanilla base comes from the set's
     * getTerracottaBlock, and the 2x2 recipe uses the group string "color_terracotta_bricks".
     */
    private void buildShapelessRecipes(Consumer<FinishedRecipe> consumer, ColorTerracottaBricks terracottaBricks){
        RecipeGroup group = RecipeGroup.COLOR_TERRACOTTA_BRICKS;

        buildShapelessRecipes(consumer, terracottaBricks.BRICKS_BUTTON_BLOCK, terracottaBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, terracottaBricks.BRICKS_PRESSURE_PLATE_BLOCK, terracottaBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, terracottaBricks.BRICKS_HALF_SLAB_BLOCK, terracottaBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, terracottaBricks.BRICKS_STAIRS_BLOCK, terracottaBricks.BRICKS_BLOCK, group);
        buildShapedRecipes(consumer, terracottaBricks.BRICKS_WALL_BLOCK, terracottaBricks.BRICKS_BLOCK, group);

        Block vanilla = terracottaBricks.getTerracottaBlock();
        ShapedRecipeBuilder.m_126118_(terracottaBricks.BRICKS_BLOCK, 4)
                .m_126127_('#', vanilla)
                .m_126130_("##")
                .m_126130_("##")
                .m_142284_("has_item", m_125977_(vanilla))
                .m_142409_("color_terracotta_bricks")
                .m_176498_(consumer);

        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(vanilla), terracottaBricks.BRICKS_BLOCK)
                .m_142284_("has_item", m_125977_(vanilla))
                .m_176500_(consumer, terracottaBricks.BRICKS_BLOCK.label + "_stonecutting");

        buildShapedRecipes(consumer, terracottaBricks.BRICK_TILE, terracottaBricks.BRICKS_HALF_SLAB_BLOCK, group);
    }

    /**
     * A colored concrete set has no bricks block. Every shape is made straight from the vanilla
     * block that getConcreteBlock returns for the set's color, and only the tile uses the set's
     * own half slab.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, ColorConcrete colorConcrete){
        Block vanilla = getConcreteBlock(colorConcrete.color);
        RecipeGroup group = RecipeGroup.CONCRETE;

        buildShapelessRecipes(consumer, colorConcrete.BUTTON_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorConcrete.PRESSURE_PLATE_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorConcrete.HALF_SLAB_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorConcrete.STAIRS_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorConcrete.WALL_BLOCK, vanilla, group);
        // The tile must be passed HALF_SLAB_BLOCK, the set's own slab, because the tile helper
        // needs a SlabBlock while vanilla is a plain Block.
        buildShapedRecipes(consumer, colorConcrete.BRICK_TILE, colorConcrete.HALF_SLAB_BLOCK, group);
    }

    /**
     * Same as the concrete overload, with getVanillaBlock supplying the base block and TERRACOTTA
     * as the group.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, ColorTerracotta colorTerracotta){
        Block vanilla = getVanillaBlock(colorTerracotta.color);
        RecipeGroup group = RecipeGroup.TERRACOTTA;

        buildShapelessRecipes(consumer, colorTerracotta.BUTTON_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorTerracotta.PRESSURE_PLATE_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorTerracotta.HALF_SLAB_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorTerracotta.STAIRS_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorTerracotta.WALL_BLOCK, vanilla, group);
        buildShapedRecipes(consumer, colorTerracotta.BRICK_TILE, colorTerracotta.HALF_SLAB_BLOCK, group);
    }

    /**
     * Two slabs side by side in one row make 8 tiles. The group string is "color_bricks_carpet_"
     * plus the group text, for example "color_bricks_carpet_vanilla_terracotta".
     */
    public void buildShapedRecipes(Consumer<FinishedRecipe> consumer, BaseTileBlock carpetBlock, SlabBlock block, RecipeGroup group){
        ShapedRecipeBuilder.m_126118_(carpetBlock, 8)
                .m_126127_('#', block)
                .m_126130_("##")
                .m_142284_("has_item", m_125977_(block))
                .m_142409_("color_bricks_carpet_"+group.name)
                .m_176498_(consumer);
        // In the stonecutter, one slab gives 4 tiles, so crafting and stonecutting both work out
        // to 4 tiles per slab. The recipe is named with the tile's label plus "_wall".
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(block), carpetBlock, 4)
                .m_142284_("has_item", m_125977_(block))
                .m_176500_(consumer, carpetBlock.label + "_wall");
    }

    /**
     * Six blocks in two full rows of three give 6 walls, one wall per block. The stonecutter below
     * also gives one wall per block.
     */
    public void buildShapedRecipes(Consumer<FinishedRecipe> consumer, BaseWallBlock wallBlock, Block block, RecipeGroup group){
        ShapedRecipeBuilder.m_126118_(wallBlock, 6)
                .m_126127_('#', block)
                .m_126130_("###")
                .m_126130_("###")
                .m_142284_("has_item", m_125977_(block))
                .m_142409_("color_bricks_wall_"+group.name)
                .m_176498_(consumer);
        // Named with the wall's label plus "_wall". That name differs from the shaped recipe,
        // which is saved without an explicit name.
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(block), wallBlock)
                .m_142284_("has_item", m_125977_(block))
                .m_176500_(consumer, wallBlock.label + "_wall");
    }

    /**
     * Six blocks in a left-aligned staircase pattern give 4 stairs. The stonecutter gives one
     * stair per block, which is cheaper than crafting (6 blocks for 4 stairs).
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, BaseStairsBlock stairsBlock, Block block, RecipeGroup group){
        ShapedRecipeBuilder.m_126118_(stairsBlock, 4)
                .m_126127_('#', block)
                .m_126130_("#  ")
                .m_126130_("## ")
                .m_126130_("###")
                .m_142284_("has_item", m_125977_(block))
                .m_142409_("color_bricks_stair_"+group.name)
                .m_176498_(consumer);
        SingleItemRecipeBuilder.m_126313_(Ingredient.m_43929_(block), stairsBlock)
                .m_142284_("has_item", m_125977_(block))
                .m_176500_(consumer, stairsBlock.label + "_stonecutting");
    }

    /**
     * Emits three recipes for a slab. Three blocks in a row give 6 slabs; one block in the
     * stonecutter gives 2 slabs; two slabs stacked in one column give back one full block.
     * Crafting three blocks into six slabs and stacking them back returns the same three blocks,
     * so no material is lost either way.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, BaseSlabBlock slabBlock, Block block, RecipeGroup group){
        ShapedRecipeBuilder.m_126118_(slabBlock, 6)
                .m_126127_('#', block)
                .m_126130_("###")
                .m_142284_("has_item", m_125977_(block))
                .m_142409_("color_bricks_slab_"+group.name)
                .m_176498_(consumer);
        // Named with the slab's label plus "_slab_to_double_stonecutting", which keeps it apart
        // from the slab-to-block recipe named below.
        SingleItemRecipeBuilder.m_126316_(Ingredient.m_43929_(block), slabBlock, 2)
                .m_142284_("has_item", m_125977_(block))
                .m_176500_(consumer, slabBlock.label +"_slab_to_double_stonecutting");

        // This recipe's output is the base block, not the slab. It is saved under the slab's label
        // plus "_slab_to_double" rather than under a name taken from the base block, which may
        // belong to vanilla or to another set.
        ShapedRecipeBuilder.m_126116_(block)
                .m_126127_('#', slabBlock)
                .m_126130_("#")
                .m_126130_("#")
                .m_142409_("color_bricks_slab_double_"+group.name)
                .m_142284_("has_item", m_125977_(slabBlock))
                .m_176500_(consumer, slabBlock.label +"_slab_to_double");
    }

    /**
     * Two blocks side by side in one row give a single pressure plate. This family gets no
     * stonecutting recipe.
     */
    private void buildShapedRecipes(Consumer<FinishedRecipe> consumer, BasePressurePlateBlock pressurePlateBlock, Block block, RecipeGroup group){
        ShapedRecipeBuilder.m_126116_(pressurePlateBlock)
                .m_126127_('#', block)
                .m_126130_("##")
                .m_142284_("has_item", m_125977_(block))
                .m_142409_("color_bricks_pressure_plate_"+group.name)
                .m_176498_(consumer);
    }

    /**
     * One block gives one button in a shapeless recipe, grouped as "color_bricks_button_" plus the
     * group text. All buttons in this class are made here, including the default brick and
     * terracotta ones.
     */
    private void buildShapelessRecipes(Consumer<FinishedRecipe> consumer, BaseButtonBlock buttonBlock, Block block, RecipeGroup group){
        ShapelessRecipeBuilder.m_126189_(buttonBlock)
                .m_126209_(block)
                .m_142284_("has_item", m_125977_(block))
                .m_142409_("color_bricks_button_"+group.name)
                .m_176498_(consumer);
    }
}
