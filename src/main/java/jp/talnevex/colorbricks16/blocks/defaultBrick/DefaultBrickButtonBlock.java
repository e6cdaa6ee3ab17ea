/*
 * A button block whose data-generation hooks are tied to one vanilla block. That block's texture
 * is used for its models, and it is the recipe source handed to the base class. The label names
 * the block through the super constructor and is also kept here as the suffix of every model name.
 */
package jp.talnevex.colorbricks16.blocks.defaultBrick;

import jp.talnevex.colorbricks16.blocks.common.BaseButtonBlock;
import jp.talnevex.colorbricks16.common.Localization;
import jp.talnevex.colorbricks16.provider.ColorBricksModBlockStateProvider;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public final class DefaultBrickButtonBlock extends BaseButtonBlock {
    private final String label;

    public DefaultBrickButtonBlock(final String label, final AbstractBlock.Properties properties, final Localization localization) {
        super(label, properties);
        this.setLocalization(localization);
        this.label = label;
    }

    @Override
    public void createBlockState(ColorBricksModBlockStateProvider blockState) {
        final ResourceLocation resourceLocation = blockState.blockTexture(Blocks.field_196584_bK);
        // The three model names differ only by prefix. For example, label "red" gives button_red,
        // button_pressed_red and button_inventory_red, and all three share the texture fetched on
        // the line above.
        createBlockState(blockState, "button" + "_" + label, "button_pressed" + "_" + label, "button_inventory" + "_" + label, resourceLocation);
    }

    @Override
    protected Block getRecipeSrc() {
        return Blocks.field_196584_bK;
    }
}
