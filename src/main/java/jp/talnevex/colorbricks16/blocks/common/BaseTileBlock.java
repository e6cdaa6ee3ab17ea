/*
 * Tile block built on the vanilla carpet block, adding itself to BlockInit.LIST and registering
 * itself and a BlockItem in itemGroup under label.
 */
package jp.talnevex.colorbricks16.blocks.common;

import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;

public class BaseTileBlock extends CarpetBlock {
	public final String label;
	private final RegistryObject<CarpetBlock> BLOCK;
	private final RegistryObject<Item> ITEM;

	public BaseTileBlock(String label, BlockBehaviour.Properties properties, CreativeModeTab itemGroup) {
		// Shape and placement rules come from CarpetBlock; only the properties are chosen by the
		// caller.
		super(properties);
		BlockInit.LIST.add(this);
		this.label = label;
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		ITEM = ColorBricksInit.ITEMS.register(label, () -> new BlockItem(this, new Item.Properties().m_41491_(itemGroup)));
	}
}
