// Stand-in for Minecraft 1.20.1's SimpleCookingRecipeBuilder: a furnace recipe.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder extends RecipeBuilder<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(RecipeCategory category, Ingredient ingredient, ItemLike result, float experience, int cookingTime) {
        super(category, result.m_5456_(), 1);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder(category, ingredient, result, experience, cookingTime);
    }

    @Override
    protected String type() {
        return "minecraft:smelting";
    }

    @Override
    protected void serialize(JsonObject json, ResourceLocation id) {
        // Edible results get blocks or misc here; Minecraft 1.20.1 puts an edible result in the
        // food category.
        json.addProperty("category", result instanceof BlockItem ? "blocks" : "misc");
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }
}
