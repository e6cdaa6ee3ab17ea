/*
 * A plain full block named by ColorLabel.colorLabel from the prefix and dye color, with properties
 * always built by BlockBehaviour.Properties.m_60926_ from Blocks.f_50076_ rather than supplied by
 * the caller.
 */
package jp.talnevex.colorbricks16.blocks;

import jp.talnevex.colorbricks16.blocks.common.BaseBlock;
import jp.talnevex.colorbricks16.common.ColorLabel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColorBrickBlock extends BaseBlock {
    /**
     * Only the prefix is kept as a field; the dye color survives only inside the label passed to
     * BaseBlock.
     */
    public final String prefix;

    public ColorBrickBlock(String prefix, DyeColor dyeColor, CreativeModeTab itemGroup) {
        super(ColorLabel.colorLabel(prefix, dyeColor), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_), itemGroup);
        this.prefix = prefix;
    }
}
