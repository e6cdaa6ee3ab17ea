/*
 * Defines a brick item for each dye color, labelled from "brick" plus that color and shown in the
 * color bricks creative tab.
 */
package jp.talnevex.colorbricks16.items;

import jp.talnevex.colorbricks16.common.ColorLabel;
import jp.talnevex.colorbricks16.init.ItemGroupInit;
import jp.talnevex.colorbricks16.items.common.BaseItem;

import net.minecraft.world.item.DyeColor;

public final class ColorBrickItem extends BaseItem {

	public ColorBrickItem(final DyeColor dyeColor) {
		super(ColorLabel.colorLabel("brick", dyeColor), ItemGroupInit.COLOR_BRICKS_ITEM_GROUP);
	}
}
