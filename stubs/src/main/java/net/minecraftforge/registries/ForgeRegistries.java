// Stand-in for Forge 47's ForgeRegistries: the block and item registries, and (by key, as the game's own
// registry of tabs) the creative tab registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();

    public static final IForgeRegistry<Block> BLOCKS = create(Registries.BLOCK);
    public static final IForgeRegistry<Item> ITEMS = create(Registries.ITEM);

    static {
        ForgeRegistries.<CreativeModeTab>create(Registries.f_279569_);
    }

    @SuppressWarnings("unchecked")
    public static <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
        IForgeRegistry<V> registry = (IForgeRegistry<V>) REGISTRIES.get(key);
        if (registry == null)
            throw new IllegalArgumentException("No registry " + key.location());
        return registry;
    }

    private static <V> IForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
        IForgeRegistry<V> registry = new IForgeRegistry<>() {
            private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
            private final Map<V, ResourceLocation> byValue = new HashMap<>();

            @Override
            public ResourceKey<Registry<V>> getRegistryKey() {
                return key;
            }

            @Override
            public void register(ResourceLocation id, V value) {
                if (byId.containsKey(id) || byValue.containsKey(value))
                    throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
                byId.put(id, value);
                byValue.put(value, id);
            }

            @Override
            public ResourceLocation getKey(V value) {
                // An unregistered value gives null here; Forge's item registry gives its default
                // key, minecraft:air, instead.
                return byValue.get(value);
            }

            @Override
            public V getValue(ResourceLocation id) {
                // An unknown id gives null here; Forge's item registry gives its default value,
                // air.
                return byId.get(id);
            }

            @Override
            public boolean containsKey(ResourceLocation id) {
                return byId.containsKey(id);
            }

            @Override
            public Collection<ResourceLocation> getKeys() {
                return byId.keySet();
            }
        };
        REGISTRIES.put(key, registry);
        return registry;
    }
}
