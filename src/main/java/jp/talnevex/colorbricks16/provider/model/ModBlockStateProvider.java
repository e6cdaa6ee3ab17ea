package jp.talnevex.colorbricks16.provider.model;

import jp.talnevex.colorbricks16.blocks.common.BaseButtonBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseFlowerPotBlock;
import jp.talnevex.colorbricks16.blocks.common.BasePressurePlateBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseSlabBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseStairsBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseTileBlock;
import jp.talnevex.colorbricks16.blocks.common.BaseWallBlock;
import jp.talnevex.colorbricks16.common.ColorBricks;
import jp.talnevex.colorbricks16.common.ColorConcreteBricks;
import jp.talnevex.colorbricks16.common.ColorLabel;
import jp.talnevex.colorbricks16.common.ColorTerracottaBricks;
import jp.talnevex.colorbricks16.common.ColorVanillaBlock;
import jp.talnevex.colorbricks16.common.GradationColorBricks;
import jp.talnevex.colorbricks16.common.GradationConcreteBricks;
import jp.talnevex.colorbricks16.common.GradationTerracottaBricks;
import jp.talnevex.colorbricks16.init.BlockInit;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Generates blockstate, block model and item model JSON for every brick family during data
 * generation. Each family gets a full set of shapes, all built from one texture location.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        super(gen, modid, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_WHITE);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.COLOR_BRICK_CLAY_BROWN);

        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.GRADATION_COLOR_BRICK_CLAY_BROWN);

        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIGHT_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_WHITE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_LIGHT_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_BRICK_CLAY_BROWN);

        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.GRADATION_CONCRETE_BRICK_CLAY_BROWN);

        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_WHITE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_LIGHT_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_BRICK_CLAY_BROWN);

        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_LIGHT_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_WHITE);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_LIGHT_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.COLOR_CONCRETE_CLAY_BROWN);

        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIGHT_BLUE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_WHITE);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_LIGHT_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.COLOR_TERRACOTTA_CLAY_BROWN);

        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_RED);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_ORANGE);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_YELLOW);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_LIME);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_GREEN);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_CYAN);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BLUE);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_PURPLE);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_MAGENTA);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_PINK);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_GRAY);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BLACK);
        registerStatesAndModels(ColorBricksInit.GRADATION_TERRACOTTA_BRICK_CLAY_BROWN);

        // These default families use fixed labels, so "brick", "terracotta" and "terracotta_brick"
        // must not collide with any colorLabel or with each other.
        ResourceLocation resourceLocation = blockTexture(Blocks.f_50076_);
        createButtonModel(BlockInit.DEFAULT_BRICK_BUTTON, resourceLocation, "brick");
        createPressurePlateModel(BlockInit.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK, resourceLocation, "brick");
        createCarpetModel(BlockInit.DEFAULT_BRICK_TILE, resourceLocation, "brick");

        resourceLocation = blockTexture(Blocks.f_50352_);
        // The four-argument overload is used, so the slab faces use the texture already resolved
        // above.
        createSlabModel(BlockInit.DEFAULT_TERRACOTTA_HALF_SLAB, cubeAll(Blocks.f_50352_), resourceLocation, "terracotta");
        createStairsModel(BlockInit.DEFAULT_TERRACOTTA_STAIRS, resourceLocation, "terracotta");
        createWallModel(BlockInit.DEFAULT_TERRACOTTA_WALL, resourceLocation, "terracotta");
        createButtonModel(BlockInit.DEFAULT_TERRACOTTA_BUTTON, resourceLocation, "terracotta");
        createPressurePlateModel(BlockInit.DEFAULT_TERRACOTTA_PLATE_BLOCK, resourceLocation, "terracotta");
        createCarpetModel(BlockInit.DEFAULT_TERRACOTTA_TILE, resourceLocation, "terracotta");

        resourceLocation = blockTexture(BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK);
        // This family's base block is generated here, unlike the two groups above, which reuse an
        // existing block's texture.
        createBlockState(BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK);
        createSlabModel(BlockInit.DEFAULT_TERRACOTTA_BRICKS_HALF_SLAB, cubeAll(BlockInit.DEFAULT_TERRACOTTA_BRICKS_BLOCK), resourceLocation, "terracotta_brick");
        createStairsModel(BlockInit.DEFAULT_TERRACOTTA_BRICKS_STAIRS, resourceLocation, "terracotta_brick");
        createWallModel(BlockInit.DEFAULT_TERRACOTTA_BRICKS_WALL, resourceLocation, "terracotta_brick");
        createButtonModel(BlockInit.DEFAULT_TERRACOTTA_BRICKS_BUTTON, resourceLocation, "terracotta_brick");
        createPressurePlateModel(BlockInit.DEFAULT_TERRACOTTA_BRICKS_PLATE_BLOCK, resourceLocation, "terracotta_brick");
        createCarpetModel(BlockInit.DEFAULT_TERRACOTTA_BRICK_TILE, resourceLocation, "terracotta_brick");
    }

    /**
     * Of the family types handled here, this is the only one that also generates a clay block and
     * flower pots.
     */
    private void registerStatesAndModels(ColorBricks colorBricks) {
        ResourceLocation resourceLocation = blockTexture(colorBricks.BRICKS_BLOCK);
        String colorLabel = ColorLabel.colorLabel(colorBricks.BRICKS_BLOCK.prefix, colorBricks.color);

        createBlockState(colorBricks.BRICKS_BLOCK);
        // The clay block gets a plain cube model textured by its own name.
        createBlockState(colorBricks.CLAY_BLOCK);

        ModelFile doubleSlab = cubeAll(colorBricks.BRICKS_BLOCK);
        // This is the three-argument slab overload, so the slab texture is taken from the
        // double-slab model's location rather than from resourceLocation.
        createSlabModel(colorBricks.BRICKS_HALF_SLAB_BLOCK, doubleSlab, colorLabel);
        createStairsModel(colorBricks.BRICKS_STAIRS_BLOCK, resourceLocation, colorLabel);
        createWallModel(colorBricks.BRICKS_WALL_BLOCK, resourceLocation, colorLabel);
        createButtonModel(colorBricks.BRICKS_BUTTON_BLOCK, resourceLocation, colorLabel);
        createPressurePlateModel(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, resourceLocation, colorLabel);

        ResourceLocation flowerPotResourceLocation = blockTexture(colorBricks.BRICKS_FLOWER_POT);
        // Every pot model is named by its own label, not the family colorLabel, so each pot and
        // potted variant needs a distinct label.
        createFlowPotModel(colorBricks.BRICKS_FLOWER_POT, flowerPotResourceLocation);
        // Each potted variant reuses the empty pot's texture, so a whole pot family shares one
        // texture.
        colorBricks.BRICKS_FLOWER_POT.BRICKS_FLOWER_POTTED.forEach(f -> createFlowPotModel(f, flowerPotResourceLocation));
        createCarpetModel(colorBricks.BRICK_TILE, resourceLocation, colorLabel);
    }

    private void registerStatesAndModels(GradationColorBricks colorBricks) {
        ResourceLocation resourceLocation = blockTexture(colorBricks.BRICKS_BLOCK);
        String colorLabel = ColorLabel.colorLabel(colorBricks.BRICKS_BLOCK.prefix, colorBricks.color);

        createBlockState(colorBricks.BRICKS_BLOCK);

        ModelFile doubleSlab = cubeAll(colorBricks.BRICKS_BLOCK);
        createSlabModel(colorBricks.BRICKS_HALF_SLAB_BLOCK, doubleSlab, colorLabel);
        createStairsModel(colorBricks.BRICKS_STAIRS_BLOCK, resourceLocation, colorLabel);
        createWallModel(colorBricks.BRICKS_WALL_BLOCK, resourceLocation, colorLabel);
        createButtonModel(colorBricks.BRICKS_BUTTON_BLOCK, resourceLocation, colorLabel);
        createPressurePlateModel(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, resourceLocation, colorLabel);

        createCarpetModel(colorBricks.BRICK_TILE, resourceLocation, colorLabel);
    }

    private void registerStatesAndModels(GradationConcreteBricks colorBricks) {
        ResourceLocation resourceLocation = blockTexture(colorBricks.BRICKS_BLOCK);
        String colorLabel = ColorLabel.colorLabel(colorBricks.BRICKS_BLOCK.prefix, colorBricks.color);

        createBlockState(colorBricks.BRICKS_BLOCK);

        ModelFile doubleSlab = cubeAll(colorBricks.BRICKS_BLOCK);
        createSlabModel(colorBricks.BRICKS_HALF_SLAB_BLOCK, doubleSlab, colorLabel);
        createStairsModel(colorBricks.BRICKS_STAIRS_BLOCK, resourceLocation, colorLabel);
        createWallModel(colorBricks.BRICKS_WALL_BLOCK, resourceLocation, colorLabel);
        createButtonModel(colorBricks.BRICKS_BUTTON_BLOCK, resourceLocation, colorLabel);
        createPressurePlateModel(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, resourceLocation, colorLabel);

        createCarpetModel(colorBricks.BRICK_TILE, resourceLocation, colorLabel);
    }

    private void registerStatesAndModels(GradationTerracottaBricks colorBricks) {
        ResourceLocation resourceLocation = blockTexture(colorBricks.BRICKS_BLOCK);
        String colorLabel = ColorLabel.colorLabel(colorBricks.BRICKS_BLOCK.prefix, colorBricks.color);

        createBlockState(colorBricks.BRICKS_BLOCK);

        ModelFile doubleSlab = cubeAll(colorBricks.BRICKS_BLOCK);
        createSlabModel(colorBricks.BRICKS_HALF_SLAB_BLOCK, doubleSlab, colorLabel);
        createStairsModel(colorBricks.BRICKS_STAIRS_BLOCK, resourceLocation, colorLabel);
        createWallModel(colorBricks.BRICKS_WALL_BLOCK, resourceLocation, colorLabel);
        createButtonModel(colorBricks.BRICKS_BUTTON_BLOCK, resourceLocation, colorLabel);
        createPressurePlateModel(colorBricks.BRICKS_PRESSURE_PLATE_BLOCK, resourceLocation, colorLabel);

        createCarpetModel(colorBricks.BRICK_TILE, resourceLocation, colorLabel);
    }

    private void registerStatesAndModels(ColorConcreteBricks concreteBricks) {
        ResourceLocation resourceLocation = blockTexture(concreteBricks.BRICKS_BLOCK);
        String colorLabel = ColorLabel.colorLabel(concreteBricks.BRICKS_BLOCK.prefix, concreteBricks.color);

        createBlockState(concreteBricks.BRICKS_BLOCK);

        ModelFile doubleSlab = cubeAll(concreteBricks.BRICKS_BLOCK);
        // The texture location is passed explicitly here. It comes from the same block as
        // doubleSlab, so the result matches the three-argument overload.
        createSlabModel(concreteBricks.BRICKS_HALF_SLAB_BLOCK, doubleSlab, resourceLocation, colorLabel);
        createStairsModel(concreteBricks.BRICKS_STAIRS_BLOCK, resourceLocation, colorLabel);
        createWallModel(concreteBricks.BRICKS_WALL_BLOCK, resourceLocation, colorLabel);
        createButtonModel(concreteBricks.BRICKS_BUTTON_BLOCK, resourceLocation, colorLabel);
        createPressurePlateModel(concreteBricks.BRICKS_PRESSURE_PLATE_BLOCK, resourceLocation, colorLabel);

        createCarpetModel(concreteBricks.BRICK_TILE, resourceLocation, colorLabel);
    }

    private void registerStatesAndModels(ColorTerracottaBricks terracottaBricks) {
        ResourceLocation resourceLocation = blockTexture(terracottaBricks.BRICKS_BLOCK);
        String colorLabel = ColorLabel.colorLabel(terracottaBricks.BRICKS_BLOCK.prefix, terracottaBricks.color);

        createBlockState(terracottaBricks.BRICKS_BLOCK);

        ModelFile doubleSlab = cubeAll(terracottaBricks.BRICKS_BLOCK);
        createSlabModel(terracottaBricks.BRICKS_HALF_SLAB_BLOCK, doubleSlab, resourceLocation, colorLabel);
        createStairsModel(terracottaBricks.BRICKS_STAIRS_BLOCK, resourceLocation, colorLabel);
        createWallModel(terracottaBricks.BRICKS_WALL_BLOCK, resourceLocation, colorLabel);
        createButtonModel(terracottaBricks.BRICKS_BUTTON_BLOCK, resourceLocation, colorLabel);
        createPressurePlateModel(terracottaBricks.BRICKS_PRESSURE_PLATE_BLOCK, resourceLocation, colorLabel);

        createCarpetModel(terracottaBricks.BRICK_TILE, resourceLocation, colorLabel);
    }

    private void registerStatesAndModels(ColorVanillaBlock vanillaBlock) {
        // Textures and the double slab come from the block returned here, whose model and texture
        // are not generated by this class. Only the derived shapes are generated.
        Block recipeSrcBlock = vanillaBlock.getVanillaBlock();
        ResourceLocation resourceLocation = blockTexture(recipeSrcBlock);
        String colorLabel = ColorLabel.colorLabel(vanillaBlock.prefix, vanillaBlock.color);

        // cubeAll names its model after the registry path of this block but writes it under this
        // mod's namespace, with the texture still pointing at the block's own namespace.
        ModelFile doubleSlab = cubeAll(recipeSrcBlock);
        createSlabModel(vanillaBlock.HALF_SLAB_BLOCK, doubleSlab, resourceLocation, colorLabel);
        createStairsModel(vanillaBlock.STAIRS_BLOCK, resourceLocation, colorLabel);
        createWallModel(vanillaBlock.WALL_BLOCK, resourceLocation, colorLabel);
        createButtonModel(vanillaBlock.BUTTON_BLOCK, resourceLocation, colorLabel);
        createPressurePlateModel(vanillaBlock.PRESSURE_PLATE_BLOCK, resourceLocation, colorLabel);

        createCarpetModel(vanillaBlock.BRICK_TILE, resourceLocation, colorLabel);
    }

    public void createBlockState(Block block) {
        ModelFile model = cubeAll(block);
        // The same cube-all model serves the placed block and its item.
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void createFlowPotModel(BaseFlowerPotBlock block, ResourceLocation resourceLocation) {
        ModelFile flowerPot;
        // This branch is the only one that also writes an item model. Potted variants get a block
        // model and nothing more.
        if (block.pottedBlock == Blocks.f_50016_) {
            flowerPot = models()
                    .withExistingParent(block.label, "block/flower_pot")
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
            itemModels()
                    .withExistingParent(block.label, "minecraft:item/generated")
                    .texture("layer0", "item/" + block.label);
        } else if (block.pottedBlock == Blocks.f_50571_) {
            flowerPot = models()
                    .withExistingParent(block.label, "block/potted_bamboo")
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
        } else if (block.pottedBlock == Blocks.f_50128_) {
            flowerPot = models()
                    .withExistingParent(block.label, "block/potted_cactus")
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
        } else {
            // The plant texture is looked up under the minecraft namespace by the potted block's
            // registry path. A potted block from another namespace would point this model at a
            // texture that does not exist.
            flowerPot = models()
                    .withExistingParent(block.label, "block/flower_pot_cross")
                    .texture("plant", "minecraft:block/" + block.pottedBlock.getRegistryName().m_135815_())
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
        }
        simpleBlock(block, flowerPot);
    }

    private void createSlabModel(BaseSlabBlock block, ModelFile doubleSlab, String baseLabel) {
        // Forge names the cube-all model after the block under "block/", so this location is the
        // same path blockTexture would give for that block. That lets the model location double as
        // the slab's side, bottom and top texture.
        ResourceLocation resourceLocation = doubleSlab.getLocation();
        createSlabModel(block, doubleSlab, resourceLocation, baseLabel);
    }

    private void createSlabModel(BaseSlabBlock block, ModelFile doubleSlab, ResourceLocation resourceLocation, String baseLabel) {
        // Model names are built from baseLabel. Two families sharing a label would write to the
        // same model file names, so every label passed in must be unique.
        ModelFile bottomSlab = models().slab(baseLabel + "_slab_bottom", resourceLocation, resourceLocation, resourceLocation);
        ModelFile topSlab = models().slabTop(baseLabel + "_slab_top", resourceLocation, resourceLocation, resourceLocation);
        slabBlock(block, bottomSlab, topSlab, doubleSlab);
        // The item shows the bottom half, not the full double slab.
        simpleBlockItem(block, bottomSlab);
    }

    private void createStairsModel(BaseStairsBlock block, ResourceLocation resourceLocation, String baseLabel) {
        ModelFile stairs = models().stairs(baseLabel + "_stairs", resourceLocation, resourceLocation, resourceLocation);
        ModelFile stairsInner = models().stairsInner(baseLabel + "_stairs_inner", resourceLocation, resourceLocation, resourceLocation);
        ModelFile stairsOuter = models().stairsOuter(baseLabel + "_stairs_outer", resourceLocation, resourceLocation, resourceLocation);
        stairsBlock(block, stairs, stairsInner, stairsOuter);
        // The item reuses the straight stairs model.
        simpleBlockItem(block, stairs);
    }

    private void createWallModel(BaseWallBlock block, ResourceLocation resourceLocation, String baseLabel) {
        ModelFile wallPost = models().wallPost(baseLabel + "_wall_post", resourceLocation);
        ModelFile wallSide = models().wallSide(baseLabel + "_wall_side", resourceLocation);
        // This name is used as it stands. Changing it renames the generated tall-side model file.
        ModelFile wallSideTall = models().wallSideTall(baseLabel + "_wall_side_tail", resourceLocation);
        wallBlock(block, wallPost, wallSide, wallSideTall);
        // The wall item gets its own inventory model, because the post and side models are parts
        // assembled by the blockstate.
        simpleBlockItem(block, models().wallInventory(baseLabel + "_wall_inventory", resourceLocation));
    }

    private void createButtonModel(BaseButtonBlock block, ResourceLocation resourceLocation, String baseLabel) {
        // The vanilla button parents take a single "texture" variable, so one location skins all
        // three models.
        ModelFile button = models().singleTexture(baseLabel + "_button", mcLoc("minecraft:block/button"), resourceLocation);
        ModelFile buttonPressed = models().singleTexture(baseLabel + "_button_pressed", mcLoc("minecraft:block/button_pressed"), resourceLocation);
        ModelFile buttonInventory = models().singleTexture(baseLabel + "_button_inventory", mcLoc("minecraft:block/button_inventory"), resourceLocation);

        // Rotate by attach face and facing; ceiling buttons are turned a further half turn
        getVariantBuilder(block).forAllStates(state -> {
            // The boolean read here picks the pressed model when true and the raised one when
            // false.
            Boolean powered = state.m_61143_(BlockStateProperties.f_61448_);
            return ConfiguredModel.builder().modelFile(powered ? buttonPressed : button)
                    .rotationX(state.m_61143_(BlockStateProperties.f_61376_).ordinal() * 90)
                    .rotationY((((int) state.m_61143_(BlockStateProperties.f_61374_).m_122435_() + 180) + (state.m_61143_(BlockStateProperties.f_61376_) == AttachFace.CEILING ? 180 : 0)) % 360)
                    .uvLock(state.m_61143_(BlockStateProperties.f_61376_) == AttachFace.WALL)
                    .build();
        });

        // The item uses the separate inventory model, not the raised button model.
        simpleBlockItem(block, buttonInventory);
    }

    private void createPressurePlateModel(BasePressurePlateBlock block, ResourceLocation resourceLocation, String baseLabel) {
        ModelFile pressurePlate = models().singleTexture(baseLabel + "_pressure_plate", mcLoc("minecraft:block/pressure_plate_up"), resourceLocation);
        ModelFile pressurePlatePressed = models().singleTexture(baseLabel + "_pressure_plate_pressed", mcLoc("minecraft:block/pressure_plate_down"), resourceLocation);

        getVariantBuilder(block)
                .partialState().with(BlockStateProperties.f_61448_, false).modelForState().modelFile(pressurePlate).addModel()
                .partialState().with(BlockStateProperties.f_61448_, true).modelForState().modelFile(pressurePlatePressed).addModel();

        // The item uses the raised plate model.
        simpleBlockItem(block, pressurePlate);
    }

    private void createCarpetModel(BaseTileBlock block, ResourceLocation resourceLocation, String baseLabel) {
        ModelFile carpet = models()
                .withExistingParent(baseLabel + "_carpet", "block/carpet")
                .texture("wool", resourceLocation);
        simpleBlock(block, carpet);
        simpleBlockItem(block, carpet);
    }
}
