// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.utils;

import java.util.function.Supplier;

import jp.talnevex.repack.registrate.providers.DataGenContext;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/** Recipe builders the data callbacks save: each is unlocked by having its ingredient. */
public final class RecipeGenUtils {
    /** Four of the ingredient in a square make count of the result. */
    public static ShapedRecipeBuilder craft22(RecipeCategory category, Supplier<? extends ItemLike> ingredient, Supplier<? extends ItemLike> result, int count) {
        return ShapedRecipeBuilder.m_246608_(category, result.get(), count)
                .m_126127_('#', ingredient.get())
                .m_126130_("##")
                .m_126130_("##")
                .m_126132_("has_item", RecipeProvider.m_125977_(ingredient.get()));
    }

    /** Four of the ingredient in a square make one of the entry. */
    public static ShapedRecipeBuilder craft22(RecipeCategory category, Supplier<? extends ItemLike> ingredient, DataGenContext<?, ? extends ItemLike> result) {
        return craft22(category, ingredient, result, 1);
    }

    public static final class StoneCutting {
        /** One of the ingredient cuts into one of the entry. */
        public static SingleItemRecipeBuilder craft(RecipeCategory category, DataGenContext<?, ? extends ItemLike> result, Supplier<? extends ItemLike> ingredient) {
            return SingleItemRecipeBuilder.m_246944_(Ingredient.m_43929_(ingredient.get()), category, result.get(), 1)
                    .m_126132_("has_item", RecipeProvider.m_125977_(ingredient.get()));
        }
    }

    public static final class Cooking {
        private static final float EXPERIENCE = 0.1F;
        private static final int COOKING_TIME = 200;

        /** The ingredient smelts into the result. */
        public static SimpleCookingRecipeBuilder smelting(RecipeCategory category, Supplier<? extends ItemLike> ingredient, Supplier<? extends ItemLike> result) {
            return SimpleCookingRecipeBuilder.smelting(Ingredient.m_43929_(ingredient.get()), category, result.get(), EXPERIENCE, COOKING_TIME)
                    .m_126132_("has_item", RecipeProvider.m_125977_(ingredient.get()));
        }

        public static SimpleCookingRecipeBuilder smelting(RecipeCategory category, Supplier<? extends ItemLike> ingredient, DataGenContext<?, ? extends ItemLike> result) {
            return smelting(category, ingredient, (Supplier<? extends ItemLike>) result);
        }
    }
}
