/*
 * Base for the mod's items: each constructor call sets the creative tab, adds the item to
 * ItemInit.LIST and registers it under the label.
 */
package jp.talnevex.colorbricks16.items.common;

import jp.talnevex.colorbricks16.init.ColorBricksInit;
import jp.talnevex.colorbricks16.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fmllegacy.RegistryObject;

public abstract class BaseItem extends Item {
	private final RegistryObject<Item> ITEM;

	public BaseItem(final String label, final CreativeModeTab itemGroup) {
		super(new Item.Properties().m_41491_(itemGroup));
		ItemInit.LIST.add(this);
		// The supplier returns this same instance, so registration uses the item being built.
		ITEM = ColorBricksInit.ITEMS.register(label, () -> this);
	}
}
