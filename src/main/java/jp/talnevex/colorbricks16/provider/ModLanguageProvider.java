/*
 * Builds the display names for the colour-brick mod's item groups, blocks and items, and writes
 * each one into a Forge LanguageProvider. The public entry point first names the item groups and
 * the standalone blocks. It then walks every coloured set: clay and brick items for each colour,
 * then the decoration families of bricks, gradation bricks, concrete, concrete bricks, terracotta,
 * terracotta bricks and gradation terracotta bricks. Each name starts as a Localization holding
 * Japanese text, sometimes paired with a DyeColor, and the caller's get function turns it into the
 * string that is actually added. Private createLocalization overloads split the work by the kind
 * of object being named.
 */
package jp.talnevex.colorbricks16.provider;

import java.util.function.Function;

import jp.talnevex.artansprojectcoremod.provider.Localization;
import jp.talnevex.artansprojectcoremod.provider.language.BaseModLanguageProvider;
import jp.talnevex.colorbricks16.data.common.BrickDecoration;
import jp.talnevex.colorbricks16.data.common.ColorBricks;
import jp.talnevex.colorbricks16.data.common.FlowerPotAndPotted;
import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.DecorationInit;
import jp.talnevex.colorbricks16.init.ItemGroupInit;

import net.minecraft.world.item.DyeColor;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * The methods shown are all static and keep no state of their own; the only effect of a call is
 * the entries it adds to the provider passed in.
 */
