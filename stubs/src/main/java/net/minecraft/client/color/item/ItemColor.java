// Stand-in for Minecraft 1.20.1's ItemColor: the tint of an item stack for a tint index.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
    int getColor(ItemStack stack, int tintIndex);
}
