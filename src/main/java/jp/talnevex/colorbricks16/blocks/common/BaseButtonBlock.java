/*
 * Stone-button block that adds itself to BlockInit.LIST and registers the block and a BlockItem,
 * both named by label, so the label must be distinct within each register.
 */
package jp.talnevex.colorbricks16.blocks.common;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;

public class BaseButtonBlock extends StoneButtonBlock {
	public final String label;
	private final RegistryObject<StoneButtonBlock> BLOCK;
	private final RegistryObject<Item> ITEM;

	public BaseButtonBlock(String label, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
		super(properties);
		BlockInit.LIST.add(this);
		this.label = label;
		// The supplier hands back this already built instance rather than making a new block.
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		ITEM = ColorBricksInit.ITEMS.register(label, () -> new BlockItem(this, new Item.Properties().m_41491_(itemGroup)));
	}
}
