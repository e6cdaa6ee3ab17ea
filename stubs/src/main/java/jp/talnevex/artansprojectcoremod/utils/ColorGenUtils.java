// Part of the small working replacement of the author's core library, which cannot be had here.
package jp.talnevex.artansprojectcoremod.utils;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Fixed tints: tint index i takes the i-th colour; other indexes are not tinted (-1). */
public final class ColorGenUtils {
    public abstract static class IBlockColor implements BlockColor {
        protected final int[] colors;

        public IBlockColor(int[] colors) {
            this.colors = colors;
        }

        @Override
        public int m_92566_(BlockState state, @Nullable BlockAndTintGetter level, @Nullable BlockPos pos, int tintIndex) {
            return tintIndex >= 0 && tintIndex < colors.length ? colors[tintIndex] : -1;
        }
    }

    public static Supplier<BlockColor> block(int color) {
        return () -> new IBlockColor(new int[]{color}) {
        };
    }

    public static Supplier<ItemColor> item(int color) {
        return () -> (stack, tintIndex) -> tintIndex == 0 ? color : -1;
    }
}
