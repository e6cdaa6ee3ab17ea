/*
 * Generates block tag entries for the mod's colored brick, concrete, terracotta and gradation
 * sets, plus a few default blocks. The overridden m_6577_ hands each set held in ColorBricksInit
 * to the addTags overload matching its type. That overload files each shape block under a
 * BlockTags constant through tag(), while the default blocks are tagged inline. Because tag() also
 * calls pickaxe(), every block given a shape tag lands in BlockTags.f_144282_ as well. pickaxe()
 * and shovel() each add a block to one fixed tag only.
 */
package jp.talnevex.colorbricks16.provider.tag;

import javax.annotation.Nullable;

import jp.talnevex.colorbricks16.common.ColorBricks;
import jp.talnevex.colorbricks16.common.ColorConcreteBricks;
import jp.talnevex.colorbricks16.common.ColorTerracottaBricks;
import jp.talnevex.colorbricks16.common.ColorVanillaBlock;
import jp.talnevex.colorbricks16.common.GradationColorBricks;
import jp.talnevex.colorbricks16.common.GradationConcreteBricks;
import jp.talnevex.colorbricks16.common.GradationTerracottaBricks;
import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagProvider extends BlockTagsProvider {

	/**
	 * Passes the generator, mod id and optional file helper straight to BlockTagsProvider; this
	 * class keeps no fields of its own.
	 */
	public ModBlockTagProvider(DataGenerator dataGeneratorIn, String modId, @Nullable ExistingFileHelper existingFileHelper) {
		super(dataGeneratorIn, modId, existingFileHelper);
	}

	/**
	 * Issues all of this provider's block tag entries. Each addTags call picks its overload at
	 * compile time from the declared type of the ColorBricksInit field. So a field's class decides
	 * which blocks are tagged: for example, only ColorBricks sets also get flower pots and a clay
	 * block sent to shovel().
	 */
	@Override
	protected void m_6577_() {
		// Color bricks clay
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_RED);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_ORANGE);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_YELLOW);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_LIME);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_GREEN);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_CYAN);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_BLUE);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_BLUE);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_PURPLE);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_MAGENTA);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_PINK);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_WHITE);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_GRAY);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_GRAY);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_BLACK);
		addTags(ColorBricksInit.COLOR_BRICK_CLAY_BROWN);

		// Gradation color bricks clay
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_RED);
		// The gradation lists cover 13 colors, leaving out LIGHT_BLUE, WHITE and LIGHT_GRAY, while
		// the plain color lists cover 16. A set that is not listed here gets no tags from this
		// provider, so a new set in ColorBricksInit also needs its own line in the matching
		// section.
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_ORANGE);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_YELLOW);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_LIME);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_GREEN);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_CYAN);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BLUE);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_PURPLE);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_MAGENTA);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_PINK);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_GRAY);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BLACK);
		addTags(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BROWN);

		// Color concrete bricks clay
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_RED);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_ORANGE);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_YELLOW);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIME);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_GREEN);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_CYAN);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BLUE);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIGHT_BLUE);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_PURPLE);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_MAGENTA);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_PINK);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_WHITE);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIGHT_GRAY);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_GRAY);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BLACK);
		addTags(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BROWN);

		// Color terracotta bricks clay
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_RED);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_ORANGE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_YELLOW);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIME);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_GREEN);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_CYAN);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BLUE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_BLUE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_PURPLE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_MAGENTA);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_PINK);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_WHITE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_GRAY);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_GRAY);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BLACK);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BROWN);

		// Color concrete clay
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_RED);
		// Which addTags overload these COLOR_CONCRETE_CLAY fields reach depends only on their
		// declared type in ColorBricksInit, not on the section heading above.
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_ORANGE);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_YELLOW);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_LIME);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_GREEN);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_CYAN);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_BLUE);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_LIGHT_BLUE);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_PURPLE);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_MAGENTA);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_PINK);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_WHITE);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_LIGHT_GRAY);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_GRAY);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_BLACK);
		addTags(ColorBricksInit.COLOR_CONCRETE_CLAY_BROWN);

		// Gradation concrete bricks clay
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_RED);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_ORANGE);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_YELLOW);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_LIME);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_GREEN);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_CYAN);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BLUE);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_PURPLE);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_MAGENTA);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_PINK);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_GRAY);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BLACK);
		addTags(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BROWN);

		// Color terracotta clay
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_RED);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_ORANGE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_YELLOW);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIME);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_GREEN);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_CYAN);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_BLUE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIGHT_BLUE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_PURPLE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_MAGENTA);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_PINK);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_WHITE);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIGHT_GRAY);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_GRAY);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_BLACK);
		addTags(ColorBricksInit.COLOR_TERRACOTTA_CLAY_BROWN);

		// Gradation terracotta bricks clay
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_RED);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_ORANGE);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_YELLOW);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_LIME);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_GREEN);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_CYAN);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BLUE);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_PURPLE);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_MAGENTA);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_PINK);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_GRAY);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BLACK);
		addTags(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BROWN);

		// Default brick block
		tag(BlockTags.f_13093_, BlockInit.DEFAULT_BRICK_BUTTON, false);
		// The default brick set only gets its button and pressure plate tagged here. tag() already
		// puts those two under BlockTags.f_144282_, but the tile has no shape tag, so it needs its
		// own pickaxe() call.
		tag(BlockTags.f_13099_, BlockInit.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK, false);
		pickaxe(BlockInit.DEFAULT_BRICK_TILE);

		// Default terracotta block
		tag(BlockTags.f_13031_, BlockInit.DEFAULT_TERRACOTTA_HALF_SLAB, false);
		tag(BlockTags.f_13030_, BlockInit.DEFAULT_TERRACOTTA_STAIRS, false);
		tag(BlockTags.f_13032_, BlockInit.DEFAULT_TERRACOTTA_WALL, false);
		tag(BlockTags.f_13093_, BlockInit.DEFAULT_TERRACOTTA_BUTTON, false);
		tag(BlockTags.f_13099_, BlockInit.DEFAULT_TERRACOTTA_PLATE_BLOCK, false);
		pickaxe(BlockInit.DEFAULT_TERRACOTTA_TILE);

		// Default terracotta bricks block
		tag(BlockTags.f_13031_, BlockInit.DEFAULT_TERRACOTTA_BRICKS_HALF_SLAB, false);
		tag(BlockTags.f_13030_, BlockInit.DEFAULT_TERRACOTTA_BRICKS_STAIRS, false);
		tag(BlockTags.f_13032_, BlockInit.DEFAULT_TERRACOTTA_BRICKS_WALL, false);
		tag(BlockTags.f_13093_, BlockInit.DEFAULT_TERRACOTTA_BRICKS_BUTTON, false);
		tag(BlockTags.f_13099_, BlockInit.DEFAULT_TERRACOTTA_BRICKS_PLATE_BLOCK, false);
		// The full bricks block and the tile get no shape tag, so they join BlockTags.f_144282_
		// only through these direct pickaxe() calls.
		pickaxe(BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK);
		pickaxe(BlockInit.DEFAULT_TERRACOTTA_BRICK_TILE);
	}

	/**
	 * Files the five shape blocks of a ColorBricks set under their BlockTags constants, and the
	 * flower pot with its potted variants under BlockTags.f_13045_. Through tag(), all of these
	 * also enter BlockTags.f_144282_. The tile and bricks block reach f_144282_ directly, and
	 * CLAY_BLOCK goes through the only shovel() call in this provider.
	 */
	private void addTags(ColorBricks colorBricks) {
		tag(BlockTags.f_13031_, colorBricks.BRICKS_HALF_SLAB_BLOCK, false);
		tag(BlockTags.f_13030_, colorBricks.BRICKS_STAIRS_BLOCK, false);
		tag(BlockTags.f_13032_, colorBricks.BRICKS_WALL_BLOCK, false);
		tag(BlockTags.f_13093_, colorBricks.BRICKS_BUTTON_BLOCK, false);
		tag(BlockTags.f_13099_, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, false);
		tag(BlockTags.f_13045_, colorBricks.BRICKS_FLOWER_POT, false);
		// Each potted block in BRICKS_FLOWER_POTTED gets the same tag as the empty pot. For
		// example, a pot with three potted variants adds four entries to f_13045_ and, via tag(),
		// four to f_144282_. An empty collection adds nothing beyond the pot itself.
		colorBricks.BRICKS_FLOWER_POT.BRICKS_FLOWER_POTTED.forEach(f -> {
			tag(BlockTags.f_13045_, f, false);
		});
		pickaxe(colorBricks.BRICK_TILE);
		pickaxe(colorBricks.BRICKS_BLOCK);
		shovel(colorBricks.CLAY_BLOCK);
	}

	/**
	 * Tags the five shape blocks under their BlockTags constants, then the tile and full bricks
	 * block under f_144282_. Unlike the ColorBricks overload, it tags no flower pot and no clay
	 * block.
	 */
	private void addTags(GradationColorBricks colorBricks) {
		tag(BlockTags.f_13031_, colorBricks.BRICKS_HALF_SLAB_BLOCK, false);
		tag(BlockTags.f_13030_, colorBricks.BRICKS_STAIRS_BLOCK, false);
		tag(BlockTags.f_13032_, colorBricks.BRICKS_WALL_BLOCK, false);
		tag(BlockTags.f_13093_, colorBricks.BRICKS_BUTTON_BLOCK, false);
		tag(BlockTags.f_13099_, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, false);
		pickaxe(colorBricks.BRICK_TILE);
		pickaxe(colorBricks.BRICKS_BLOCK);
	}

	/**
	 * This overload has the same steps as the GradationColorBricks one but is a separate method. A
	 * change to one overload's tag list is not picked up by the others, so edits must be repeated
	 * across them.
	 */
	private void addTags(GradationConcreteBricks colorBricks) {
		tag(BlockTags.f_13031_, colorBricks.BRICKS_HALF_SLAB_BLOCK, false);
		tag(BlockTags.f_13030_, colorBricks.BRICKS_STAIRS_BLOCK, false);
		tag(BlockTags.f_13032_, colorBricks.BRICKS_WALL_BLOCK, false);
		tag(BlockTags.f_13093_, colorBricks.BRICKS_BUTTON_BLOCK, false);
		tag(BlockTags.f_13099_, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, false);
		pickaxe(colorBricks.BRICK_TILE);
		pickaxe(colorBricks.BRICKS_BLOCK);
	}

	private void addTags(GradationTerracottaBricks colorBricks) {
		tag(BlockTags.f_13031_, colorBricks.BRICKS_HALF_SLAB_BLOCK, false);
		tag(BlockTags.f_13030_, colorBricks.BRICKS_STAIRS_BLOCK, false);
		tag(BlockTags.f_13032_, colorBricks.BRICKS_WALL_BLOCK, false);
		tag(BlockTags.f_13093_, colorBricks.BRICKS_BUTTON_BLOCK, false);
		tag(BlockTags.f_13099_, colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, false);
		pickaxe(colorBricks.BRICK_TILE);
		pickaxe(colorBricks.BRICKS_BLOCK);
	}

	/**
	 * Concrete brick sets get the same five shape tags plus tile and bricks block as the gradation
	 * overloads. Calls whose field is declared as ColorConcreteBricks resolve here.
	 */
	private void addTags(ColorConcreteBricks concreteBricks) {
		tag(BlockTags.f_13031_, concreteBricks.BRICKS_HALF_SLAB_BLOCK, false);
		tag(BlockTags.f_13030_, concreteBricks.BRICKS_STAIRS_BLOCK, false);
		tag(BlockTags.f_13032_, concreteBricks.BRICKS_WALL_BLOCK, false);
		tag(BlockTags.f_13093_, concreteBricks.BRICKS_BUTTON_BLOCK, false);
		tag(BlockTags.f_13099_, concreteBricks.BRICKS_PRESSURE_PLATE_BLOCK, false);
		pickaxe(concreteBricks.BRICK_TILE);
		pickaxe(concreteBricks.BRICKS_BLOCK);
	}

	private void addTags(ColorTerracottaBricks terracottaBricks) {
		tag(BlockTags.f_13031_, terracottaBricks.BRICKS_HALF_SLAB_BLOCK, false);
		tag(BlockTags.f_13030_, terracottaBricks.BRICKS_STAIRS_BLOCK, false);
		tag(BlockTags.f_13032_, terracottaBricks.BRICKS_WALL_BLOCK, false);
		tag(BlockTags.f_13093_, terracottaBricks.BRICKS_BUTTON_BLOCK, false);
		tag(BlockTags.f_13099_, terracottaBricks.BRICKS_PRESSURE_PLATE_BLOCK, false);
		pickaxe(terracottaBricks.BRICK_TILE);
		pickaxe(terracottaBricks.BRICKS_BLOCK);
	}

	private void addTags(ColorVanillaBlock vanillaBlock) {
		tag(BlockTags.f_13031_, vanillaBlock.HALF_SLAB_BLOCK, false);
		tag(BlockTags.f_13030_, vanillaBlock.STAIRS_BLOCK, false);
		tag(BlockTags.f_13032_, vanillaBlock.WALL_BLOCK, false);
		tag(BlockTags.f_13093_, vanillaBlock.BUTTON_BLOCK, false);
		tag(BlockTags.f_13099_, vanillaBlock.PRESSURE_PLATE_BLOCK, false);
		pickaxe(vanillaBlock.BRICK_TILE);
	}

	/**
	 * Adds _input to _tag, passing _replace on to replace(). It then always calls pickaxe(_input),
	 * so any block tagged here also lands in BlockTags.f_144282_ with replace(false), whatever
	 * _replace holds. Every call in this class passes false for _replace.
	 */
	public void tag(Tag.Named _tag, Block _input, Boolean _replace) {
		this.m_126548_(_tag).m_126582_(_input).replace(_replace);
		pickaxe(_input);
	}

	/**
	 * Adds one block to the fixed tag BlockTags.f_144282_ with replace(false). Since tag() routes
	 * through here, direct calls are needed only for blocks that receive no shape tag.
	 */
	public void pickaxe(Block _input) {
		this.m_126548_(BlockTags.f_144282_).m_126582_(_input).replace(false);
	}

	/**
	 * Works like pickaxe() but targets BlockTags.f_144283_. In this provider it is reached only
	 * for ColorBricks clay blocks.
	 */
	public void shovel(Block _input) {
		this.m_126548_(BlockTags.f_144283_).m_126582_(_input).replace(false);
	}
}
