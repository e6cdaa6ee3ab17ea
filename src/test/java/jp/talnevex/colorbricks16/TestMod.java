package jp.talnevex.colorbricks16;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;

/**
 * The mod as the launcher loads it, once for all tests (its registrate and registries are static),
 * and the data generated from it, once, into a temporary folder.
 */
final class TestMod {
    static final Launcher.LoadedMod MOD;
    private static Path data;

    static {
        try {
            MOD = Launcher.load(ColorBricksMod.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static ResourceLocation id(String path) {
        return ColorBricksMod.getResource(path);
    }

    static synchronized Path data() {
        try {
            if (data == null) {
                data = Files.createTempDirectory("colorbricks16-data");
                MOD.runData(data);
            }
            return data;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A generated JSON file, by its path under the data folder. */
    static JsonObject json(String path) {
        try {
            return JsonParser.parseString(Files.readString(data().resolve(path))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
