// Stand-in for Minecraft 1.20.1's DataProvider: one kind of generated resources.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
    void run(CachedOutput output) throws IOException;

    String getName();
}
