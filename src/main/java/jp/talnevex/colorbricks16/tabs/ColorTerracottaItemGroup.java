/*
 * Creative tab labelled "colorbterracottaricks" whose m_6976_ returns a new ItemStack of the blue
 * terracotta color-brick block each call; BaseItemGroup handles registration in ItemGroupInit.LIST
 * and list sorting.
 */
package jp.talnevex.colorbricks16.tabs;

import jp.talnevex.colorbricks16.init.ColorBricksInit;
import jp.talnevex.colorbricks16.tabs.common.BaseItemGroup;

import net.minecraft.world.item.ItemStack;

public final class ColorTerracottaItemGroup extends BaseItemGroup {

    public ColorTerracottaItemGroup() {
        super("colorbterracottaricks");
    }

    @Override
    public ItemStack m_6976_() {
        return new ItemStack(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BLUE.BRICKS_BLOCK);
    }
}
