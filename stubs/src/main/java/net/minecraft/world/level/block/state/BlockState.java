// Stand-in for Minecraft 1.20.1's BlockState: a block in one state (the stand-in keeps no state properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
}
