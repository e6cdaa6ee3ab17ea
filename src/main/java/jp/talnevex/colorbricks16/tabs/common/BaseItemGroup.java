/*
 * Shared base for the mod's creative tabs. Each instance adds itself to ItemGroupInit.LIST on
 * construction and keeps its label for an "itemGroup." key. m_6151_ lets the parent fill the list,
 * then sorts it in place.
 */
package jp.talnevex.colorbricks16.tabs.common;

import java.util.Comparator;

import jp.talnevex.colorbricks16.init.ItemGroupInit;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public abstract class BaseItemGroup extends CreativeModeTab {

    public final String label;

    public BaseItemGroup(String label) {
        super(label);
        // Registration happens in the constructor, so every subclass instance created lands in the
        // shared list with no separate register call.
        ItemGroupInit.LIST.add(this);
        this.label = label;
    }

    public String get() {
        // For the label "colorbricks" this yields "itemGroup.colorbricks".
        return "itemGroup." + this.label;
    }

    abstract public ItemStack m_6976_();

    @Override
    public void m_6151_(NonNullList<ItemStack> items) {
        super.m_6151_(items);
        // The sort runs after super has added its entries, so those entries are reordered too.
        items.sort(getComparator());
    }

    // Non-block items come before block items; within each group, order by description id
    private Comparator<ItemStack> getComparator() {
        return new Comparator<>() {
            @Override
            public int compare(ItemStack o1, ItemStack o2) {
                var item1 = o1.m_41720_();
                var item2 = o2.m_41720_();
                var item1IsBlock = item1 instanceof BlockItem;
                var item2IsBlock = item2 instanceof BlockItem;
                if (item1IsBlock && item2IsBlock) {
                    return item1.m_5524_().compareTo(item2.m_5524_());
                } else if (!item1IsBlock && !item2IsBlock) {
                    return item1.m_5524_().compareTo(item2.m_5524_());
                } else {
                    // In a mixed pair the block item gets 1 and sorts later. A non-block item
                    // compared with a block item gets -1 and sorts earlier.
                    return item1IsBlock ? 1 : -1;
                }
            }
        };
    }
}
