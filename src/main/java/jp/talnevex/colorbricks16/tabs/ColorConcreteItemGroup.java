/*
 * Creative tab labelled "colorconcretebricks" whose m_6976_ returns a new ItemStack of the blue
 * concrete color-brick block each call, relying on BaseItemGroup for registration and for sorting
 * its item list.
 */
package jp.talnevex.colorbricks16.tabs;

import jp.talnevex.colorbricks16.init.ColorBricksInit;
import jp.talnevex.colorbricks16.tabs.common.BaseItemGroup;

import net.minecraft.world.item.ItemStack;

public final class ColorConcreteItemGroup extends BaseItemGroup {

    public ColorConcreteItemGroup() {
        super("colorconcretebricks");
    }

    @Override
    public ItemStack m_6976_() {
        return new ItemStack(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BLUE.BRICKS_BLOCK);
    }
}
