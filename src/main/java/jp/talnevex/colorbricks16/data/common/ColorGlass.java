/*
 * Holds the item entry and glass block entry of one brick set together. Both are fixed at
 * construction, so the pair stays consistent for the callers that receive it.
 */
package jp.talnevex.colorbricks16.data.common;

import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.GlassBlock;

public class ColorGlass {
    public final ItemEntry<Item> Brick;
    public final BlockEntry<GlassBlock> BrickBlock;

    public ColorGlass(ItemEntry<Item> brick, BlockEntry<GlassBlock> brickBlock) {
        this.Brick = brick;
        this.BrickBlock = brickBlock;
    }
}
