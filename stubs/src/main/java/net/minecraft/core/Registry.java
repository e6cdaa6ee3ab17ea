// Stand-in for Minecraft 1.20.1's Registry: only its type is named here; ForgeRegistries holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
