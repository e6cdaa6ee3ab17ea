// Stand-in for Minecraft 1.20.1's BiomeColors: the grass tint a level gives a position, from its climate there.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;
import net.minecraft.world.level.GrassColor;

public final class BiomeColors {
    public static final ColorResolver GRASS_COLOR_RESOLVER = GrassColor::m_46415_;

    /** getAverageGrassColor(BlockAndTintGetter, BlockPos) */
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        return level.getBlockTint(pos, GRASS_COLOR_RESOLVER);
    }
}
