/*
 * Generates data-generation JSON for sixteen coloured flower pot sets. The no-argument override
 * passes each FlowerPotAndPotted set to the private overload. That overload derives one texture
 * location from the set's empty pot and hands it to createFlowerPotModel for the pot and for each
 * potted variant, so every block in a set uses the pot's texture. createFlowerPotModel picks a
 * parent model by comparing the block's m_53560_() result against three Blocks constants. It then
 * writes the block model and binds it as the block's blockstate.
 */
package jp.talnevex.colorbricks16.provider.model;

import jp.talnevex.colorbricks16.data.common.FlowerPotAndPotted;
import jp.talnevex.colorbricks16.init.DecorationInit;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Generates blockstate, block model and item model JSON for the coloured brick flower pots during data
 * generation: each empty pot and its potted variants, all built from the pot's texture location.
 */
public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        super(output, modid, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Each colour needs its own line here; a set left out of this list gets no blockstate or
        // model JSON.
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_RED);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_ORANGE);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_YELLOW);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_LIME);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_GREEN);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_CYAN);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_BLUE);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_LIGHT_BLUE);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_PURPLE);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_MAGENTA);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_PINK);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_WHITE);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_LIGHT_GRAY);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_GRAY);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_BLACK);
        registerStatesAndModels(DecorationInit.Bricks.FLOWER_POT_BROWN);
    }

    private void registerStatesAndModels(FlowerPotAndPotted flowerPot) {
        // The texture location is computed once from the empty pot and reused for every potted
        // variant, so the variants never need their own flowerpot texture.
        ResourceLocation flowerPotResourceLocation = blockTexture(flowerPot.Pot.get());
        createFlowerPotModel(flowerPot.Pot.get(), flowerPotResourceLocation);
        flowerPot.Potted.forEach(f -> createFlowerPotModel(f.get(), flowerPotResourceLocation));
    }

    public void createFlowerPotModel(FlowerPotBlock block, ResourceLocation resourceLocation) {
        String label = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
        ModelFile flowerPot;
        // Only this branch writes an item model; the bamboo, cactus and fallback branches produce
        // block models alone.
        if (block.m_53560_() == Blocks.f_50016_) {
            flowerPot = models()
                    .withExistingParent(label, "block/flower_pot")
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
            itemModels()
                    .withExistingParent(label, "minecraft:item/generated")
                    .texture("layer0", "item/" + label);
        } else if (block.m_53560_() == Blocks.f_50571_) {
            // The bamboo and cactus parents get only the flowerpot and particle textures here;
            // whatever they draw for the plant comes from the vanilla parent model.
            flowerPot = models()
                    .withExistingParent(label, "block/potted_bamboo")
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
        } else if (block.m_53560_() == Blocks.f_50128_) {
            flowerPot = models()
                    .withExistingParent(label, "block/potted_cactus")
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
        } else {
            // For any other content, the plant texture is always looked up in the minecraft
            // namespace under the block folder, using the content block's registry key. Content
            // whose texture lies elsewhere would therefore need its own branch above.
            flowerPot = models()
                    .withExistingParent(label, "block/flower_pot_cross")
                    .texture("plant", "minecraft:block/" + ForgeRegistries.BLOCKS.getKey(block.m_53560_()).m_135815_())
                    .texture("flowerpot", resourceLocation)
                    .texture("particle", resourceLocation);
        }
        // simpleBlock writes a blockstate with one variant, so every state of the block renders
        // with this single model.
        simpleBlock(block, flowerPot);
    }
}
