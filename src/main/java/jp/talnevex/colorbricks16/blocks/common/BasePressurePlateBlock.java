/*
 * Pressure plate whose sensitivity is chosen by the caller; on construction it adds itself to
 * BlockInit.LIST and registers the block and a BlockItem in itemGroup, both under label.
 */
package jp.talnevex.colorbricks16.blocks.common;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;

public class BasePressurePlateBlock extends PressurePlateBlock {
	public final String label;
	private final RegistryObject<PressurePlateBlock> BLOCK;
	private final RegistryObject<Item> ITEM;

	public BasePressurePlateBlock(String label, Sensitivity sensitivity, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
		// The vanilla plate uses sensitivity to decide which entities count as pressing it down.
		super(sensitivity, properties);
		BlockInit.LIST.add(this);
		this.label = label;
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		ITEM = ColorBricksInit.ITEMS.register(label, () -> new BlockItem(this, new Item.Properties().m_41491_(itemGroup)));
	}
}
