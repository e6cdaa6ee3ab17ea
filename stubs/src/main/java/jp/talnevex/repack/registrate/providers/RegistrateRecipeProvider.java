// Part of the small working replacement of the repackaged registrate library, which cannot be had here.
package jp.talnevex.repack.registrate.providers;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import jp.talnevex.repack.registrate.AbstractRegistrate;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The consumer the recipe callbacks save into. Every recipe is the mod's: one saved under a bare name
 * (the minecraft namespace) is written under the mod's namespace, with its unlocking advancement.
 */
public class RegistrateRecipeProvider extends RecipeProvider implements DataProvider, Consumer<FinishedRecipe> {
    private final AbstractRegistrate<?> owner;
    private final ProviderType<RegistrateRecipeProvider> type;
    private final PackOutput.PathProvider recipePath;
    private final PackOutput.PathProvider advancementPath;
    private final Map<ResourceLocation, FinishedRecipe> recipes = new LinkedHashMap<>();

    public RegistrateRecipeProvider(AbstractRegistrate<?> owner, ProviderType<RegistrateRecipeProvider> type, PackOutput output) {
        this.owner = owner;
        this.type = type;
        this.recipePath = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
        this.advancementPath = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
    }

    @Override
    public void accept(FinishedRecipe recipe) {
        ResourceLocation id = new ResourceLocation(owner.getModid(), recipe.getId().m_135815_());
        if (recipes.put(id, recipe) != null)
            throw new IllegalStateException("Duplicate recipe " + id);
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        recipes.clear();
        owner.genData(type, this);
        for (Map.Entry<ResourceLocation, FinishedRecipe> recipe : recipes.entrySet()) {
            cache.writeJson(recipePath.json(recipe.getKey()), recipe.getValue().serializeRecipe());
            ResourceLocation advancement = recipe.getValue().getAdvancementId();
            cache.writeJson(advancementPath.json(new ResourceLocation(owner.getModid(), advancement.m_135815_())),
                    recipe.getValue().serializeAdvancement());
        }
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
