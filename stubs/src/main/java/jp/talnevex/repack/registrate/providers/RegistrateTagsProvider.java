// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import jp.talnevex.repack.registrate.AbstractRegistrate;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

/** The tags the tag callbacks fill, written as data/<ns>/tags/<registry>s/<path>.json. */
public class RegistrateTagsProvider<T> implements DataProvider {
    private final AbstractRegistrate<?> owner;
    private final ProviderType<RegistrateTagsProvider<T>> type;
    private final PackOutput output;
    private final Map<TagKey<T>, List<T>> tags = new LinkedHashMap<>();

    public RegistrateTagsProvider(AbstractRegistrate<?> owner, ProviderType<RegistrateTagsProvider<T>> type, PackOutput output) {
        this.owner = owner;
        this.type = type;
        this.output = output;
    }

    public TagAppender<T> addTag(TagKey<T> tag) {
        return new TagAppender<>(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        tags.clear();
        owner.genData(type, this);
        for (Map.Entry<TagKey<T>, List<T>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            for (T value : tag.getValue())
                values.add(ForgeRegistries.registry(tag.getKey().registry()).getKey(value).toString());
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            // In this stub every registry's folder gets an added "s". That matches Minecraft's
            // tags/blocks and tags/items, but Minecraft uses the bare registry path, such as
            // tags/worldgen/biome, for registries it does not name.
            String folder = "tags/" + tag.getKey().registry().location().m_135815_() + "s";
            ResourceLocation id = tag.getKey().location();
            cache.writeJson(output.createPathProvider(PackOutput.Target.DATA_PACK, folder).json(id), json);
        }
    }

    @Override
    public String getName() {
        return "Tags (" + type.name() + ")";
    }

    public record TagAppender<T>(List<T> values) {
        public TagAppender<T> add(T value) {
            values.add(value);
            return this;
        }
    }
}
