/*
 * A plain block labeled from prefix and dye color via ColorLabel.colorLabel, whose properties are
 * supplied by the caller rather than fixed.
 */
package jp.talnevex.colorbricks16.blocks;

import jp.talnevex.colorbricks16.blocks.common.BaseBlock;
import jp.talnevex.colorbricks16.common.ColorLabel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColorClayBlock extends BaseBlock {
    /**
     * Only the prefix is kept; the dye color goes into the label alone.
     */
    public final String prefix;

    public ColorClayBlock(String prefix, DyeColor dyeColor, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
        super(ColorLabel.colorLabel(prefix, dyeColor), properties, itemGroup);
        this.prefix = prefix;
    }
}
