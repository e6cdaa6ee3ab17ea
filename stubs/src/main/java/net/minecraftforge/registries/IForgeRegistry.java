// Stand-in for Forge 47's IForgeRegistry: entries keyed by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    void register(ResourceLocation key, V value);

    @Nullable
    ResourceLocation getKey(V value);

    @Nullable
    V getValue(ResourceLocation key);

    boolean containsKey(ResourceLocation key);

    Collection<ResourceLocation> getKeys();
}
