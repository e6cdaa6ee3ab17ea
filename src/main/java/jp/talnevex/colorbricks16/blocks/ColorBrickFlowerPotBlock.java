/*
 * Builds a colored empty flower pot and, from its public constructor, a set of potted variants,
 * one per plant passed in createPotted. Each variant comes from the private constructor, which
 * labels it from the prefix with "ted" appended plus the m_135815_ value of the plant's registry
 * name. It then registers a supplier of itself on the empty pot through addPlant under that
 * registry name. The variants are gathered in BRICKS_FLOWER_POTTED, while the caller keeps only
 * the empty pot.
 */
package jp.talnevex.colorbricks16.blocks;

import jp.talnevex.colorbricks16.blocks.common.BaseFlowerPotBlock;
import jp.talnevex.colorbricks16.common.ColorLabel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class ColorBrickFlowerPotBlock extends BaseFlowerPotBlock {
    public final String prefix;
    /**
     * Stored because createPotted reads it while the constructor is still running, so every potted
     * variant gets the same color as its pot.
     */
    private final DyeColor dyeColor;

    /**
     * Builds one filled variant bound to the given empty pot and plant; it passes no creative tab
     * to the base class and is reached only through createFlowerPotted.
     */
    private ColorBrickFlowerPotBlock(String prefix, DyeColor dyeColor, FlowerPotBlock flowerPotBlock, Block plant) {
        // Example: with prefix "pot" the label comes from colorLabel("potted", dyeColor), then "_"
        // and the plant registry name's m_135815_ value are appended.
        super(ColorLabel.colorLabel(prefix + "ted", dyeColor) + "_" + plant.getRegistryName().m_135815_(), flowerPotBlock, plant);
        this.prefix = prefix;
        this.dyeColor = dyeColor;
        // The supplier returns this exact instance, so the empty pot now maps the plant's registry
        // name to this variant; the call happens inside the constructor, after both fields are
        // set.
        flowerPotBlock.addPlant(plant.getRegistryName(), () -> this);
    }

    /**
     * Builds the empty pot for the creative tab and, as a side effect, every potted variant listed
     * in createPotted.
     */
    public ColorBrickFlowerPotBlock(String prefix, DyeColor dyeColor, CreativeModeTab itemGroup) {
        super(ColorLabel.colorLabel(prefix, dyeColor), itemGroup);
        this.prefix = prefix;
        // Must be assigned before createPotted runs on the next line, since each variant is built
        // from this field; calling createPotted earlier would hand every variant a null color.
        this.dyeColor = dyeColor;
        // Each construction appends a full set of variants to BRICKS_FLOWER_POTTED, so building
        // two pots with the same prefix and color adds two sets.
        createPotted(prefix);
    }

    /**
     * Small factory over the private constructor so createPotted can build variants in one call
     * each.
     */
    private static ColorBrickFlowerPotBlock createFlowerPotted(String prefix, DyeColor dyeColor, FlowerPotBlock flowerPotBlock, Block plant) {
        return new ColorBrickFlowerPotBlock(prefix, dyeColor , flowerPotBlock, plant);
    }

    // Creates a potted variant of this pot for each vanilla plant
    private void createPotted(String prefix) {
        // Twenty-nine plants follow, each passing this pot as the empty pot, so each variant
        // registers itself on it; adding a line here adds one variant and one addPlant entry.
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50111_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50112_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50113_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50114_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50115_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50116_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50117_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50118_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50119_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50120_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50121_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50071_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50070_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50746_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50747_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50748_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50749_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50750_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50751_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50073_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50072_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50700_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50691_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50035_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50036_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50654_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50693_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50128_));
        BRICKS_FLOWER_POTTED.add(createFlowerPotted(prefix, dyeColor, this, Blocks.f_50571_));
    }
}
