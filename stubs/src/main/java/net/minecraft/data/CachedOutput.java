// Stand-in for Minecraft 1.20.1's CachedOutput: writes the generated files and remembers which it wrote.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class CachedOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Set<Path> written = new LinkedHashSet<>();

    /**
     * Always writes, with keys in the order they were built; Minecraft sorts keys and skips files
     * whose hash is unchanged.
     */
    public void writeJson(Path path, JsonElement json) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(json) + "\n", StandardCharsets.UTF_8);
        written.add(path);
    }

    public Set<Path> written() {
        return written;
    }
}
