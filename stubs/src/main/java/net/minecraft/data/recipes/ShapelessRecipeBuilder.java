// Stand-in for Minecraft 1.20.1's ShapelessRecipeBuilder: a crafting recipe from a list of items in any layout.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * The constructor is private, so only m_246517_ builds one; the game's constructor is public.
 */
public class ShapelessRecipeBuilder extends RecipeBuilder<ShapelessRecipeBuilder> {
    private final JsonArray ingredients = new JsonArray();

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super(category, result.m_5456_(), count);
    }

    /** shapeless(RecipeCategory, ItemLike, int) */
    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    /** requires(ItemLike, int) */
    public ShapelessRecipeBuilder m_126211_(ItemLike item, int quantity) {
        for (int i = 0; i < quantity; i++)
            ingredients.add(Ingredient.m_43929_(item).toJson());
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shapeless";
    }

    @Override
    protected void serialize(JsonObject json, ResourceLocation id) {
        json.addProperty("category", craftingCategory());
        json.add("ingredients", ingredients);
        json.add("result", resultJson());
    }
}
