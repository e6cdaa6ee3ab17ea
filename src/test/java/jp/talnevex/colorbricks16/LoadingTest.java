/*
 * Checks the state that loading leaves behind: how many blocks and items carry the mod's namespace
 * in the Forge registries, the four creative tabs and their contents, and the item and block
 * colour handlers on the launcher's loaded mod. It also checks the links between flower pots and
 * potted plants, and the colour-labelled ids. The MOD field makes TestMod load the mod before any
 * test runs. Because the registries are static, every test reads the same loaded state.
 */
package jp.talnevex.colorbricks16;

import static jp.talnevex.colorbricks16.TestMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import jp.talnevex.colorbricks16.data.build.ColorGlassBuilder;
import jp.talnevex.colorbricks16.data.common.ColorGlass;
import jp.talnevex.colorbricks16.data.common.FlowerPotAndPotted;
import jp.talnevex.colorbricks16.data.gen.FernColor;
import jp.talnevex.colorbricks16.init.DecorationInit;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1, 2, 8 and 9: what loading the mod registers, its tabs, its colours and its pots. */
class LoadingTest {
    /** Loaded before any test touches the mod's classes. */
    private static final Launcher.LoadedMod MOD = TestMod.MOD;
    /**
     * The 16 dye colours less these 3 leave the 13 that have gradation bricks.
     */
    private static final List<DyeColor> NO_GRADATION = List.of(DyeColor.WHITE, DyeColor.LIGHT_BLUE, DyeColor.LIGHT_GRAY);

    /**
     * Counts only ids whose namespace part equals MOD_ID, so vanilla entries in the same registry
     * are left out.
     */
    private static long count(List<ResourceLocation> ids) {
        return ids.stream().filter(id -> id.m_135827_().equals(ColorBricksMod.MOD_ID)).count();
    }

    /**
     * The parts in the comment below add up as 5 + 358 + 344 + 808 + 255 = 1770.
     */
    @Test
    void loadingRegistersEveryBlockAndItemOfTheRunningVersion() {
        // BlockInit 5; terracotta 358 and concrete 344 (decorations of 7 shapes, bricks, gradation
        // bricks); bricks 808 (16 colour sets of clay, bricks, pot with 34 potted plants and 7
        // shapes, 13 gradation bricks with theirs); glass 255 (glass bricks, 34 decorations).
        assertEquals(1770, count(List.copyOf(ForgeRegistries.BLOCKS.getKeys())));
        // 1275 items are 49 items without a block plus 1226 block items, so 1770 - 1226 = 544
        // blocks, 16 pots times 34 potted plants, have no item.
        assertEquals(1275, count(List.copyOf(ForgeRegistries.ITEMS.getKeys())));
        // Either registry will do, because some names, such as clay_ball_red and glass_brick, are
        // items only.
        for (String name : List.of("brick_button", "terracotta_bricks", "terracotta_red_wall", "concrete_bricks_blue_tile",
                "clay_ball_red", "brick_red", "clay_red", "bricks_red", "brick_flower_pot_red", "brick_flower_potted_red_bamboo",
                "gradation_bricks_pink_stairs", "glass_brick", "glass_bricks", "glass_pressure_plate", "stained_glass_brick_cyan",
                "stained_glass_bricks_cyan", "stained_glass_cyan_vertical_slab", "stained_glass_bricks_cyan_button"))
            assertTrue(ForgeRegistries.BLOCKS.containsKey(id(name)) || ForgeRegistries.ITEMS.containsKey(id(name)), name);
        // Potted plants are blocks with no item.
        assertFalse(ForgeRegistries.ITEMS.containsKey(id("brick_flower_potted_red_bamboo")));
    }

