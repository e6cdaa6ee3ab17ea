/*
 * Generates recipes by passing this provider and a single shared consumer to every block entry,
 * then to every item entry. The two static has overloads wrap the base class's criterion builders,
 * one for a single item and one for an item tag, so entries can build their unlock conditions from
 * them.
 */
package jp.talnevex.colorbricks16.provider;

import java.util.function.Consumer;

import javax.annotation.ParametersAreNonnullByDefault;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ItemInit;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;

@ParametersAreNonnullByDefault
public class ColorBricksModRecipeProvider extends RecipeProvider {
    private String modId;

    public ColorBricksModRecipeProvider(DataGenerator generatorIn, String modId) {
        super(generatorIn);
        this.modId = modId;
    }

    public static InventoryChangeTrigger.Instance has(IItemProvider item) {
        return RecipeProvider.func_200403_a(item);
    }

    public static InventoryChangeTrigger.Instance has(ITag<Item> tag) {
        return RecipeProvider.func_200409_a(tag);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // Block recipes are emitted before item recipes, and both go into the same consumer.
        BlockInit.LIST.forEach(blockProvider -> blockProvider.createRecipe(this, consumer));
        ItemInit.LIST.forEach(itemProvider -> itemProvider.createRecipe(this, consumer));
    }
}
