/*
 * Abstract flower-pot base with two ways to build. One makes a pot holding pottedBlock, registered
 * as a block only. The other makes the pot itself, registered with a BlockItem in the given tab.
 * Both add the instance to BlockInit.LIST and register it under label.
 */
package jp.talnevex.colorbricks16.blocks.common;

import java.util.ArrayList;

import jp.talnevex.colorbricks16.blocks.ColorBrickFlowerPotBlock;
import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;

public abstract class BaseFlowerPotBlock extends FlowerPotBlock {
	public final String label;
	/**
	 * Starts empty; nothing in this class fills it.
	 */
	public final ArrayList<ColorBrickFlowerPotBlock> BRICKS_FLOWER_POTTED = new ArrayList<>();
	public final Block pottedBlock;
	private final RegistryObject<FlowerPotBlock> BLOCK;
	private final RegistryObject<Item> ITEM;

	/**
	 * Links this filled pot to flowerPotBlock as its empty pot and to pottedBlock as its contents;
	 * ITEM is null since no item is made.
	 */
	public BaseFlowerPotBlock(String label, FlowerPotBlock flowerPotBlock, Block pottedBlock) {
		super(() -> flowerPotBlock, () -> pottedBlock, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
		BlockInit.LIST.add(this);
		this.label = label;
		this.pottedBlock = pottedBlock;
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		ITEM = null;
	}

	public BaseFlowerPotBlock(String label, CreativeModeTab itemGroup) {
		// A null empty-pot supplier makes this instance its own empty pot; pottedBlock is set to
		// the same vanilla block passed to super.
		super(null, () -> Blocks.f_50016_, BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_());
		BlockInit.LIST.add(this);
		this.label = label;
		this.pottedBlock = Blocks.f_50016_;
		BLOCK = ColorBricksInit.BLOCKS.register(label, () -> this);
		ITEM = ColorBricksInit.ITEMS.register(label, () -> new BlockItem(this, new Item.Properties().m_41491_(itemGroup)));
	}
}
