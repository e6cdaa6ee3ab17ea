/*
 * Slab block that adds itself to BlockInit.LIST and registers itself and a BlockItem in itemGroup
 * under label in the ColorBricksInit registers.
 */
package jp.talnevex.colorbricks16.blocks.common;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;

public class BaseSlabBlock extends SlabBlock {
	public final String label;
	private final RegistryObject<SlabBlock> BLOCK;
	private final RegistryObject<Item> ITEM;

	public BaseSlabBlock(String label, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
		super(properties);
		BlockInit.LIST.add(this);
		this.label = label;
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		// Block and item share label as their registry name, so label must be unique among blocks
		// and among items.
		ITEM = ColorBricksInit.ITEMS.register(label, () -> new BlockItem(this, new Item.Properties().m_41491_(itemGroup)));
	}
}
