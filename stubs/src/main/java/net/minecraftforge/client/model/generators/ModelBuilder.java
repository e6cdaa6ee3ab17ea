// Stand-in for Forge 47's ModelBuilder: a generated model (parent, render type, textures, elements) as JSON.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private ModelFile parent;
    private String renderType;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<ElementBuilder> elements = new ArrayList<>();

    protected ModelBuilder(ResourceLocation location) {
        super(location);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /**
     * Forge rejects a null parent and checks that the parent exists; this stub stores whatever it
     * gets.
     */
    public T parent(ModelFile parent) {
        this.parent = parent;
        return self();
    }

    /** A texture: a reference ("#key"), an id, or a path in the model's own namespace. */
    public T texture(String key, String texture) {
        if (texture.charAt(0) == '#')
            textures.put(key, texture);
        else
            texture(key, texture.contains(":") ? new ResourceLocation(texture) : new ResourceLocation(location.m_135827_(), texture));
        return self();
    }

    /**
     * Forge checks that the texture exists before storing it; this stub does not.
     */
    public T texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return self();
    }

    public T renderType(String renderType) {
        this.renderType = new ResourceLocation(renderType).toString();
        return self();
    }

    public ElementBuilder element() {
        ElementBuilder element = new ElementBuilder();
        elements.add(element);
        return element;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null)
            json.addProperty("parent", parent.getLocation().toString());
        if (renderType != null)
            json.addProperty("render_type", renderType);
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            textures.forEach(texturesJson::addProperty);
            json.add("textures", texturesJson);
        }
        if (!elements.isEmpty()) {
            JsonArray elementsJson = new JsonArray();
            elements.forEach(element -> elementsJson.add(element.toJson()));
            json.add("elements", elementsJson);
        }
        return json;
    }

    private static JsonArray numbers(float... values) {
        JsonArray array = new JsonArray();
        for (float value : values)
            array.add(value);
        return array;
    }

    public class ElementBuilder {
        private float[] from = {0, 0, 0};
        private float[] to = {16, 16, 16};
        private final Map<Direction, FaceBuilder> faces = new LinkedHashMap<>();

        public ElementBuilder from(float x, float y, float z) {
            this.from = new float[]{x, y, z};
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            this.to = new float[]{x, y, z};
            return this;
        }

        public FaceBuilder face(Direction direction) {
            return faces.computeIfAbsent(direction, d -> new FaceBuilder());
        }

        public T end() {
            return self();
        }

        private JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("from", numbers(from));
            json.add("to", numbers(to));
            JsonObject facesJson = new JsonObject();
            // Forge's faces can also carry cullface, rotation and tint index; only uv and texture
            // are written here.
            faces.forEach((direction, face) -> facesJson.add(direction.getName(), face.toJson()));
            json.add("faces", facesJson);
            return json;
        }

        public class FaceBuilder {
            private float[] uvs;
            private String texture;

            public FaceBuilder uvs(float u1, float v1, float u2, float v2) {
                this.uvs = new float[]{u1, v1, u2, v2};
                return this;
            }

            /**
             * Forge rejects a null face texture; this stub accepts it, and toJson then writes a
             * JSON null.
             */
            public FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            public ElementBuilder end() {
                return ElementBuilder.this;
            }

            private JsonObject toJson() {
                JsonObject json = new JsonObject();
                if (uvs != null)
                    json.add("uv", numbers(uvs));
                json.addProperty("texture", texture);
                return json;
            }
        }
    }
}
