/*
 * Creative tab labelled "colorbricks" whose m_6976_ returns a new ItemStack of the blue clay
 * color-brick block each call; list sorting and registration in ItemGroupInit.LIST come from
 * BaseItemGroup.
 */
package jp.talnevex.colorbricks16.tabs;

import jp.talnevex.colorbricks16.init.ColorBricksInit;
import jp.talnevex.colorbricks16.tabs.common.BaseItemGroup;

import net.minecraft.world.item.ItemStack;

public final class ColorBricksItemGroup extends BaseItemGroup {

    public ColorBricksItemGroup() {
        super("colorbricks");
    }

    @Override
    public ItemStack m_6976_() {
        return new ItemStack(ColorBricksInit.COLOR_BRICK_CLAY_BLUE.BRICKS_BLOCK);
    }
}
