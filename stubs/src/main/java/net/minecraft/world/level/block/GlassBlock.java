// Stand-in for Minecraft 1.20.1's GlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to Block, while the game's glass lets skylight through and hides faces between
 * neighbouring glass.
 */
public class GlassBlock extends Block {
    public GlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
