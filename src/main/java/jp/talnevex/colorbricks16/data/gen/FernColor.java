/*
 * Supplies block color handlers that follow the biome at a block's position. When no level or
 * position is given, they fall back to a fixed GrassColor value instead.
 */
package jp.talnevex.colorbricks16.data.gen;

import javax.annotation.Nullable;

import jp.talnevex.artansprojectcoremod.utils.ColorGenUtils;
import jp.talnevex.repack.registrate.util.nullness.NonNullSupplier;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;

public class FernColor {
    /**
     * Every index uses the biome color when both level and pos are known. If either is null, it
     * returns GrassColor with fixed inputs 0.5 and 1.0, so the result does not depend on a
     * position. Each get() on the supplier creates a new handler.
     */
    public static NonNullSupplier<BlockColor> color() {
        return () -> new ColorGenUtils.IBlockColor(new int[0]) {
            @Override
            public int m_92566_(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
                if (level != null && pos != null) {
                    return BiomeColors.m_108793_(level, pos);
                } else {
                    return GrassColor.m_46415_(0.5D, 1.0D);
                }
            }
        };
    }

    /**
     * Tint index 0 always returns the given color. Any other index falls back to the same biome or
     * grass logic as color(). For example, multiColor(0xFF0000) returns 0xFF0000 for index 0 and
     * the biome color for index 1 when a level and position are present.
     */
    public static NonNullSupplier<BlockColor> multiColor(int color) {
        return () -> new ColorGenUtils.IBlockColor(new int[0]) {
            @Override
            public int m_92566_(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
                if (tintIndex == 0) {
                    return color;
                } else {
                    if (level != null && pos != null) {
                        return BiomeColors.m_108793_(level, pos);
                    } else {
                        return GrassColor.m_46415_(0.5D, 1.0D);
                    }
                }
            }
        };
    }
}
