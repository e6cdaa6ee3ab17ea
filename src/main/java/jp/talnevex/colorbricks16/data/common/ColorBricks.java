/*
 * Groups the four registered entries of one brick set, two items and two blocks, so other code can
 * reach them through a single object. The fields are set once in the constructor and never change.
 */
package jp.talnevex.colorbricks16.data.common;

import jp.talnevex.repack.registrate.util.entry.BlockEntry;
import jp.talnevex.repack.registrate.util.entry.ItemEntry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ColorBricks {
    public final ItemEntry<Item> ClayBall;
    public final BlockEntry<Block> ClayBlock;

    public final ItemEntry<Item> Brick;
    public final BlockEntry<Block> BrickBlock;

    public ColorBricks(ItemEntry<Item> clayBall, BlockEntry<Block> clayBlock, ItemEntry<Item> brick, BlockEntry<Block> brickBlock) {
        this.ClayBall = clayBall;
        this.ClayBlock = clayBlock;

        this.Brick = brick;
        this.BrickBlock = brickBlock;
    }
}
