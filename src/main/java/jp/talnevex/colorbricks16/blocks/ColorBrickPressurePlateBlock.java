/*
 * A pressure plate labeled from prefix and dye color via ColorLabel.colorLabel, taking both its
 * sensitivity and its properties from the caller and forwarding them unchanged to
 * BasePressurePlateBlock.
 */
package jp.talnevex.colorbricks16.blocks;

import jp.talnevex.colorbricks16.blocks.common.BasePressurePlateBlock;
import jp.talnevex.colorbricks16.common.ColorLabel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColorBrickPressurePlateBlock extends BasePressurePlateBlock {
    /**
     * Only the prefix is stored; sensitivity, properties and dye color go straight to the base
     * class.
     */
    public final String prefix;

    public ColorBrickPressurePlateBlock(String prefix, DyeColor dyeColor, PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
        super(ColorLabel.colorLabel(prefix, dyeColor), sensitivity, properties, itemGroup);
        this.prefix = prefix;
    }
}
