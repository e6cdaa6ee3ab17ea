// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A thin tile laid on the floor, like a carpet. */
public class TileBlock extends Block {
    public TileBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
