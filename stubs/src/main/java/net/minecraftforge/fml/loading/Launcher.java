// The start: does the host's part of loading a mod, as Forge would, and no more. It makes the mod's loading
// context and event bus, constructs the @Mod class, posts the registry events (blocks, items, creative tabs)
// and, as a client, the colour handler events; then prints the mod's creative tabs and what it registered.
// With --data DIR it then runs a data generation into DIR and prints how many files of each kind it wrote.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final String USAGE = "usage: Launcher <@Mod class name> [--data DIR]";

    /** A loaded mod: its id, its mod bus, and the block and item tints registered on the client. */
    public record LoadedMod(String modId, IEventBus bus, BlockColors blockColors, ItemColors itemColors) {
        /** Posts GatherDataEvent (client and server) and runs the generator into dir; files written per kind. */
        public Map<String, Integer> runData(Path dir) throws IOException {
            DataGenerator generator = new DataGenerator(new PackOutput(dir));
            bus.post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
            Map<String, Integer> kinds = new TreeMap<>();
            for (Path file : generator.run().written()) {
                Path relative = dir.relativize(file);
                String kind = relative.getName(2).toString();
                if (kind.equals("models") || kind.equals("tags"))
                    kind += "/" + relative.getName(3);
                kinds.merge(kind, 1, Integer::sum);
            }
            return kinds;
        }

        /** The mod's creative tabs, in the order registered. */
        public List<CreativeModeTab> creativeTabs() {
            IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
            return tabs.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(tabs::getValue).toList();
        }
    }

    /** Loads the @Mod class as a client; a JVM loads one mod once. */
    public static LoadedMod load(Class<?> modClass) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        FMLEnvironment.dist = Dist.CLIENT;
        // The vanilla blocks and items register as their classes load, before any mod.
        ForgeRegistries.ITEMS.getKey(Items.f_42461_);
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(mod.value());
        modClass.getDeclaredConstructor().newInstance();
        IEventBus bus = context.getModEventBus();
        bus.post(new RegisterEvent(Registries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.f_279569_));
        BlockColors blockColors = new BlockColors();
        ItemColors itemColors = new ItemColors();
        bus.post(new RegisterColorHandlersEvent.Block(blockColors));
        bus.post(new RegisterColorHandlersEvent.Item(itemColors));
        return new LoadedMod(context.getModId(), bus, blockColors, itemColors);
    }

    public static void main(String[] args) throws Exception {
        boolean data = args.length == 3 && args[1].equals("--data");
        if (args.length != 1 && !data) {
            System.err.println(USAGE);
            System.exit(2);
        }
        Class<?> modClass;
        try {
            modClass = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("no class " + args[0] + "\n" + USAGE);
            System.exit(2);
            return;
        }
        if (!modClass.isAnnotationPresent(Mod.class)) {
            System.err.println(args[0] + " is not a @Mod class\n" + USAGE);
            System.exit(2);
        }
        LoadedMod loaded = load(modClass);
        for (CreativeModeTab tab : loaded.creativeTabs()) {
            List<ItemStack> items = tab.getDisplayItems();
            System.out.printf("tab %s: icon %s, %d items: %s ...%n", tab.getDisplayName().getKey(),
                    ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()), items.size(),
                    items.stream().limit(4).map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList());
        }
        System.out.printf("%d blocks and %d items registered under %s%n", count(ForgeRegistries.BLOCKS, loaded.modId()),
                count(ForgeRegistries.ITEMS, loaded.modId()), loaded.modId());
        if (data) {
            Path dir = Path.of(args[2]);
            loaded.runData(dir).forEach((kind, files) -> System.out.printf("data: %d %s files%n", files, kind));
            System.out.println("data written to " + dir.toAbsolutePath());
        }
    }

    private static long count(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modId::equals).count();
    }
}