public final class ModLanguageProvider extends BaseModLanguageProvider {
    /**
     * The get argument decides which string each Localization yields, so the same sequence can be
     * run once per target language with a different get. Every registered object is resolved with
     * get() while this runs, so those objects must already be available.
     */
    public static void createLocalization(LanguageProvider provider, Function<Localization, String> get)
    {
        // These two calls run before any coloured set. Forge's LanguageProvider refuses a key that
        // is added twice, so nothing named here may also be named by a set below.
        createLocalizationItemGroup(provider, get);
        createLocalizationBlock(provider, get);

        // Each plain brick set carries its own colour in colorBricks.color, so these calls pass no
        // DyeColor; the sixteen calls cover every DyeColor value.
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_RED);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_ORANGE);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_YELLOW);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_LIME);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_GREEN);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_CYAN);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_BLUE);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_LIGHT_BLUE);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_PURPLE);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_MAGENTA);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_PINK);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_WHITE);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_LIGHT_GRAY);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_GRAY);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_BLACK);
        createLocalization(provider, get, DecorationInit.Bricks.BRICK_BROWN);

        // The variable l is reassigned before each family below. A new family must create its own
        // Localization before its calls, or it reuses the previous family's base name. For
        // example, GRADATION_BRICK_RED receives RED together with "濃淡レンガ", and the overload puts
        // the colour in front.
        Localization l = new Localization("濃淡レンガ");
        // The gradation families list thirteen colours; light blue, white and light gray have no
        // call in them.
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_RED, DyeColor.RED, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_ORANGE, DyeColor.ORANGE, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_YELLOW, DyeColor.YELLOW, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_LIME, DyeColor.LIME, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_GREEN, DyeColor.GREEN, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_CYAN, DyeColor.CYAN, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_BLUE, DyeColor.BLUE, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_PURPLE, DyeColor.PURPLE, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_MAGENTA, DyeColor.MAGENTA, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_PINK, DyeColor.PINK, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_GRAY, DyeColor.GRAY, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_BLACK, DyeColor.BLACK, l);
        createLocalization(provider, get, DecorationInit.Bricks.GRADATION_BRICK_BROWN, DyeColor.BROWN, l);

        l = new Localization("コンクリート");
        // The DyeColor argument must match the set's colour, because the BrickDecoration overload
        // takes the colour only from this argument and never from the set itself.
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_RED, DyeColor.RED,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_ORANGE, DyeColor.ORANGE,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_YELLOW, DyeColor.YELLOW,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_LIME, DyeColor.LIME,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_GREEN, DyeColor.GREEN,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_CYAN, DyeColor.CYAN,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_BLUE, DyeColor.BLUE,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_LIGHT_BLUE, DyeColor.LIGHT_BLUE,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_PURPLE, DyeColor.PURPLE,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_MAGENTA, DyeColor.MAGENTA,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_PINK, DyeColor.PINK,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_WHITE, DyeColor.WHITE,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_LIGHT_GRAY, DyeColor.LIGHT_GRAY,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_GRAY, DyeColor.GRAY,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_BLACK, DyeColor.BLACK,l);
        createLocalization(provider, get, DecorationInit.Concrete.DEFAULT_BROWN, DyeColor.BROWN,l);

        l = new Localization("コンクリートレンガ");
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_RED, DyeColor.RED, l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_ORANGE, DyeColor.ORANGE,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_YELLOW, DyeColor.YELLOW,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_LIME, DyeColor.LIME,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_GREEN, DyeColor.GREEN,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_CYAN, DyeColor.CYAN,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_BLUE, DyeColor.BLUE,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_LIGHT_BLUE, DyeColor.LIGHT_BLUE,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_PURPLE, DyeColor.PURPLE,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_MAGENTA, DyeColor.MAGENTA,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_PINK, DyeColor.PINK,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_WHITE, DyeColor.WHITE,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_LIGHT_GRAY, DyeColor.LIGHT_GRAY,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_GRAY, DyeColor.GRAY,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_BLACK, DyeColor.BLACK,l);
        createLocalization(provider, get, DecorationInit.Concrete.BRICK_BROWN, DyeColor.BROWN,l);

        // Uses the same thirteen colours as the brick gradation family, with its own base name.
        l = new Localization("濃淡コンクリートレンガ");
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_RED, DyeColor.RED,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_ORANGE, DyeColor.ORANGE,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_YELLOW, DyeColor.YELLOW,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_LIME, DyeColor.LIME,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_GREEN, DyeColor.GREEN,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_CYAN, DyeColor.CYAN,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_BLUE, DyeColor.BLUE,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_PURPLE, DyeColor.PURPLE,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_MAGENTA, DyeColor.MAGENTA,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_PINK, DyeColor.PINK,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_GRAY, DyeColor.GRAY,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_BLACK, DyeColor.BLACK,l);
        createLocalization(provider, get, DecorationInit.Concrete.GRADATION_BRICK_BROWN, DyeColor.BROWN,l);

        // The terracotta families follow the same pattern as concrete. The uncoloured DEFAULT
        // terracotta sets are named separately in createLocalizationBlock.
        l = new Localization("テラコッタ");
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_RED, DyeColor.RED, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_ORANGE, DyeColor.ORANGE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_YELLOW, DyeColor.YELLOW, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_LIME, DyeColor.LIME, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_GREEN, DyeColor.GREEN, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_CYAN, DyeColor.CYAN, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_BLUE, DyeColor.BLUE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_LIGHT_BLUE, DyeColor.LIGHT_BLUE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_PURPLE, DyeColor.PURPLE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_MAGENTA, DyeColor.MAGENTA, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_PINK, DyeColor.PINK, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_WHITE, DyeColor.WHITE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_LIGHT_GRAY, DyeColor.LIGHT_GRAY, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_GRAY, DyeColor.GRAY, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_BLACK, DyeColor.BLACK, l);
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_BROWN, DyeColor.BROWN, l);

        l = new Localization("テラコッタレンガ");
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_RED, DyeColor.RED, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_ORANGE, DyeColor.ORANGE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_YELLOW, DyeColor.YELLOW, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_LIME, DyeColor.LIME, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_GREEN, DyeColor.GREEN, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_CYAN, DyeColor.CYAN, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_BLUE, DyeColor.BLUE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_LIGHT_BLUE, DyeColor.LIGHT_BLUE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_PURPLE, DyeColor.PURPLE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_MAGENTA, DyeColor.MAGENTA, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_PINK, DyeColor.PINK, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_WHITE, DyeColor.WHITE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_LIGHT_GRAY, DyeColor.LIGHT_GRAY, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_GRAY, DyeColor.GRAY, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_BLACK, DyeColor.BLACK, l);
        createLocalization(provider, get, DecorationInit.Terracotta.BRICK_BROWN, DyeColor.BROWN, l);

        l = new Localization("濃淡テラコッタレンガ");
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_RED, DyeColor.RED, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_ORANGE, DyeColor.ORANGE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_YELLOW, DyeColor.YELLOW, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_LIME, DyeColor.LIME, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_GREEN, DyeColor.GREEN, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_CYAN, DyeColor.CYAN, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_BLUE, DyeColor.BLUE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_PURPLE, DyeColor.PURPLE, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_MAGENTA, DyeColor.MAGENTA, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_PINK, DyeColor.PINK, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_GRAY, DyeColor.GRAY, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_BLACK, DyeColor.BLACK, l);
        createLocalization(provider, get, DecorationInit.Terracotta.GRADATION_BRICK_BROWN, DyeColor.BROWN, l);
    }

    /**
     * Names one plain colour set: the clay ball, the clay block, the brick item, the brick block,
     * the flower pot with its potted variants, and finally its decoration set. Every name takes
     * colorBricks.color as its colour.
     */
    private static void createLocalization(LanguageProvider provider, Function<Localization, String> get, ColorBricks colorBricks)
    {
        // For a RED set this is a Localization of RED with "の粘土玉", and get picks the final text
        // from it.
        Localization l = new Localization(colorBricks.color,"の粘土玉");
        provider.add(colorBricks.ClayBall.get(), get.apply(l));

        l = new Localization(colorBricks.color,"の粘土");
        provider.add(colorBricks.ClayBlock.get(), get.apply(l));

        // The brick item and the brick block both get the suffix "のレンガ", so with the same colour
        // they end up with identical text.
        l = new Localization(colorBricks.color,"のレンガ");
        provider.add(colorBricks.Brick.get(), get.apply(l));

        l = new Localization(colorBricks.color,"のレンガ");
        provider.add(colorBricks.BrickBlock.get(), get.apply(l));

        // The flower pot overload takes its arguments in a different order, with provider and get
        // last.
        createLocalization(colorBricks.FlowerPot, colorBricks.color, provider, get);

        // Unlike the item names above, the decoration set gets "レンガ" without the "の" particle. The
        // callee adds the colour itself, so this Localization carries none.
        l = new Localization("レンガ");
        createLocalization(provider, get, colorBricks.Decoration, colorBricks.color, l);
    }

    /**
     * Names the set's base brick from the colour plus endName's Japanese text. It then hands the
     * same coloured Localization to the four-argument createLocalization to name the rest of
     * brickDecoration.Decoration. Only the "ja_jp" entry of endName is read, so any other text
     * stored in endName is not used here.
     */
    private static void createLocalization(LanguageProvider provider, Function<Localization, String> get, BrickDecoration brickDecoration, DyeColor color, Localization endName)
    {
        // Prefix the colour onto the Japanese base name
        Localization l = new Localization(color, endName.get("ja_jp"));
        // For example, RED with the base name "コンクリート" gives a Localization of RED with "コンクリート",
        // and get turns it into the string stored for DEFAULT_RED's Brick block.
        provider.add(brickDecoration.Brick.get(), get.apply(l));

        // Passing l rather than endName keeps the colour on every decoration name as well.
        createLocalization(provider, get, brickDecoration.Decoration, l);
    }

    /**
     * Each of the three item groups gets a plain Localization with no colour.
     */
    private static void createLocalizationItemGroup(LanguageProvider provider, Function<Localization, String> get)
    {
        Localization l = new Localization("カラーレンガ");
        provider.add(ItemGroupInit.COLOR_BRICKS_ITEM_GROUP.get(), get.apply(l));

        l = new Localization("カラーコンクリート");
        provider.add(ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP.get(), get.apply(l));

        l = new Localization("カラーテラコッタ");
        provider.add(ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP.get(), get.apply(l));
    }

    /**
     * Names the uncoloured blocks: the button, the pressure plate, the tile, and the default
     * terracotta and terracotta-brick sets.
     */
    private static void createLocalizationBlock(LanguageProvider provider, Function<Localization, String> get)
    {
        Localization l = new Localization("レンガのボタン");
        provider.add(BlockInit.DEFAULT_BRICK_BUTTON.get(), get.apply(l));

        l = new Localization("レンガの感圧板");
        provider.add(BlockInit.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get(), get.apply(l));

        l = new Localization("レンガのタイル");
        provider.add(BlockInit.DEFAULT_BRICK_TILE.get(), get.apply(l));

        // DEFAULT goes straight to the four-argument overload with no colour. The coloured sets go
        // through the BrickDecoration overload instead, which adds one.
        l = new Localization("テラコッタ");
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT, l);

        // One Localization serves both the standalone bricks block and the DEFAULT_BRICKS
        // decoration set, so both start from "テラコッタレンガ".
        l = new Localization("テラコッタレンガ");
        provider.add(BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get(), get.apply(l));
        createLocalization(provider, get, DecorationInit.Terracotta.DEFAULT_BRICKS, l);
    }

    /**
     * Names a colour's flower pot and each potted variant with the same text, the colour plus
     * "レンガの植木鉢". An empty Potted collection leaves only the pot named.
     */
    private static void createLocalization(FlowerPotAndPotted potted, DyeColor color, LanguageProvider provider, Function<Localization, String> get)
    {
        Localization l = new Localization(color, "レンガの植木鉢");
        provider.add(potted.Pot.get(), get.apply(l));

        // A fresh Localization is built for each entry instead of reusing l. Its content equals
        // l's, so every potted variant's name matches the empty pot's name.
        potted.Potted.forEach(f -> provider.add(f.get(), get.apply(new Localization(color, "レンガの植木鉢"))));
    }
}
