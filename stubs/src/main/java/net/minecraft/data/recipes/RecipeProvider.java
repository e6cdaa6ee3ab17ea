// Stand-in for Minecraft 1.20.1's RecipeProvider: the helper recipe callbacks use for their criteria.
package net.minecraft.data.recipes;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    /** has(ItemLike) */
    public static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item);
    }
}
