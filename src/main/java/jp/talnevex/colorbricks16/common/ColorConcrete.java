/*
 * Concrete variant of ColorVanillaBlock for one dye color, placed in the concrete tab, which maps
 * its color's name to a vanilla block constant.
 */
package jp.talnevex.colorbricks16.common;

import jp.talnevex.colorbricks16.init.ItemGroupInit;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class ColorConcrete extends ColorVanillaBlock {

	public ColorConcrete(DyeColor color) {
		super(color, "concrete", ItemGroupInit.COLOR_CONCRETE_ITEM_GROUP);
	}

	/**
	 * Switches on the color's name over sixteen names; for example "light_blue" selects
	 * Blocks.f_50545_. A name outside these leaves concrete null and returns null, so callers must
	 * handle null. The same table appears in ColorConcreteBricks.getConcreteBlock, and the two
	 * must be changed together.
	 */
	@Override
	public Block getVanillaBlock() {
		var colorTypeLabel = color.m_41065_();
		Block concrete = null;
		switch (colorTypeLabel) {
			case "red":
				concrete = Blocks.f_50504_;
				break;
			case "orange":
				concrete = Blocks.f_50543_;
				break;
			case "yellow":
				concrete = Blocks.f_50494_;
				break;
			case "lime":
				concrete = Blocks.f_50495_;
				break;
			case "green":
				concrete = Blocks.f_50503_;
				break;
			case "cyan":
				concrete = Blocks.f_50499_;
				break;
			case "blue":
				concrete = Blocks.f_50501_;
				break;
			case "light_blue":
				concrete = Blocks.f_50545_;
				break;
			case "purple":
				concrete = Blocks.f_50500_;
				break;
			case "magenta":
				concrete = Blocks.f_50544_;
				break;
			case "pink":
				concrete = Blocks.f_50496_;
				break;
			case "white":
				concrete = Blocks.f_50542_;
				break;
			case "light_gray":
				concrete = Blocks.f_50498_;
				break;
			case "gray":
				concrete = Blocks.f_50497_;
				break;
			case "black":
				concrete = Blocks.f_50505_;
				break;
			case "brown":
				concrete = Blocks.f_50502_;
				break;
		}
		return concrete;
	}
}
