/*
 * A half slab named by ColorLabel.colorLabel from prefix and dye color, with properties fixed to
 * the result of BlockBehaviour.Properties.m_60926_ applied to Blocks.f_50076_.
 */
package jp.talnevex.colorbricks16.blocks;

import jp.talnevex.colorbricks16.blocks.common.BaseSlabBlock;
import jp.talnevex.colorbricks16.common.ColorLabel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColorBrickHalfSlabBlock extends BaseSlabBlock {
    /**
     * Kept as given; the dye color is not stored separately and lives only in the label.
     */
    public final String prefix;

    public ColorBrickHalfSlabBlock(String prefix, DyeColor dyeColor, CreativeModeTab itemGroup) {
        super(ColorLabel.colorLabel(prefix, dyeColor), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_), itemGroup);
        this.prefix = prefix;
    }
}
