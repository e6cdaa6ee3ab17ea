/*
 * The contract for item entries in ItemInit.LIST. Besides tags and recipes, each item writes its
 * own model through the item model provider.
 */
package jp.talnevex.colorbricks16.common;

import jp.talnevex.colorbricks16.provider.ColorBricksModItemModelProvider;

import net.minecraft.item.Item;

public interface IItemProvider extends IProvider<Item> {
    void createModel(ColorBricksModItemModelProvider itemModelProvider);
}
