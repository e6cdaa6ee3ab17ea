/*
 * Creates a fixed set of 119 dye-colored objects in eight groups and owns the two Forge deferred
 * registers, one for blocks and one for items, both under the "colorbricks16" namespace. Every
 * object is a static final field, so Java builds them all, in the order written, the first time
 * the class is initialized, and calling register triggers that at the latest. Five groups cover
 * all sixteen dye colors. The three gradation groups cover thirteen and leave out LIGHT_BLUE,
 * WHITE and LIGHT_GRAY. The register method only attaches the two registers to an event bus and
 * queues nothing itself, so any entry meant for BLOCKS or ITEMS has to be added to them before
 * Forge fires its registry events.
 */
package jp.talnevex.colorbricks16.init;

import jp.talnevex.colorbricks16.common.ColorBricks;
import jp.talnevex.colorbricks16.common.ColorConcrete;
import jp.talnevex.colorbricks16.common.ColorConcreteBricks;
import jp.talnevex.colorbricks16.common.ColorTerracotta;
import jp.talnevex.colorbricks16.common.ColorTerracottaBricks;
import jp.talnevex.colorbricks16.common.GradationColorBricks;
import jp.talnevex.colorbricks16.common.GradationConcreteBricks;
import jp.talnevex.colorbricks16.common.GradationTerracottaBricks;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members, so no instance is ever needed. Touching any of them, including a call
 * to register, first runs the whole static initialization below. If one constructor throws, the
 * first access fails with ExceptionInInitializerError and every later access fails with
 * NoClassDefFoundError, so a fault in any single color stops the whole class from loading.
 */
public class ColorBricksInit {

    /**
     * Deferred register for items. Suppliers added through its own register(name, supplier) method
     * are only invoked during Forge's item registry event, and each gets an id of the form
     * colorbricks16:<name>. It uses the same namespace string as BLOCKS, so a block and an item
     * queued under the same name end up with the same id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "colorbricks16");
    /**
     * Deferred register for blocks in the same namespace. Forge fills the block registry before
     * the item registry, so a supplier queued on ITEMS can already resolve a block queued here.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorbricks16");

    /**
     * One ColorBricks for each of the sixteen dye colors. Each is built exactly once here and the
     * same instance is shared by every reader of the field. The constructor receives only the
     * DyeColor, so COLOR_BRICK_CLAY_LIME, for example, is just the ColorBricks built from
     * DyeColor.LIME.
     */
    public static final ColorBricks COLOR_BRICK_CLAY_RED = new ColorBricks(DyeColor.RED);
    public static final ColorBricks COLOR_BRICK_CLAY_ORANGE = new ColorBricks(DyeColor.ORANGE);
    public static final ColorBricks COLOR_BRICK_CLAY_YELLOW = new ColorBricks(DyeColor.YELLOW);
    public static final ColorBricks COLOR_BRICK_CLAY_LIME = new ColorBricks(DyeColor.LIME);
    public static final ColorBricks COLOR_BRICK_CLAY_GREEN = new ColorBricks(DyeColor.GREEN);
    public static final ColorBricks COLOR_BRICK_CLAY_CYAN = new ColorBricks(DyeColor.CYAN);
    public static final ColorBricks COLOR_BRICK_CLAY_BLUE = new ColorBricks(DyeColor.BLUE);
    public static final ColorBricks COLOR_BRICK_CLAY_LIGHT_BLUE = new ColorBricks(DyeColor.LIGHT_BLUE);
    public static final ColorBricks COLOR_BRICK_CLAY_PURPLE = new ColorBricks(DyeColor.PURPLE);
    public static final ColorBricks COLOR_BRICK_CLAY_MAGENTA = new ColorBricks(DyeColor.MAGENTA);
    public static final ColorBricks COLOR_BRICK_CLAY_PINK = new ColorBricks(DyeColor.PINK);
    public static final ColorBricks COLOR_BRICK_CLAY_WHITE = new ColorBricks(DyeColor.WHITE);
    public static final ColorBricks COLOR_BRICK_CLAY_LIGHT_GRAY = new ColorBricks(DyeColor.LIGHT_GRAY);
    public static final ColorBricks COLOR_BRICK_CLAY_GRAY = new ColorBricks(DyeColor.GRAY);
    public static final ColorBricks COLOR_BRICK_CLAY_BLACK = new ColorBricks(DyeColor.BLACK);
    public static final ColorBricks COLOR_BRICK_CLAY_BROWN = new ColorBricks(DyeColor.BROWN);

