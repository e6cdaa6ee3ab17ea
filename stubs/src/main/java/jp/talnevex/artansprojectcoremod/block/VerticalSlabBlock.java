// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Half a block standing upright against one side. */
public class VerticalSlabBlock extends Block {
    public VerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
