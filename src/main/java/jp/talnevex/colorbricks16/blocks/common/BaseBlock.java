/*
 * Builds a plain block that, on construction, adds itself to BlockInit.LIST and registers itself
 * under its label in ColorBricksInit.BLOCKS, plus an optional BlockItem under the same label in
 * ColorBricksInit.ITEMS.
 */
package jp.talnevex.colorbricks16.blocks.common;

import javax.annotation.Nullable;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;

public class BaseBlock extends Block {
	public final String label;
	private final RegistryObject<Block> BLOCK;

	@Nullable
	private final RegistryObject<Item> ITEM;

	public BaseBlock(String label, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
		// Defaults to also creating an item.
		this(label, properties, true, itemGroup);
	}

	public BaseBlock(String label, BlockBehaviour.Properties properties, boolean isCreateItem, CreativeModeTab itemGroup) {
		super(properties);
		BlockInit.LIST.add(this);
		this.label = label;
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		if (isCreateItem) {
			// The item supplier runs later, when the register fires, and puts the item in
			// itemGroup; with isCreateItem false, ITEM stays null.
			ITEM = ColorBricksInit.ITEMS.register(label, () -> new BlockItem(this, new Item.Properties().m_41491_(itemGroup)));
		} else {
			ITEM = null;
		}
	}
}
