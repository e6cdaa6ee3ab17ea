/*
 * Generates item model files for the brick and clay ball items of sixteen colour sets from
 * ColorBricksInit. registerModels runs once per colour set and calls simpleItem for both items, so
 * 32 models result, each a single-texture model on the generated parent.
 */
package jp.talnevex.colorbricks16.provider.model;

import java.util.Objects;

import jp.talnevex.colorbricks16.common.ColorBricks;
import jp.talnevex.colorbricks16.init.ColorBricksInit;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(DataGenerator gen, String modId, ExistingFileHelper existingFileHelper) {
        super(gen, modId, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each call adds two models, so removing a colour here leaves both its brick and clay ball
        // without a generated model.
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_RED);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_ORANGE);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_YELLOW);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_LIME);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_GREEN);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_CYAN);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_BLUE);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_BLUE);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_PURPLE);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_MAGENTA);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_PINK);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_WHITE);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_LIGHT_GRAY);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_GRAY);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_BLACK);
        registerModels(ColorBricksInit.COLOR_BRICK_CLAY_BROWN);
    }

    public void simpleItem(Item item) {
        // requireNonNull stops generation at once for an item with no registry name instead of
        // building a model path from null.
        ResourceLocation name = Objects.requireNonNull(item.getRegistryName());
        // The parent is folder/generated under mcLoc, and layer0 points to folder plus m_135815_
        // of the name, in the namespace from m_135827_.
        singleTexture(name.m_135815_(), mcLoc(folder + "/generated"), "layer0",
                new ResourceLocation(name.m_135827_(), folder + "/" + name.m_135815_()));
    }

    private void registerModels(ColorBricks colorBricks) {
        simpleItem(colorBricks.BRICK);
        simpleItem(colorBricks.CLAY_BALL);
    }

}
