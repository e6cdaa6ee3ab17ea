/*
 * Data-generation hooks shared by blocks and items. The tag provider calls createTag and the
 * recipe provider calls createRecipe on every entry, and each recipe goes to the given consumer.
 */
package jp.talnevex.colorbricks16.common;

import java.util.function.Consumer;

import jp.talnevex.colorbricks16.provider.ColorBricksModRecipeProvider;
import jp.talnevex.colorbricks16.provider.ColorBricksModTagProvider;

import net.minecraft.data.IFinishedRecipe;

public interface IProvider<T> extends ILocalization<T>{
    /**
     * タグ
     */
    void createTag(ColorBricksModTagProvider tagProvider);

    /**
     * クラフト
     */
    void createRecipe(ColorBricksModRecipeProvider recipeProvider, Consumer<IFinishedRecipe> consumer);
}
