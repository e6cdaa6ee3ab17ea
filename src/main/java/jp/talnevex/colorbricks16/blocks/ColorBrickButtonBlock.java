/*
 * A button block whose label joins prefix and dye color through ColorLabel.colorLabel, while its
 * properties come from the caller unchanged.
 */
package jp.talnevex.colorbricks16.blocks;

import jp.talnevex.colorbricks16.blocks.common.BaseButtonBlock;
import jp.talnevex.colorbricks16.common.ColorLabel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColorBrickButtonBlock extends BaseButtonBlock {
    /**
     * Kept as given; the dye color is not stored, only folded into the label.
     */
    public final String prefix;

    public ColorBrickButtonBlock(String prefix, DyeColor dyeColor, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
        super(ColorLabel.colorLabel(prefix, dyeColor), properties, itemGroup);
        this.prefix = prefix;
    }
}
