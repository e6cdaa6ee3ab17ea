// Stand-in for Minecraft 1.20.1's FinishedRecipe: a recipe's id, its JSON and its unlocking advancement.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record FinishedRecipe(ResourceLocation getId, JsonObject serializeRecipe, ResourceLocation getAdvancementId,
                             JsonObject serializeAdvancement) {
}
