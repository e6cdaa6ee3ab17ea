/*
 * Binds one dye color to the slab, stairs, wall, button, pressure plate and tile set that
 * ColorVanillaBlock builds under the "terracotta" prefix in the terracotta creative tab. It also
 * supplies the matching base block from Blocks by looking up the color's label. Constructing it
 * registers the instance in ColorVanillaBlock.list through the superclass constructor.
 */
package jp.talnevex.colorbricks16.common;

import jp.talnevex.colorbricks16.init.ItemGroupInit;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class ColorTerracotta extends ColorVanillaBlock {
    public ColorTerracotta(DyeColor color) {
        // The "terracotta" prefix gives the superclass names such as "terracotta_slab",
        // "terracotta_wall" and "terracotta_tile".
        super(color, "terracotta", ItemGroupInit.COLOR_TERRACOTTA_ITEM_GROUP);
    }

    @Override
    public Block getVanillaBlock() {
        // The string from m_41065_ is matched against sixteen dye names, each paired with one
        // Blocks constant; any other string matches no case and the method returns null.
        String colorTypeLabel = this.color.m_41065_();
        Block terracotta = null;
        switch (colorTypeLabel) {
            case "red":
                terracotta = Blocks.f_50301_;
                break;
            case "orange":
                terracotta = Blocks.f_50288_;
                break;
            case "yellow":
                terracotta = Blocks.f_50291_;
                break;
            case "lime":
                terracotta = Blocks.f_50292_;
                break;
            case "green":
                terracotta = Blocks.f_50300_;
                break;
            case "cyan":
                terracotta = Blocks.f_50296_;
                break;
            case "blue":
                terracotta = Blocks.f_50298_;
                break;
            case "light_blue":
                terracotta = Blocks.f_50290_;
                break;
            case "purple":
                terracotta = Blocks.f_50297_;
                break;
            case "magenta":
                terracotta = Blocks.f_50289_;
                break;
            case "pink":
                terracotta = Blocks.f_50293_;
                break;
            case "white":
                terracotta = Blocks.f_50287_;
                break;
            case "light_gray":
                terracotta = Blocks.f_50295_;
                break;
            case "gray":
                terracotta = Blocks.f_50294_;
                break;
            case "black":
                terracotta = Blocks.f_50302_;
                break;
            // This is the last case, so the missing break ends the switch just as a break would.
            case "brown":
                terracotta = Blocks.f_50299_;
        }
        return terracotta;
    }
}
