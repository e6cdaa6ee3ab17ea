/*
 * A wall block labeled by ColorLabel.colorLabel from prefix and dye color, with properties always
 * built by BlockBehaviour.Properties.m_60926_ from Blocks.f_50076_.
 */
package jp.talnevex.colorbricks16.blocks;

import jp.talnevex.colorbricks16.blocks.common.BaseWallBlock;
import jp.talnevex.colorbricks16.common.ColorLabel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColorBrickWallBlock extends BaseWallBlock {
    /**
     * Kept as given; the dye color is not stored and appears only inside the label.
     */
    public final String prefix;

    public ColorBrickWallBlock(String prefix, DyeColor dyeColor, CreativeModeTab itemGroup) {
        super(ColorLabel.colorLabel(prefix, dyeColor), BlockBehaviour.Properties.m_60926_(Blocks.f_50076_), itemGroup);
        this.prefix = prefix;
    }
}
