// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names, and the coloured terracotta,
// concrete and stained glass it looks up by id, each registered under its vanilla id with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.of()));
    public static final Block f_50035_ = plant("fern");
    public static final Block f_50036_ = plant("dead_bush");
    public static final Block f_50058_ = register("glass", new GlassBlock(glass()));
    public static final Block f_50070_ = plant("wither_rose");
    public static final Block f_50071_ = plant("lily_of_the_valley");
    public static final Block f_50072_ = plant("brown_mushroom");
    public static final Block f_50073_ = plant("red_mushroom");
    public static final Block f_50076_ = register("bricks", new Block(stone(2.0F, 6.0F)));
    public static final Block f_50111_ = plant("dandelion");
    public static final Block f_50112_ = plant("poppy");
    public static final Block f_50113_ = plant("blue_orchid");
    public static final Block f_50114_ = plant("allium");
    public static final Block f_50115_ = plant("azure_bluet");
    public static final Block f_50116_ = plant("red_tulip");
    public static final Block f_50117_ = plant("orange_tulip");
    public static final Block f_50118_ = plant("white_tulip");
    public static final Block f_50119_ = plant("pink_tulip");
    public static final Block f_50120_ = plant("oxeye_daisy");
    public static final Block f_50121_ = plant("cornflower");
    public static final Block f_50128_ = plant("cactus");
    public static final Block f_50129_ = register("clay", new Block(Properties.of().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
    public static final Block f_50214_ = register("red_stained_glass", new GlassBlock(glass()));
    public static final Block f_50352_ = register("terracotta", new Block(stone(1.25F, 4.2F)));
    public static final Block f_50410_ = register("brick_slab", new SlabBlock(stone(2.0F, 6.0F)));
    public static final Block f_50542_ = register("white_concrete", new Block(stone(1.8F, 1.8F)));
    public static final Block f_50571_ = plant("bamboo");
    public static final Block f_50654_ = plant("crimson_roots");
    public static final Block f_50693_ = plant("warped_roots");
    public static final Block f_50700_ = plant("crimson_fungus");
    public static final Block f_50691_ = plant("warped_fungus");
    public static final Block f_50746_ = plant("oak_sapling");
    public static final Block f_50747_ = plant("spruce_sapling");
    public static final Block f_50748_ = plant("birch_sapling");
    public static final Block f_50749_ = plant("jungle_sapling");
    public static final Block f_50750_ = plant("acacia_sapling");
    public static final Block f_50751_ = plant("dark_oak_sapling");
    public static final Block f_152541_ = plant("azalea");
    public static final Block f_152542_ = plant("flowering_azalea");
    public static final Block f_220831_ = plant("mangrove_propagule");
    public static final Block f_271329_ = plant("torchflower");
    public static final Block f_271334_ = plant("cherry_sapling");

    static {
        // Vanilla names each coloured block in a field; here most exist only in the registries, to
        // be found by id.
        for (DyeColor color : DyeColor.values()) {
            register(color.m_41065_() + "_terracotta", new Block(stone(1.25F, 4.2F)));
            if (color != DyeColor.WHITE)
                register(color.m_41065_() + "_concrete", new Block(stone(1.8F, 1.8F)));
            if (color != DyeColor.RED)
                register(color.m_41065_() + "_stained_glass", new GlassBlock(glass()));
        }
    }

    private static Properties stone(float destroyTime, float explosionResistance) {
        return Properties.of().m_60913_(destroyTime, explosionResistance).m_60999_();
    }

    private static Properties glass() {
        return Properties.of().m_60978_(0.3F).m_60918_(SoundType.GLASS).noOcclusion();
    }

    /**
     * Every plant is a plain Block with no occlusion, not vanilla's flower, sapling, mushroom or
     * other class of its own, so none of their behaviour is here.
     */
    private static Block plant(String name) {
        return register(name, new Block(Properties.of().noOcclusion()));
    }

    private static Block register(String name, Block block) {
        ResourceLocation id = new ResourceLocation(name);
        ForgeRegistries.BLOCKS.register(id, block);
        if (block != f_50016_)
            ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
        return block;
    }
}