    /**
     * Gradation variant with thirteen entries; LIGHT_BLUE, WHITE and LIGHT_GRAY have no field
     * here. Code that maps each of the sixteen dye colors to one of these fields finds nothing for
     * those three.
     */
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_RED = new GradationColorBricks(DyeColor.RED);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_ORANGE = new GradationColorBricks(DyeColor.ORANGE);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_YELLOW = new GradationColorBricks(DyeColor.YELLOW);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_LIME = new GradationColorBricks(DyeColor.LIME);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_GREEN = new GradationColorBricks(DyeColor.GREEN);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_CYAN = new GradationColorBricks(DyeColor.CYAN);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_BLUE = new GradationColorBricks(DyeColor.BLUE);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_PURPLE = new GradationColorBricks(DyeColor.PURPLE);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_MAGENTA = new GradationColorBricks(DyeColor.MAGENTA);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_PINK = new GradationColorBricks(DyeColor.PINK);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_GRAY = new GradationColorBricks(DyeColor.GRAY);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_BLACK = new GradationColorBricks(DyeColor.BLACK);
    public static final GradationColorBricks GRADATION_COLOR_BRICK_CLAY_BROWN = new GradationColorBricks(DyeColor.BROWN);


    /**
     * Concrete-brick group covering all sixteen dye colors, in the same color order as the
     * ColorBricks group above.
     */
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_RED = new ColorConcreteBricks(DyeColor.RED);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_ORANGE = new ColorConcreteBricks(DyeColor.ORANGE);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_YELLOW = new ColorConcreteBricks(DyeColor.YELLOW);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_LIME = new ColorConcreteBricks(DyeColor.LIME);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_GREEN = new ColorConcreteBricks(DyeColor.GREEN);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_CYAN = new ColorConcreteBricks(DyeColor.CYAN);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_BLUE = new ColorConcreteBricks(DyeColor.BLUE);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_LIGHT_BLUE = new ColorConcreteBricks(DyeColor.LIGHT_BLUE);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_PURPLE = new ColorConcreteBricks(DyeColor.PURPLE);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_MAGENTA = new ColorConcreteBricks(DyeColor.MAGENTA);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_PINK = new ColorConcreteBricks(DyeColor.PINK);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_WHITE = new ColorConcreteBricks(DyeColor.WHITE);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_LIGHT_GRAY = new ColorConcreteBricks(DyeColor.LIGHT_GRAY);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_GRAY = new ColorConcreteBricks(DyeColor.GRAY);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_BLACK = new ColorConcreteBricks(DyeColor.BLACK);
    public static final ColorConcreteBricks COLOR_CONCRETE_BRICK_CLAY_BROWN = new ColorConcreteBricks(DyeColor.BROWN);


    /**
     * Plain concrete group covering all sixteen dye colors; each instance is built from nothing
     * but its DyeColor.
     */
    public static final ColorConcrete COLOR_CONCRETE_CLAY_RED = new ColorConcrete(DyeColor.RED);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_ORANGE = new ColorConcrete(DyeColor.ORANGE);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_YELLOW = new ColorConcrete(DyeColor.YELLOW);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_LIME = new ColorConcrete(DyeColor.LIME);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_GREEN = new ColorConcrete(DyeColor.GREEN);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_CYAN = new ColorConcrete(DyeColor.CYAN);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_BLUE = new ColorConcrete(DyeColor.BLUE);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_LIGHT_BLUE = new ColorConcrete(DyeColor.LIGHT_BLUE);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_PURPLE = new ColorConcrete(DyeColor.PURPLE);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_MAGENTA = new ColorConcrete(DyeColor.MAGENTA);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_PINK = new ColorConcrete(DyeColor.PINK);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_WHITE = new ColorConcrete(DyeColor.WHITE);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_LIGHT_GRAY = new ColorConcrete(DyeColor.LIGHT_GRAY);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_GRAY = new ColorConcrete(DyeColor.GRAY);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_BLACK = new ColorConcrete(DyeColor.BLACK);
    public static final ColorConcrete COLOR_CONCRETE_CLAY_BROWN = new ColorConcrete(DyeColor.BROWN);

    /**
     * Gradation concrete bricks use the same thirteen colors as the gradation clay bricks and
     * likewise have no LIGHT_BLUE, WHITE or LIGHT_GRAY entry.
     */
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_RED = new GradationConcreteBricks(DyeColor.RED);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_ORANGE = new GradationConcreteBricks(DyeColor.ORANGE);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_YELLOW = new GradationConcreteBricks(DyeColor.YELLOW);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_LIME = new GradationConcreteBricks(DyeColor.LIME);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_GREEN = new GradationConcreteBricks(DyeColor.GREEN);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_CYAN = new GradationConcreteBricks(DyeColor.CYAN);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_BLUE = new GradationConcreteBricks(DyeColor.BLUE);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_PURPLE = new GradationConcreteBricks(DyeColor.PURPLE);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_MAGENTA = new GradationConcreteBricks(DyeColor.MAGENTA);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_PINK = new GradationConcreteBricks(DyeColor.PINK);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_GRAY = new GradationConcreteBricks(DyeColor.GRAY);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_BLACK = new GradationConcreteBricks(DyeColor.BLACK);
    public static final GradationConcreteBricks GRADATION_CONCRETE_BRICK_CLAY_BROWN = new GradationConcreteBricks(DyeColor.BROWN);


