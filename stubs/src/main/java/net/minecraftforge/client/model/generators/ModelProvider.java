// Stand-in for Forge 47's ModelProvider: the models of one folder (block or item), written as
// assets/<namespace>/models/<folder>/<name>.json.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final String modid;
    protected final String folder;
    private final PackOutput.PathProvider pathProvider;
    private final Function<ResourceLocation, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory) {
        this.modid = modid;
        this.folder = folder;
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.factory = factory;
    }

    protected abstract void registerModels();

    /** The model of that name (in this folder unless the name has one), made on first use. */
    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        if (!location.m_135815_().contains("/"))
            location = new ResourceLocation(location.m_135827_(), folder + "/" + location.m_135815_());
        // Forge also records the location as generated in its ExistingFileHelper; nothing is
        // tracked here.
        return generatedModels.computeIfAbsent(location, factory);
    }

    public T withExistingParent(String name, String parent) {
        return withExistingParent(name, mcLoc(parent));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        // Forge resolves the parent as an existing file and checks that it exists; here it is
        // wrapped unchecked.
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    void generateAll(CachedOutput cache) throws IOException {
        for (T model : generatedModels.values())
            cache.writeJson(pathProvider.json(model.getLocation()), model.toJson());
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        generatedModels.clear();
        registerModels();
        generateAll(cache);
    }

    @Override
    public String getName() {
        return "Models: " + modid;
    }
}
