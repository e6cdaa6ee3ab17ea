/*
 * Fills a Forge LanguageProvider with display names for the mod's item groups, its undyed brick
 * and terracotta blocks, and every colored brick, concrete and terracotta set handed to it. The
 * public createLocalization is the only entry point: it writes the item groups, then the fixed
 * block names, then calls one private overload per color-set constant. Java picks that overload
 * from the constant's declared type. Each entry is first built as a Localization and then passed
 * through the caller's function, and whatever string that function returns is what the provider
 * stores for the key. No state is kept between calls; everything flows through the parameters.
 */
package jp.talnevex.colorbricks16.provider.language;

import static jp.talnevex.colorbricks16.init.BlockInit.*;
import static jp.talnevex.colorbricks16.init.ColorBricksInit.*;

import java.util.function.Function;

import jp.talnevex.colorbricks16.common.ColorBricks;
import jp.talnevex.colorbricks16.common.ColorConcreteBricks;
import jp.talnevex.colorbricks16.common.ColorTerracottaBricks;
import jp.talnevex.colorbricks16.common.ColorVanillaBlock;
import jp.talnevex.colorbricks16.common.GradationColorBricks;
import jp.talnevex.colorbricks16.common.GradationConcreteBricks;
import jp.talnevex.colorbricks16.common.GradationTerracottaBricks;
import jp.talnevex.colorbricks16.common.Localization;
import jp.talnevex.colorbricks16.init.ItemGroupInit;

import net.minecraftforge.common.data.LanguageProvider;

/**
 * Has only static methods and no fields, so every call writes directly into the provider it is
 * given and leaves nothing behind.
 */
public final class ModLanguageProvider {

    /**
     * Writes every entry this class knows about into provider in one pass. Forge's
     * LanguageProvider throws when the same translation key is added twice, so each set constant
     * must appear in exactly one call here. Running this twice on one provider would also fail on
     * the first repeated key.
     */
    public static void createLocalization(
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // Item groups and the fixed undyed names come first. Call order does not change which keys
        // end up in the provider; only a repeated key changes the outcome.
        createLocalizationItemGroup(provider, localization_apply);
        createLocalizationBlock(provider, localization_apply);

        // Sixteen ColorBricks sets. Each goes through the ColorBricks overload, which adds eleven
        // fixed entries plus one per potted flower pot variant.
        createLocalization(COLOR_BRICK_CLAY_RED      , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_ORANGE   , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_YELLOW   , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_LIME     , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_GREEN    , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_CYAN     , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_BLUE     , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_LIGHT_BLUE, provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_PURPLE   , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_MAGENTA  , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_PINK     , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_WHITE    , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_LIGHT_GRAY, provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_GRAY     , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_BLACK    , provider, localization_apply);
        createLocalization(COLOR_BRICK_CLAY_BROWN    , provider, localization_apply);

        // The gradation brick list has thirteen colors: light blue, white and light gray are not
        // passed here. Each call adds seven entries through the GradationColorBricks overload.
        createLocalization(GRADATION_COLOR_BRICK_CLAY_RED      , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_ORANGE   , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_YELLOW   , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_LIME     , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_GREEN    , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_CYAN     , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_BLUE     , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_PURPLE   , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_MAGENTA  , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_PINK     , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_GRAY     , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_BLACK    , provider, localization_apply);
        createLocalization(GRADATION_COLOR_BRICK_CLAY_BROWN    , provider, localization_apply);

        // Sixteen concrete brick sets, each adding seven entries whose prefixes are fixed text
        // built inside the ColorConcreteBricks overload.
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_RED      , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_ORANGE   , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_YELLOW   , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_LIME     , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_GREEN    , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_CYAN     , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_BLUE     , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_LIGHT_BLUE, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_PURPLE   , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_MAGENTA  , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_PINK     , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_WHITE    , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_LIGHT_GRAY, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_GRAY     , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_BLACK    , provider, localization_apply);
        createLocalization(COLOR_CONCRETE_BRICK_CLAY_BROWN    , provider, localization_apply);

