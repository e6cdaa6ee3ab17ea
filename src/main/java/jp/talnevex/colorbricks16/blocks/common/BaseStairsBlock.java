/*
 * Stairs block that adds itself to BlockInit.LIST and registers itself plus a BlockItem in
 * itemGroup under label, in the ColorBricksInit registers.
 */
package jp.talnevex.colorbricks16.blocks.common;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;

public class BaseStairsBlock extends StairBlock {
	public final String label;
	private final RegistryObject<StairBlock> BLOCK;
	private final RegistryObject<Item> ITEM;

	public BaseStairsBlock(String label, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
		// Every instance passes the state of the same fixed vanilla block as the stairs' base
		// state, no matter which properties the caller gives.
		super(Blocks.f_50076_.m_49966_(), properties);
		BlockInit.LIST.add(this);
		this.label = label;
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		ITEM = ColorBricksInit.ITEMS.register(label, () -> new BlockItem(this, new Item.Properties().m_41491_(itemGroup)));
	}
}
