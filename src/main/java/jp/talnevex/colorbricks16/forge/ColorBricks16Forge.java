/*
 * Sets up the colorbricks16 mod on Forge and picks which data generators run. The constructor
 * takes the mod event bus and hands it to Architectury. It then runs the shared
 * ColorBricks16.init() and subscribes three listeners to that bus: common setup, client setup and
 * data gathering. During data generation, registerProviders asks RunDataType which kind of run is
 * active. A COMMON run adds block and item models, loot tables and three language files. Any other
 * run adds recipes, block tags and item tags.
 */
package jp.talnevex.colorbricks16.forge;

import dev.architectury.platform.forge.EventBuses;

import java.util.concurrent.CompletableFuture;

import jp.talnevex.artansprojectcoremod.utils.RunDataType;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.forge.providers.ModBlockModelProvider;
import jp.talnevex.colorbricks16.forge.providers.ModBlockTagsProvider;
import jp.talnevex.colorbricks16.forge.providers.ModItemModelProvider;
import jp.talnevex.colorbricks16.forge.providers.ModItemTagsProvider;
import jp.talnevex.colorbricks16.forge.providers.ModJPLanguageProvider;
import jp.talnevex.colorbricks16.forge.providers.ModLootTableProvider;
import jp.talnevex.colorbricks16.forge.providers.ModRecipeProvider;
import jp.talnevex.colorbricks16.forge.providers.ModUDLanguageProvider;
import jp.talnevex.colorbricks16.forge.providers.ModUSLanguageProvider;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colorbricks16")
public class ColorBricks16Forge {
    /**
     * The bus is registered with Architectury before ColorBricks16.init() runs, so shared code
     * that uses Architectury registries can find this mod's bus during init.
     */
    public ColorBricks16Forge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        EventBuses.registerModEventBus("colorbricks16", modBus);
        ColorBricks16.init();

        modBus.addListener(ColorBricks16Forge::registerProviders);
        modBus.addListener(this::commonSetup);
        modBus.addListener(this::onClientSetup);
    }

    public void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Client-only setup runs on this event, so the shared ColorBricks16.initClient() never runs on
     * a dedicated server.
     */
    public void onClientSetup(FMLClientSetupEvent event) {
        ColorBricks16.initClient();
    }

    /**
     * Static listener for GatherDataEvent, which Forge fires only in data generation runs. All
     * providers write through the same PackOutput. The tag providers also get the async registry
     * lookup.
     */
    private static void registerProviders(GatherDataEvent event) {
        final DataGenerator generator = event.getGenerator();
        final ExistingFileHelper fileHelper = event.getExistingFileHelper();
        final PackOutput output = generator.getPackOutput();
        final CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // A data run produces one of two groups of files. Run kind COMMON gives assets and loot,
        // and any other value gives recipes and tags, so a full set of files needs both kinds of
        // run.
        if (RunDataType.getRunDataType() == RunDataType.COMMON) {
            // The boolean passed to addProvider means the provider runs only when the event asks
            // for that side. Models and language files are client assets, while loot, recipes and
            // tags are server data.
            generator.addProvider(event.includeClient(), new ModBlockModelProvider(output, "colorbricks16", fileHelper));
            generator.addProvider(event.includeClient(), new ModItemModelProvider(output, "colorbricks16", fileHelper));
            generator.addProvider(event.includeServer(), new ModLootTableProvider(output, "colorbricks16"));

            generator.addProvider(event.includeClient(), new ModUDLanguageProvider(output, "colorbricks16"));
            generator.addProvider(event.includeClient(), new ModUSLanguageProvider(output, "colorbricks16"));
            generator.addProvider(event.includeClient(), new ModJPLanguageProvider(output, "colorbricks16"));
        } else {
            generator.addProvider(event.includeServer(), new ModRecipeProvider(output));

            // The block tags provider is kept in a local because the item tags provider below
            // needs m_274426_() from this same instance.
            ModBlockTagsProvider modBlockTagsProvider = new ModBlockTagsProvider(output, lookupProvider, "colorbricks16", fileHelper);
            generator.addProvider(event.includeServer(), modBlockTagsProvider);
            generator.addProvider(event.includeServer(), new ModItemTagsProvider(output, lookupProvider, modBlockTagsProvider.m_274426_(), "colorbricks16", fileHelper));
        }
    }
}