    /**
     * Terracotta-brick group covering all sixteen dye colors, declared in the same order as the
     * concrete groups.
     */
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_RED = new ColorTerracottaBricks(DyeColor.RED);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_ORANGE = new ColorTerracottaBricks(DyeColor.ORANGE);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_YELLOW = new ColorTerracottaBricks(DyeColor.YELLOW);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_LIME= new ColorTerracottaBricks(DyeColor.LIME);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_GREEN = new ColorTerracottaBricks(DyeColor.GREEN);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_CYAN = new ColorTerracottaBricks(DyeColor.CYAN);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_BLUE = new ColorTerracottaBricks(DyeColor.BLUE);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_BLUE = new ColorTerracottaBricks(DyeColor.LIGHT_BLUE);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_PURPLE = new ColorTerracottaBricks(DyeColor.PURPLE);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_MAGENTA= new ColorTerracottaBricks(DyeColor.MAGENTA);;
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_PINK = new ColorTerracottaBricks(DyeColor.PINK);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_WHITE = new ColorTerracottaBricks(DyeColor.WHITE);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_GRAY = new ColorTerracottaBricks(DyeColor.LIGHT_GRAY);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_GRAY = new ColorTerracottaBricks(DyeColor.GRAY);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_BLACK = new ColorTerracottaBricks(DyeColor.BLACK);
    public static final ColorTerracottaBricks COLOR_TERRACOTTA_BRICK_CLAY_BROWN = new ColorTerracottaBricks(DyeColor.BROWN);

    /**
     * Plain terracotta group covering all sixteen dye colors; like the other groups, these are
     * built during class initialization and not when register runs.
     */
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_RED = new ColorTerracotta(DyeColor.RED);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_ORANGE = new ColorTerracotta(DyeColor.ORANGE);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_YELLOW = new ColorTerracotta(DyeColor.YELLOW);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_LIME= new ColorTerracotta(DyeColor.LIME);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_GREEN = new ColorTerracotta(DyeColor.GREEN);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_CYAN = new ColorTerracotta(DyeColor.CYAN);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_BLUE = new ColorTerracotta(DyeColor.BLUE);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_LIGHT_BLUE = new ColorTerracotta(DyeColor.LIGHT_BLUE);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_PURPLE = new ColorTerracotta(DyeColor.PURPLE);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_MAGENTA= new ColorTerracotta(DyeColor.MAGENTA);;
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_PINK = new ColorTerracotta(DyeColor.PINK);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_WHITE = new ColorTerracotta(DyeColor.WHITE);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_LIGHT_GRAY = new ColorTerracotta(DyeColor.LIGHT_GRAY);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_GRAY = new ColorTerracotta(DyeColor.GRAY);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_BLACK = new ColorTerracotta(DyeColor.BLACK);
    public static final ColorTerracotta COLOR_TERRACOTTA_CLAY_BROWN = new ColorTerracotta(DyeColor.BROWN);


    /**
     * Gradation terracotta bricks use the same thirteen colors as the other two gradation groups,
     * so all three can be matched color by color.
     */
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_RED = new GradationTerracottaBricks(DyeColor.RED);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_ORANGE = new GradationTerracottaBricks(DyeColor.ORANGE);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_YELLOW = new GradationTerracottaBricks(DyeColor.YELLOW);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_LIME= new GradationTerracottaBricks(DyeColor.LIME);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_GREEN = new GradationTerracottaBricks(DyeColor.GREEN);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_CYAN = new GradationTerracottaBricks(DyeColor.CYAN);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_BLUE = new GradationTerracottaBricks(DyeColor.BLUE);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_PURPLE = new GradationTerracottaBricks(DyeColor.PURPLE);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_MAGENTA= new GradationTerracottaBricks(DyeColor.MAGENTA);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_PINK = new GradationTerracottaBricks(DyeColor.PINK);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_GRAY = new GradationTerracottaBricks(DyeColor.GRAY);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_BLACK = new GradationTerracottaBricks(DyeColor.BLACK);
    public static final GradationTerracottaBricks GRADATION_TERRACOTTA_BRICK_CLAY_BROWN = new GradationTerracottaBricks(DyeColor.BROWN);

    /**
     * By the time this body runs, class initialization has already built all 119 objects above.
     * Forge fires registry events on the mod's own event bus, so that is the bus to pass here; if
     * the general Forge bus were passed, both registers would stay empty. Call this once, during
     * mod construction, before the registry events fire.
     */
    public static void register(IEventBus eventBus) {

        // Attaches only the listener for the block register. Entries queued on BLOCKS are created
        // later, when the bus fires the block registry event, not during this call.
        BLOCKS.register(eventBus);
        // Does the same for items. The order of these two calls does not decide which registry is
        // filled first, because Forge fixes that order itself.
        ITEMS.register(eventBus);

    }

}
