// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.utils;

import jp.talnevex.repack.registrate.providers.loot.RegistrateBlockLootTables;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class LootTableGenUtils {
    public static void dropSelf(RegistrateBlockLootTables tables, Block block) {
        tables.dropSelf(block);
    }

    /** The block itself with Silk Touch, else count of the item. */
    public static void addCreateSingleItemTableWithSilkTouch(RegistrateBlockLootTables tables, Block block, Item item, int count) {
        tables.add(block, tables.createSingleItemTableWithSilkTouch(block, item, count));
    }
}
