// Stand-in for Minecraft 1.20.1's SingleItemRecipeBuilder: a stonecutter recipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The recipe type is always stonecutting here, while the game's builder takes its serializer as a
 * constructor argument.
 */
public class SingleItemRecipeBuilder extends RecipeBuilder<SingleItemRecipeBuilder> {
    private final Ingredient ingredient;

    private SingleItemRecipeBuilder(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        super(category, result.m_5456_(), count);
        this.ingredient = ingredient;
    }

    /** stonecutting(Ingredient, RecipeCategory, ItemLike, int) */
    public static SingleItemRecipeBuilder m_246944_(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, category, result, count);
    }

    @Override
    protected String type() {
        return "minecraft:stonecutting";
    }

    @Override
    protected void serialize(JsonObject json, ResourceLocation id) {
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
        json.addProperty("count", count);
    }
}
