/*
 * Mod entry point: the constructor hooks data generation onto the mod event bus, registers the
 * creative-tab register with that bus, then runs the item-group, block and decoration init steps
 * in that order. The shared ColorBricksRegistrate is not built here. It is created on the first
 * call to registrate(), and that same call attaches it to the mod event bus.
 */
package jp.talnevex.colorbricks16;

import jp.talnevex.colorbricks16.data.ColorBricksRegistrate;
import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.DecorationInit;
import jp.talnevex.colorbricks16.init.ItemGroupInit;
import jp.talnevex.colorbricks16.provider.model.ModBlockStateProvider;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ColorBricksMod.MOD_ID)
public class ColorBricksMod {
    public static final String MOD_ID = "colorbricks16";
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Deferred so that constructing the registrate and wiring its listeners happen only when
     * registrate() is first called.
     */
    private static final NonNullSupplier<ColorBricksRegistrate> REGISTRATE = ColorBricksRegistrate.lazy(MOD_ID);

    public ColorBricksMod() {

        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        bus.addListener(this::registerProviders);

        ItemGroupInit.TAB_REGISTER.register(bus);

        ItemGroupInit.register();
        BlockInit.register();
        DecorationInit.register();
    }

    /**
     * Namespaces a path under MOD_ID; for example, getResource("red_bricks") gives
     * colorbricks16:red_bricks.
     */
    public static ResourceLocation getResource(String name) {
        return new ResourceLocation(MOD_ID, name);
    }

    public static ColorBricksRegistrate registrate() {
        return REGISTRATE.get();
    }

    void registerProviders(final GatherDataEvent event) {
        final DataGenerator gen = event.getGenerator();

        // Block state and model files are generated only when the run includes client data;
        // otherwise this method adds no provider.
        if (event.includeClient())
            gen.addProvider(true, new ModBlockStateProvider(gen.getPackOutput(), MOD_ID, event.getExistingFileHelper()));
    }
}