        // Gradation concrete uses the same thirteen colors as the gradation brick list above, with
        // seven entries per color.
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_RED      , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_ORANGE   , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_YELLOW   , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_LIME     , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_GREEN    , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_CYAN     , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_BLUE     , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_PURPLE   , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_MAGENTA  , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_PINK     , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_GRAY     , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_BLACK    , provider, localization_apply);
        createLocalization(GRADATION_CONCRETE_BRICK_CLAY_BROWN    , provider, localization_apply);

        // Sixteen terracotta brick sets, mirroring the concrete brick calls with terracotta
        // prefixes and Japanese endings.
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_RED      , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_ORANGE   , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_YELLOW   , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_LIME     , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_GREEN    , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_CYAN     , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_BLUE     , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_BLUE, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_PURPLE   , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_MAGENTA  , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_PINK     , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_WHITE    , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_GRAY, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_GRAY     , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_BLACK    , provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_BRICK_CLAY_BROWN    , provider, localization_apply);

        // test_jp is the Japanese base noun that the ColorVanillaBlock overload places before each
        // variant ending. Here it is the word for concrete, so red concrete stairs get the ending
        // "コンクリートの階段".
        var test_jp = "コンクリート";
        // Each vanilla-block call adds six entries: slab, stairs, wall, button, pressure plate and
        // tile. No entry is added for a full block.
        createLocalization(COLOR_CONCRETE_CLAY_RED      , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_ORANGE   , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_YELLOW   , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_LIME     , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_GREEN    , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_CYAN     , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_BLUE     , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_LIGHT_BLUE, test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_PURPLE   , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_MAGENTA  , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_PINK     , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_WHITE    , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_LIGHT_GRAY, test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_GRAY     , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_BLACK    , test_jp, provider, localization_apply);
        createLocalization(COLOR_CONCRETE_CLAY_BROWN    , test_jp, provider, localization_apply);

        // Reassigned before the terracotta calls. Any concrete call moved below this line would be
        // named with the terracotta noun instead.
        test_jp = "テラコッタ";
        createLocalization(COLOR_TERRACOTTA_CLAY_RED      , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_ORANGE   , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_YELLOW   , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_LIME     , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_GREEN    , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_CYAN     , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_BLUE     , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_LIGHT_BLUE, test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_PURPLE   , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_MAGENTA  , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_PINK     , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_WHITE    , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_LIGHT_GRAY, test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_GRAY     , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_BLACK    , test_jp, provider, localization_apply);
        createLocalization(COLOR_TERRACOTTA_CLAY_BROWN    , test_jp, provider, localization_apply);

        // Gradation terracotta closes the list with the same thirteen colors as the other two
        // gradation families.
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_RED      , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_ORANGE   , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_YELLOW   , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_LIME     , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_GREEN    , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_CYAN     , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_BLUE     , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_PURPLE   , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_MAGENTA  , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_PINK     , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_GRAY     , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_BLACK    , provider, localization_apply);
        createLocalization(GRADATION_TERRACOTTA_BRICK_CLAY_BROWN    , provider, localization_apply);
    }

    /**
     * Adds names for three item groups. Each uses the two-argument Localization, which receives
     * both texts literally, English first and then Japanese.
     */
    private static void createLocalizationItemGroup(
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // Example: "Color Bricks" and "カラーレンガ" go in together, and the string stored for the brick
        // group is whatever localization_apply returns for this object.
        var localization = new Localization(
            "Color Bricks",
            "カラーレンガ"
        );
        // The key comes from the group held in ItemGroupInit, read through get() at the moment
        // this runs.
        provider.add(ItemGroupInit.COLOR_BRICKS_ITEM_GROUP.get(), localization_apply.apply(localization));

        // The variable is reused, but a new Localization is built each time, so an earlier entry
        // is never changed after it has been passed to the provider.
        localization = new Localization(
            "Color Concrete",
            "カラーコンクリート"
        );
        provider.add(ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP.get(), localization_apply.apply(localization));

        localization = new Localization(
            "Color Terracotta",
            "カラーテラコッタ"
        );
        provider.add(ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP.get(), localization_apply.apply(localization));
    }

    /**
     * Names for the undyed blocks, made by joining a base name with a variant word in both
     * languages. bricks_name and bricks_name_jp are reassigned twice, so each group must stay
     * between its own assignments.
     */
    private static void createLocalizationBlock(
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // The plain brick group gets only a button, a pressure plate and a tile. Other brick
        // shapes are not added here.
        var bricks_name = "Brick";
        var bricks_name_jp = "レンガ";

        // Example: "Brick" + " Button" gives "Brick Button", and "レンガ" + "のボタン" gives "レンガのボタン".
        var localization = new Localization(
            bricks_name + " Button",
            bricks_name_jp + "のボタン"
        );
        // Each undyed block constant is used as a key directly, unlike the color sets, which
        // supply a block and its prefix separately.
        provider.add(DEFAULT_BRICK_BUTTON, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Pressure Plate",
            bricks_name_jp + "の感圧板"
        );
        provider.add(DEFAULT_BRICK_PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Tile",
            bricks_name_jp + "のタイル"
        );
        provider.add(DEFAULT_BRICK_TILE, localization_apply.apply(localization));

        // From here until the next reassignment, every name starts with Terracotta. This group
        // adds six entries: slab, stairs, wall, button, pressure plate and tile.
        bricks_name = "Terracotta";
        bricks_name_jp = "テラコッタ";

        // The English side says Slab, while the Japanese side uses the ending "のハーフブロック". The same
        // pairing is kept for every slab in this class.
        localization = new Localization(
            bricks_name + " Slab",
            bricks_name_jp + "のハーフブロック"
        );
        provider.add(DEFAULT_TERRACOTTA_HALF_SLAB, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Stairs",
            bricks_name_jp + "の階段"
        );
        provider.add(DEFAULT_TERRACOTTA_STAIRS, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Wall",
            bricks_name_jp + "の塀"
        );
        provider.add(DEFAULT_TERRACOTTA_WALL, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Button",
            bricks_name_jp + "のボタン"
        );
        provider.add(DEFAULT_TERRACOTTA_BUTTON, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Pressure Plate",
            bricks_name_jp + "の感圧板"
        );
        provider.add(DEFAULT_TERRACOTTA_PLATE_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Tile",
            bricks_name_jp + "のタイル"
        );
        provider.add(DEFAULT_TERRACOTTA_TILE, localization_apply.apply(localization));

        // The third group is the undyed terracotta bricks. It adds seven entries, starting with
        // the full block.
        bricks_name = "Terracotta Bricks";
        bricks_name_jp = "テラコッタレンガ";

        // The full block takes the base names as they are, with no variant word: "Terracotta
        // Bricks" and "テラコッタレンガ".
        localization = new Localization(
            bricks_name,
            bricks_name_jp
        );
        provider.add(DEFAULT_TERRACOTTA_BRICKS_BLOCK, localization_apply.apply(localization));

        // Example: "Terracotta Bricks" + " Slab" gives "Terracotta Bricks Slab", paired with
        // "テラコッタレンガのハーフブロック".
        localization = new Localization(
            bricks_name + " Slab",
            bricks_name_jp + "のハーフブロック"
        );
        provider.add(DEFAULT_TERRACOTTA_BRICKS_HALF_SLAB, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Stairs",
            bricks_name_jp + "の階段"
        );
        provider.add(DEFAULT_TERRACOTTA_BRICKS_STAIRS, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Wall",
            bricks_name_jp + "の塀"
        );
        provider.add(DEFAULT_TERRACOTTA_BRICKS_WALL, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Button",
            bricks_name_jp + "のボタン"
        );
        provider.add(DEFAULT_TERRACOTTA_BRICKS_BUTTON, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Pressure Plate",
            bricks_name_jp + "の感圧板"
        );
        provider.add(DEFAULT_TERRACOTTA_BRICKS_PLATE_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            bricks_name + " Tile",
            bricks_name_jp + "のタイル"
        );
        provider.add(DEFAULT_TERRACOTTA_BRICK_TILE, localization_apply.apply(localization));
    }

    /**
     * Adds seven entries for one gradation brick color: full block, slab, stairs, wall, button,
     * pressure plate and tile. Each takes the set's color, that block's own prefix and a Japanese
     * ending containing 濃淡レンガ. No English text is passed, so the Localization receives only these
     * three values.
     */
    private static void createLocalization(
        GradationColorBricks colorBricks,
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // Only the full block's ending starts with "の". The six variant endings begin directly
        // with "濃淡", so a change to one ending form does not carry over to the other.
        var localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_BLOCK.prefix,
            "の濃淡レンガ"
        );
        // The block object itself is the key, and its prefix field was handed to the Localization
        // just above, so key and prefix always come from the same block.
        provider.add(colorBricks.BRICKS_BLOCK, localization_apply.apply(localization));

        // The color is the same for all seven entries; only the prefix and the Japanese ending
        // change from block to block.
        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_HALF_SLAB_BLOCK.prefix,
            "濃淡レンガのハーフブロック"
        );
        provider.add(colorBricks.BRICKS_HALF_SLAB_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_STAIRS_BLOCK.prefix,
            "濃淡レンガの階段"
        );
        provider.add(colorBricks.BRICKS_STAIRS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_WALL_BLOCK.prefix,
            "濃淡レンガの塀"
        );
        provider.add(colorBricks.BRICKS_WALL_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_BUTTON_BLOCK.prefix,
            "濃淡レンガのボタン"
        );
        provider.add(colorBricks.BRICKS_BUTTON_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_PRESSURE_PLATE_BLOCK.prefix,
            "濃淡レンガの感圧板"
        );
        provider.add(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICK_TILE.prefix,
            "濃淡レンガのタイル"
        );
        provider.add(colorBricks.BRICK_TILE, localization_apply.apply(localization));
    }

    /**
     * Same seven-entry shape as the gradation brick overload, with endings built on 濃淡コンクリート.
     * Changing the block list here does not affect the brick or terracotta versions.
     */
    private static void createLocalization(
        GradationConcreteBricks colorBricks,
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // As in the other gradation overloads, only the full block's ending starts with "の".
        var localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_BLOCK.prefix,
            "の濃淡コンクリート"
        );
        provider.add(colorBricks.BRICKS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_HALF_SLAB_BLOCK.prefix,
            "濃淡コンクリートのハーフブロック"
        );
        provider.add(colorBricks.BRICKS_HALF_SLAB_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_STAIRS_BLOCK.prefix,
            "濃淡コンクリートの階段"
        );
        provider.add(colorBricks.BRICKS_STAIRS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_WALL_BLOCK.prefix,
            "濃淡コンクリートの塀"
        );
        provider.add(colorBricks.BRICKS_WALL_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_BUTTON_BLOCK.prefix,
            "濃淡コンクリートのボタン"
        );
        provider.add(colorBricks.BRICKS_BUTTON_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_PRESSURE_PLATE_BLOCK.prefix,
            "濃淡コンクリートの感圧板"
        );
        provider.add(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICK_TILE.prefix,
            "濃淡コンクリートのタイル"
        );
        provider.add(colorBricks.BRICK_TILE, localization_apply.apply(localization));
    }

    /**
     * Terracotta counterpart of the two gradation overloads above: the same seven keys, with
     * endings built on 濃淡テラコッタ.
     */
    private static void createLocalization(
            GradationTerracottaBricks colorBricks,
            LanguageProvider provider,
            Function<Localization, String> localization_apply
    ) {
        // The full block again takes the "の"-prefixed ending. The slab, stairs, wall, button,
        // pressure plate and tile that follow do not.
        var localization = new Localization(
                colorBricks.color,
                colorBricks.BRICKS_BLOCK.prefix,
                "の濃淡テラコッタ"
        );
        provider.add(colorBricks.BRICKS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                colorBricks.color,
                colorBricks.BRICKS_HALF_SLAB_BLOCK.prefix,
                "濃淡テラコッタのハーフブロック"
        );
        provider.add(colorBricks.BRICKS_HALF_SLAB_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                colorBricks.color,
                colorBricks.BRICKS_STAIRS_BLOCK.prefix,
                "濃淡テラコッタの階段"
        );
        provider.add(colorBricks.BRICKS_STAIRS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                colorBricks.color,
                colorBricks.BRICKS_WALL_BLOCK.prefix,
                "濃淡テラコッタの塀"
        );
        provider.add(colorBricks.BRICKS_WALL_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                colorBricks.color,
                colorBricks.BRICKS_BUTTON_BLOCK.prefix,
                "濃淡テラコッタのボタン"
        );
        provider.add(colorBricks.BRICKS_BUTTON_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                colorBricks.color,
                colorBricks.BRICKS_PRESSURE_PLATE_BLOCK.prefix,
                "濃淡テラコッタの感圧板"
        );
        provider.add(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                colorBricks.color,
                colorBricks.BRICK_TILE.prefix,
                "濃淡テラコッタのタイル"
        );
        provider.add(colorBricks.BRICK_TILE, localization_apply.apply(localization));
    }

    /**
     * Adds eleven fixed entries for one colored brick set: bricks, clay, slab, stairs, wall,
     * button, pressure plate, flower pot, clay ball, brick and tile. It also adds one entry per
     * potted variant of the flower pot.
     */
    private static void createLocalization(
        ColorBricks colorBricks,
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // The full brick block and the clay block both use endings that start with "の", while the
        // shaped variants that follow start with "レンガ".
        var localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_BLOCK.prefix,
            "のレンガ"
        );
        provider.add(colorBricks.BRICKS_BLOCK, localization_apply.apply(localization));

        // The clay block shares the set's color and takes its own prefix from CLAY_BLOCK.
        localization = new Localization(
            colorBricks.color,
            colorBricks.CLAY_BLOCK.prefix,
            "の粘土"
        );
        provider.add(colorBricks.CLAY_BLOCK, localization_apply.apply(localization));

        // The slab through pressure plate entries each use their block's own prefix, with an
        // ending built on レンガ.
        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_HALF_SLAB_BLOCK.prefix,
            "レンガのハーフブロック"
        );
        provider.add(colorBricks.BRICKS_HALF_SLAB_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_STAIRS_BLOCK.prefix,
            "レンガの階段"
        );
        provider.add(colorBricks.BRICKS_STAIRS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_WALL_BLOCK.prefix,
            "レンガの塀"
        );
        provider.add(colorBricks.BRICKS_WALL_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_BUTTON_BLOCK.prefix,
            "レンガのボタン"
        );
        provider.add(colorBricks.BRICKS_BUTTON_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_PRESSURE_PLATE_BLOCK.prefix,
            "レンガの感圧板"
        );
        provider.add(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        // The empty pot and each potted variant all share the ending "レンガの植木鉢". Only the prefix
        // tells them apart.
        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICKS_FLOWER_POT.prefix,
            "レンガの植木鉢"
        );
        provider.add(colorBricks.BRICKS_FLOWER_POT, localization_apply.apply(localization));

        // Adds one entry per element of BRICKS_FLOWER_POTTED, using that element both as the key
        // and as the source of the prefix. An empty collection adds nothing. Two elements that
        // produce the same key would make the provider throw.
        colorBricks.BRICKS_FLOWER_POT.BRICKS_FLOWER_POTTED.forEach(f -> provider.add(
            f,
            localization_apply.apply(new Localization(
                colorBricks.color,
                f.prefix,
                "レンガの植木鉢"
            ))
        ));

        // The clay ball and the single brick item take literal prefixes, "clay_ball" and "brick",
        // rather than a prefix field. Their names therefore do not follow a change to the items'
        // own prefixes.
        localization = new Localization(
            colorBricks.color,
            "clay_ball",
            "の粘土玉"
        );
        provider.add(colorBricks.CLAY_BALL, localization_apply.apply(localization));

        // The brick item has the same Japanese ending as the full brick block, "のレンガ"; the two
        // differ only in key and prefix.
        localization = new Localization(
            colorBricks.color,
            "brick",
            "のレンガ"
        );
        provider.add(colorBricks.BRICK, localization_apply.apply(localization));

        // The tile's ending "のレンガタイル" starts with "の", unlike the slab through pressure plate
        // endings above.
        localization = new Localization(
            colorBricks.color,
            colorBricks.BRICK_TILE.prefix,
            "のレンガタイル"
        );
        provider.add(colorBricks.BRICK_TILE, localization_apply.apply(localization));
    }

    /**
     * Adds seven entries for one concrete brick color. The first six prefixes are fixed text, for
     * example "concrete" + "_brick_slab" joins to concrete_brick_slab. These prefixes are not read
     * from the blocks, so renaming a block's prefix elsewhere does not change them.
     */
    private static void createLocalization(
        ColorConcreteBricks concreteBricks,
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // The full block's ending is the only one here that starts with "の"; the others begin with
        // コンクリートレンガ.
        var localization = new Localization(
            concreteBricks.color,
            "concrete" + "_bricks",
            "のコンクリートレンガ"
        );
        provider.add(concreteBricks.BRICKS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            concreteBricks.color,
            "concrete" + "_brick_slab",
            "コンクリートレンガのハーフブロック"
        );
        provider.add(concreteBricks.BRICKS_HALF_SLAB_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            concreteBricks.color,
            "concrete" + "_brick_stairs",
            "コンクリートレンガの階段"
        );
        provider.add(concreteBricks.BRICKS_STAIRS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            concreteBricks.color,
            "concrete" + "_brick_wall",
            "コンクリートレンガの塀"
        );
        provider.add(concreteBricks.BRICKS_WALL_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            concreteBricks.color,
            "concrete" + "_brick_button",
            "コンクリートレンガのボタン"
        );
        provider.add(concreteBricks.BRICKS_BUTTON_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            concreteBricks.color,
            "concrete" + "_brick_pressure_plate",
            "コンクリートレンガの感圧板"
        );
        provider.add(concreteBricks.BRICKS_PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        // The tile is the only entry in this overload whose prefix is read from a block field.
        localization = new Localization(
            concreteBricks.color,
            concreteBricks.BRICK_TILE.prefix,
            "コンクリートレンガのタイル"
        );
        provider.add(concreteBricks.BRICK_TILE, localization_apply.apply(localization));
    }

    /**
     * Terracotta counterpart of the concrete brick overload: six prefixes are built from literal
     * terracotta text, and the tile prefix comes from BRICK_TILE.
     */
    private static void createLocalization(
            ColorTerracottaBricks terracottaBricks,
            LanguageProvider provider,
            Function<Localization, String> localization_apply
    ) {
        // Example: "terracotta" + "_bricks" joins to terracotta_bricks, paired with the Japanese
        // ending "のテラコッタレンガ".
        var localization = new Localization(
                terracottaBricks.color,
                "terracotta" + "_bricks",
                "のテラコッタレンガ"
        );
        provider.add(terracottaBricks.BRICKS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                terracottaBricks.color,
                "terracotta" + "_brick_slab",
                "テラコッタレンガのハーフブロック"
        );
        provider.add(terracottaBricks.BRICKS_HALF_SLAB_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                terracottaBricks.color,
                "terracotta" + "_brick_stairs",
                "テラコッタレンガの階段"
        );
        provider.add(terracottaBricks.BRICKS_STAIRS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                terracottaBricks.color,
                "terracotta" + "_brick_wall",
                "テラコッタレンガの塀"
        );
        provider.add(terracottaBricks.BRICKS_WALL_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                terracottaBricks.color,
                "terracotta" + "_brick_button",
                "テラコッタレンガのボタン"
        );
        provider.add(terracottaBricks.BRICKS_BUTTON_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
                terracottaBricks.color,
                "terracotta" + "_brick_pressure_plate",
                "テラコッタレンガの感圧板"
        );
        provider.add(terracottaBricks.BRICKS_PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        // As in the concrete overload, only the tile entry reads its prefix from a block field.
        localization = new Localization(
                terracottaBricks.color,
                terracottaBricks.BRICK_TILE.prefix,
                "テラコッタレンガのタイル"
        );
        provider.add(terracottaBricks.BRICK_TILE, localization_apply.apply(localization));
    }

    /**
     * Adds six entries for one colored block family. The variant prefixes are built by appending a
     * suffix to vanillaBlock.prefix, and jp supplies the Japanese base noun that begins every
     * ending. No entry is added for the base block itself.
     */
    private static void createLocalization(
        ColorVanillaBlock vanillaBlock,
        String jp,
        LanguageProvider provider,
        Function<Localization, String> localization_apply
    ) {
        // Example: with jp set to "テラコッタ", the slab's ending becomes "テラコッタのハーフブロック", and its
        // prefix is vanillaBlock.prefix followed by "_slab".
        var localization = new Localization(
            vanillaBlock.color,
            vanillaBlock.prefix + "_slab",
            jp + "のハーフブロック"
        );
        provider.add(vanillaBlock.HALF_SLAB_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            vanillaBlock.color,
            vanillaBlock.prefix + "_stairs",
            jp + "の階段"
        );
        provider.add(vanillaBlock.STAIRS_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            vanillaBlock.color,
            vanillaBlock.prefix + "_wall",
            jp + "の塀"
        );
        provider.add(vanillaBlock.WALL_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            vanillaBlock.color,
            vanillaBlock.prefix + "_button",
            jp + "のボタン"
        );
        provider.add(vanillaBlock.BUTTON_BLOCK, localization_apply.apply(localization));

        localization = new Localization(
            vanillaBlock.color,
            vanillaBlock.prefix + "_pressure_plate",
            jp + "の感圧板"
        );
        // The pressure plate appends "_pressure_plate" to the shared prefix. All five variant
        // prefixes here depend on vanillaBlock.prefix being set.
        provider.add(vanillaBlock.PRESSURE_PLATE_BLOCK, localization_apply.apply(localization));

        // The tile reads its id fragment from BRICK_TILE.prefix instead of appending to
        // vanillaBlock.prefix.
        localization = new Localization(
            vanillaBlock.color,
            vanillaBlock.BRICK_TILE.prefix,
            jp + "のタイル"
        );
        provider.add(vanillaBlock.BRICK_TILE, localization_apply.apply(localization));
    }
}
