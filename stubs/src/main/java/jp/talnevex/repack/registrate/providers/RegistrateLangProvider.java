// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import jp.talnevex.repack.registrate.AbstractRegistrate;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/** One language file, assets/<modid>/lang/<locale>.json; the locale is the provider type's name. */
public class RegistrateLangProvider implements DataProvider {
    private final AbstractRegistrate<?> owner;
    private final ProviderType<RegistrateLangProvider> type;
    private final PackOutput.PathProvider pathProvider;
    private final Map<String, String> entries = new TreeMap<>();

    public RegistrateLangProvider(AbstractRegistrate<?> owner, ProviderType<RegistrateLangProvider> type, PackOutput output) {
        this.owner = owner;
        this.type = type;
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "lang");
    }

    /** "terracotta_red_slab" gives "Terracotta Red Slab". */
    public static String toEnglishName(String id) {
        return Arrays.stream(id.toLowerCase(Locale.ROOT).split("_"))
                .map(word -> word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1))
                .collect(Collectors.joining(" "));
    }

    public void add(String key, String value) {
        String old = entries.put(key, value);
        // A key added again with the same value is accepted here, while Forge's language provider
        // throws on any repeated key.
        if (old != null && !old.equals(value))
            throw new IllegalStateException("Duplicate translation key " + key + " in " + type.name());
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        entries.clear();
        owner.genData(type, this);
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        // Only this one locale file is written, while Registrate's language provider also writes
        // an upside-down en_ud file.
        cache.writeJson(pathProvider.json(new ResourceLocation(owner.getModid(), type.name())), json);
    }

    @Override
    public String getName() {
        return "Lang (" + type.name() + ")";
    }
}
