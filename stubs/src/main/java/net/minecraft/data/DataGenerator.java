// Stand-in for Minecraft 1.20.1's DataGenerator: runs the providers added to it into its output folder.
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput output) {
        this.output = output;
    }

    public PackOutput getPackOutput() {
        return output;
    }

    /** Adds the provider when run is true (as Forge does for a side the run does not include). */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run)
            providers.add(provider);
        return provider;
    }

    public CachedOutput run() throws IOException {
        CachedOutput cache = new CachedOutput();
        for (DataProvider provider : providers)
            provider.run(cache);
        return cache;
    }
}