    @Test
    void theFourTabsListTheEntriesMadeWhileEachWasCurrent() {
        List<CreativeModeTab> tabs = MOD.creativeTabs();
        assertEquals(List.of("itemGroup.color_bricks", "itemGroup.color_terracotta", "itemGroup.color_concrete", "itemGroup.color_glass"),
                tabs.stream().map(tab -> tab.getDisplayName().getKey()).toList());
        // Each tab's icon by id path: blue bricks for the three brick tabs, glass bricks for the
        // glass tab.
        assertEquals(List.of("bricks_blue", "terracotta_bricks_blue", "concrete_bricks_blue", "glass_bricks"),
                tabs.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).m_135815_()).toList());
        List<List<String>> items = tabs.stream().map(tab -> tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList()).toList();
        // 300 + 359 + 344 + 272 = 1275, the full item count, so together with the distinct count
        // below no item can sit in two tabs.
        assertEquals(List.of(300, 359, 344, 272), items.stream().map(List::size).toList());
        // BlockInit's terracotta bricks go in the terracotta tab, its shapes in the bricks tab.
        assertEquals(List.of("brick_button", "brick_pressure_plate", "brick_tile", "brick_vertical_slab", "clay_ball_red"), items.get(0).subList(0, 5));
        assertEquals("terracotta_bricks", items.get(1).get(0));
        assertEquals("concrete_red_slab", items.get(2).get(0));
        // The glass tab opens with the glass brick item, the glass bricks block and the glass
        // slab.
        assertEquals(List.of("glass_brick", "glass_bricks", "glass_slab"), items.get(3).subList(0, 3));
        assertTrue(items.get(3).contains("stained_glass_bricks_white_wall"));
        // Every item of the mod is in exactly one tab.
        assertEquals(1275, items.stream().flatMap(List::stream).distinct().count());
    }

    @Test
    void tintedGlassItemsAndThePottedFernAnswerTheirColours() {
        // Colours come from MOD.itemColors() for tint index 0, and the white brick answers
        // 0xffffff, which leaves its texture unchanged.
        ItemStack cyanBrick = new ItemStack(DecorationInit.Glass.CYAN_STAINED_GLASS_BRICK.Brick.get());
        assertEquals(2712695, MOD.itemColors().getColor(cyanBrick, 0));
        assertEquals(0xffffff, MOD.itemColors().getColor(new ItemStack(DecorationInit.Glass.WHITE_STAINED_GLASS_BRICK.Brick.get()), 0));
        Block fern = ForgeRegistries.BLOCKS.getValue(id("brick_flower_potted_red_fern"));
        // With no level and no position, the fern gets the fallback grass colour for 0.5 and 1.0.
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), MOD.blockColors().getColor(fern.m_49966_(), null, null, 0));
        // Only the fern is tinted.
        Block dandelion = ForgeRegistries.BLOCKS.getValue(id("brick_flower_potted_red_dandelion"));
        // -1 is what Minecraft's BlockColors answers for a block that has no colour handler.
        assertEquals(-1, MOD.blockColors().getColor(dandelion.m_49966_(), null, null, 0));
    }

    @Test
    void fernColoursTakeTheLevelsGrassWhereThereIsOne() {
        // The level answers any tint query by calling the resolver with 1.0 and 0.0, which gives a
        // known grass colour without a real world.
        BlockAndTintGetter dryLevel = (pos, resolver) -> resolver.getColor(1.0D, 0.0D);
        BlockPos pos = new BlockPos(0, 64, 0);
        int grass = BiomeColors.m_108793_(dryLevel, pos);
        // With both a level and a position, the fern takes the colour BiomeColors reads from the
        // level.
        assertEquals(grass, FernColor.color().get().m_92566_(null, dryLevel, pos, 0));
        // Without a position the fallback colour is used even with a level.
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), FernColor.color().get().m_92566_(null, dryLevel, null, 0));
        // multiColor: tint 0 is the pot's own colour, the plant keeps the grass colour.
        assertEquals(0x123456, FernColor.multiColor(0x123456).get().m_92566_(null, dryLevel, pos, 0));
        // Tint index 1 gets the grass colour; with no level and no position it falls back the same
        // way color() does.
        assertEquals(grass, FernColor.multiColor(0x123456).get().m_92566_(null, dryLevel, pos, 1));
        assertEquals(GrassColor.m_46415_(0.5D, 1.0D), FernColor.multiColor(0x123456).get().m_92566_(null, null, null, 1));
    }

    @Test
    void eachColouredPotKnowsItsPottedBlockForEachOfTheThirtyFourPlants() throws IllegalAccessException {
        int pots = 0;
        // getFields returns only public fields; those of type FlowerPotAndPotted are static, so
        // field.get(null) reads them.
        for (var field : DecorationInit.Bricks.class.getFields()) {
            if (field.getType() != FlowerPotAndPotted.class)
                continue;
            FlowerPotAndPotted pot = (FlowerPotAndPotted) field.get(null);
            Map<ResourceLocation, Supplier<? extends Block>> plants = pot.Pot.get().getFullPotsView();
            assertEquals(34, plants.size(), field.getName());
            assertEquals(34, pot.Potted.size());
            for (var potted : pot.Potted) {
                Block plant = potted.get().m_53560_();
                // The empty pot's map, keyed by the plant's block id, must return the very same
                // potted block, and that block must point back to the same empty pot.
                assertSame(potted.get(), plants.get(ForgeRegistries.BLOCKS.getKey(plant)).get());
                assertSame(pot.Pot.get(), potted.get().getEmptyPot());
            }
            assertSame(Blocks.f_50016_, pot.Pot.get().m_53560_());
            pots++;
        }
        // One pot per dye colour.
        assertEquals(16, pots);
        FlowerPotBlock cyan = DecorationInit.Bricks.FLOWER_POT_CYAN.Pot.get();
        // The potted id follows brick_flower_potted_, then the colour, then the plant, here cyan
        // and cherry_sapling; the map key is the vanilla id, since a ResourceLocation with no
        // namespace defaults to minecraft.
        assertEquals(id("brick_flower_potted_cyan_cherry_sapling"),
                ForgeRegistries.BLOCKS.getKey(cyan.getFullPotsView().get(new ResourceLocation("cherry_sapling")).get()));
    }

    @Test
    void idsTakeTheColourLabelAndOnlyThirteenColoursHaveGradationBricks() {
        for (DyeColor color : DyeColor.values()) {
            // For RED, the label gives ids such as bricks_red and clay_ball_red.
            String label = color.m_41065_();
            for (String name : List.of("bricks_", "terracotta_bricks_", "concrete_bricks_", "stained_glass_bricks_", "clay_ball_"))
                assertTrue(ForgeRegistries.ITEMS.containsKey(id(name + label)), name + label);
            for (String name : List.of("gradation_bricks_", "gradation_terracotta_bricks_", "gradation_concrete_bricks_"))
                assertEquals(!NO_GRADATION.contains(color), ForgeRegistries.BLOCKS.containsKey(id(name + label)), name + label);
        }
    }

    @Test
    void eachColourTakesItsOwnStainedGlass() {
        ColorGlassBuilder<?> builder = ColorGlassBuilder.create(ColorBricksMod.registrate(), null, DyeColor.RED, ColorGlass::new, 0);
        for (DyeColor color : DyeColor.values())
            assertEquals(new ResourceLocation(color.m_41065_() + "_stained_glass"),
                    ForgeRegistries.ITEMS.getKey(builder.getStainedGlassItem(color)), color.name());
    }
}
