/*
 * The pressure plate counterpart of the brick button. It uses the same vanilla block for its
 * texture and as its recipe source. The label and sensitivity go to the base constructor, and the
 * label is also kept here so it can suffix the model names.
 */
package jp.talnevex.colorbricks16.blocks.defaultBrick;

import jp.talnevex.colorbricks16.blocks.common.BasePressurePlateBlock;
import jp.talnevex.colorbricks16.common.Localization;
import jp.talnevex.colorbricks16.provider.ColorBricksModBlockStateProvider;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.util.ResourceLocation;

public final class DefaultBrickPressurePlateBlock extends BasePressurePlateBlock {
    private final String label;

    public DefaultBrickPressurePlateBlock(final String label, PressurePlateBlock.Sensitivity sensitivity, final AbstractBlock.Properties properties, final Localization localization) {
        super(label, sensitivity, properties);
        this.setLocalization(localization);
        this.label = label;
    }

    @Override
    public void createBlockState(ColorBricksModBlockStateProvider blockState) {
        final ResourceLocation resourceLocation = blockState.blockTexture(Blocks.field_196584_bK);
        // Two model names are built, one unpressed and one pressed. For example, label "red" gives
        // pressure_plate_red and pressure_plate_pressed_red, and both use the texture fetched just
        // above.
        createBlockState(blockState, "pressure_plate" + "_" + label, "pressure_plate_pressed" + "_" + label, resourceLocation);
    }

    @Override
    protected Block getRecipeSrc() {
        // This is the same vanilla block that supplies the texture in createBlockState.
        return Blocks.field_196584_bK;
    }
}
