// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: a level that tints a position. No level exists in this
// stand-in; a caller that has one answers the tint from its own climate at that position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
    int getBlockTint(BlockPos pos, ColorResolver resolver);
}
