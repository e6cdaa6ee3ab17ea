// Stand-in for Minecraft 1.20.1's BlockItem: the item that places a block; it becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** A block item is named as its block is. */
    @Override
    public String m_5524_() {
        return block.getDescriptionId();
    }
}
