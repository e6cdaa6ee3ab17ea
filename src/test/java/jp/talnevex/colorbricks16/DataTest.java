/*
 * Checks the files written by one data run of the loaded mod: language entries, recipes, loot
 * tables, tool tags, block states and models. TestMod.json starts that run into a temporary folder
 * on first use and parses each file by its path under that folder. Every test here only reads that
 * shared output, so none depends on another running first. The helpers below dig single values out
 * of the parsed JSON, and a missing file or key shows up as an exception rather than an assertion
 * failure.
 */
package jp.talnevex.colorbricks16;

import static jp.talnevex.colorbricks16.TestMod.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraftforge.fml.loading.Launcher;

/** Jobs 3 to 7: the resources a data run generates from the mod. */
class DataTest {
    /** Loaded before any test touches the mod's classes. */
    private static final Launcher.LoadedMod MOD = TestMod.MOD;
    /**
     * Path prefixes under the generated folder: client resources under assets, server data under
     * data, both in the mod's namespace.
     */
    private static final String ASSETS = "assets/colorbricks16/";
    private static final String DATA = "data/colorbricks16/";

    /**
     * Gson throws if the element is not an array or an item is not a primitive, so this suits only
     * arrays of plain values such as patterns, uvs and tag values.
     */
    private static List<String> strings(JsonElement array) {
        return array.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList();
    }

    /**
     * JsonObject.get gives null for a missing key, so an absent key fails here with a
     * NullPointerException.
     */
    private static String text(JsonObject json, String key) {
        return json.get(key).getAsString();
    }

    /**
     * Reads the block's loot table file; pool("bricks_red", 0), for example, is the first pool of
     * data/colorbricks16/loot_tables/blocks/bricks_red.json.
     */
    private static JsonObject pool(String table, int index) {
        return json(DATA + "loot_tables/blocks/" + table + ".json").getAsJsonArray("pools").get(index).getAsJsonObject();
    }

    /**
     * Only the pool's first entry is returned.
     */
    private static JsonObject entry(JsonObject pool) {
        return pool.getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    @Test
    void namesComeInEnglishAndJapanese() {
        JsonObject en = json(ASSETS + "lang/en_us.json");
        JsonObject ja = json(ASSETS + "lang/ja_jp.json");
        assertEquals("Color Glass", text(en, "itemGroup.color_glass"));
        assertEquals("カラーガラス", text(ja, "itemGroup.color_glass"));
        assertEquals("カラーレンガ", text(ja, "itemGroup.color_bricks"));
        // The tab titles, every block, and the 49 items that are not block items.
        assertEquals(4 + 1770 + 49, en.size());
        // Equal key sets mean no entry is named in one language only.
        assertEquals(en.keySet(), ja.keySet());
        assertEquals("赤色の粘土玉", text(ja, "item.colorbricks16.clay_ball_red"));
        assertEquals("赤色のレンガ", text(ja, "item.colorbricks16.brick_red"));
        assertEquals("Clay Ball Red", text(en, "item.colorbricks16.clay_ball_red"));
        assertEquals("Brick Vertical Slab", text(en, "block.colorbricks16.brick_vertical_slab"));
        assertEquals("レンガの縦ハーフブロック", text(ja, "block.colorbricks16.brick_vertical_slab"));
        assertEquals("Glass Brick", text(en, "item.colorbricks16.glass_brick"));
        assertEquals("Terracotta Red Slab", text(en, "block.colorbricks16.terracotta_red_slab"));
        assertEquals("桃色濃淡コンクリートレンガの塀", text(ja, "block.colorbricks16.gradation_concrete_bricks_pink_wall"));
        assertEquals("赤色の色付きガラスのボタン", text(ja, "block.colorbricks16.stained_glass_red_button"));
        assertEquals("赤色の色付きガラスのレンガブロック", text(ja, "block.colorbricks16.stained_glass_bricks_red"));
        // Potted plants take their pot's name.
        assertEquals("赤色レンガの植木鉢", text(ja, "block.colorbricks16.brick_flower_potted_red_fern"));
    }

    @Test
    void recipesCarryTheirIdsCountsAndGroups() {
        JsonObject toGlass = json(DATA + "recipes/glass_brick_to_glass.json");
        assertEquals("minecraft:crafting_shapeless", text(toGlass, "type"));
        // The shapeless recipe takes four ingredients back to one vanilla glass, while the
        // stonecutter recipe below gives a count of 4 going the other way.
        assertEquals(4, toGlass.getAsJsonArray("ingredients").size());
        assertEquals("minecraft:glass", text(toGlass.getAsJsonObject("result"), "item"));
        JsonObject fromGlass = json(DATA + "recipes/glass_brick.json");
        assertEquals("minecraft:stonecutting", text(fromGlass, "type"));
        assertEquals(4, fromGlass.get("count").getAsInt());

        JsonObject gradation = json(DATA + "recipes/gradation_bricks_red.json");
        assertEquals("bricks_gradation", text(gradation, "group"));
        // Eight white bricks around one red dye in a 3x3 grid give eight gradation bricks, the
        // count read from the result object.
        assertEquals(List.of("###", "#A#", "###"), strings(gradation.get("pattern")));
        assertEquals("forge:dyes/red", text(gradation.getAsJsonObject("key").getAsJsonObject("A"), "tag"));
        assertEquals("colorbricks16:bricks_white", text(gradation.getAsJsonObject("key").getAsJsonObject("#"), "item"));
        assertEquals(8, gradation.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("color_cray_ball", text(json(DATA + "recipes/clay_ball_red.json"), "group"));

        // Smelting the red clay block yields vanilla red terracotta, and the red brick item is
        // smelted from the red clay ball.
        JsonObject terracotta = json(DATA + "recipes/clay_red_to_terracotta.json");
        assertEquals("minecraft:smelting", text(terracotta, "type"));
        assertEquals("colorbricks16:clay_red", text(terracotta.getAsJsonObject("ingredient"), "item"));
        assertEquals("minecraft:red_terracotta", text(terracotta, "result"));
        assertEquals("colorbricks16:clay_ball_red", text(json(DATA + "recipes/brick_red.json").getAsJsonObject("ingredient"), "item"));

        // Decorations put their recipes in their group; bricks() with none leaves it out.
        assertEquals("terracotta", text(json(DATA + "recipes/terracotta_red_slab.json"), "group"));
        assertEquals("glass_brick_flower", text(json(DATA + "recipes/glass_bricks_stairs.json"), "group"));
        // The wall pattern's key '#' is the material itself, here vanilla red stained glass.
        assertEquals("minecraft:red_stained_glass", text(json(DATA + "recipes/stained_glass_red_wall.json").getAsJsonObject("key").getAsJsonObject("#"), "item"));
        // A missing group leaves the group key out of the file rather than writing an empty one.
        assertFalse(json(DATA + "recipes/terracotta_bricks.json").has("group"));
        assertEquals("minecraft:stonecutting", text(json(DATA + "recipes/terracotta_bricks_stonecutting.json"), "type"));
        assertEquals("colorbricks16:stained_glass_brick_red",
                text(json(DATA + "recipes/stained_glass_brick_red_to_block.minecraft.red_stained_glass.json").getAsJsonArray("ingredients").get(0).getAsJsonObject(), "item"));
        // Each recipe is unlocked by an advancement.
        assertTrue(Files.exists(TestMod.data().resolve(DATA + "advancements/recipes/decorations/glass_brick_to_glass.json")));
    }

    @Test
    void lootTablesDropTheBlockTheGlassOnlyWithSilkTouchAndTheClayItsBalls() {
        // Ordinary bricks drop themselves, and the first condition of their first pool is that the
        // block survives the explosion.
        assertEquals("colorbricks16:bricks_red", text(entry(pool("bricks_red", 0)), "name"));
        assertEquals("minecraft:survives_explosion", text(pool("bricks_red", 0).getAsJsonArray("conditions").get(0).getAsJsonObject(), "condition"));
        // The glass name is the failure message, so a failing pass of the loop shows which table
        // lacked the tool condition.
        for (String glass : List.of("glass_bricks", "stained_glass_bricks_blue", "glass_slab"))
            assertEquals("minecraft:match_tool", text(pool(glass, 0).getAsJsonArray("conditions").get(0).getAsJsonObject(), "condition"), glass);
        // The first entry's children are the clay block, then the clay ball, whose first function
        // sets its count to 4.
        JsonArray clay = entry(pool("clay_red", 0)).getAsJsonArray("children");
        assertEquals("colorbricks16:clay_red", text(clay.get(0).getAsJsonObject(), "name"));
        assertEquals("colorbricks16:clay_ball_red", text(clay.get(1).getAsJsonObject(), "name"));
        assertEquals(4, clay.get(1).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject().get("count").getAsInt());
        // A potted plant's table has two pools: the first drops the empty pot of its colour, the
        // second drops the plant.
        assertEquals("colorbricks16:brick_flower_pot_red", text(entry(pool("brick_flower_potted_red_dandelion", 0)), "name"));
        assertEquals("minecraft:dandelion", text(entry(pool("brick_flower_potted_red_dandelion", 1)), "name"));
    }

    @Test
    void toolTagsHoldTheEntriesTaggedSo() {
        List<String> pickaxe = strings(json("data/minecraft/tags/blocks/mineable/pickaxe.json").get("values"));
        List<String> shovel = strings(json("data/minecraft/tags/blocks/mineable/shovel.json").get("values"));
        // Each name is passed as the message, so a failure names the missing entry.
        for (String name : List.of("bricks_red", "terracotta_red_slab", "brick_button", "gradation_bricks_red", "terracotta_bricks"))
            assertTrue(pickaxe.contains("colorbricks16:" + name), name);
        assertFalse(pickaxe.contains("colorbricks16:glass_bricks"));
        // The shovel tag holds exactly 16 entries, as many as there are dye colours, with red clay
        // among them.
        assertEquals(16, shovel.size());
        assertTrue(shovel.contains("colorbricks16:clay_red"));
    }

    @Test
    void blockStatesAndModelsComeFromTheCallbacksAndModBlockStateProvider() throws IOException {
        // Files.list keeps the directory open until the stream is closed, hence the
        // try-with-resources.
        try (Stream<?> states = Files.list(TestMod.data().resolve(ASSETS + "blockstates"))) {
            // One block state file per block: 1770, the same as the registered block count
            // LoadingTest checks.
            assertEquals(1770, states.count());
        }
        JsonObject glassBricks = json(ASSETS + "models/block/glass_bricks.json");
        // Plain glass bricks render cutout, while the stained ones below render translucent.
        assertEquals("minecraft:cutout", text(glassBricks, "render_type"));
        JsonObject faces = glassBricks.getAsJsonArray("elements").get(0).getAsJsonObject().getAsJsonObject("faces");
        // The uv arrays are compared as text, so the file must write the numbers as 0.0 and 16.0;
        // the down face runs its v from 16 back to 0, and the west face its u from 16 back to 0.
        assertEquals(List.of("0.0", "16.0", "16.0", "0.0"), strings(faces.getAsJsonObject("down").get("uv")));
        assertEquals(List.of("16.0", "0.0", "0.0", "16.0"), strings(faces.getAsJsonObject("west").get("uv")));
        assertEquals("colorbricks16:block/glass_bricks", text(json(ASSETS + "models/item/glass_bricks.json"), "parent"));
        JsonObject stained = json(ASSETS + "models/block/stained_glass_bricks_red.json");
        assertEquals("minecraft:translucent", text(stained, "render_type"));
        // The texture path puts the colour first, red_stained_glass_bricks, the reverse of the
        // block id stained_glass_bricks_red.
        assertEquals("colorbricks16:block/red_stained_glass_bricks", text(stained.getAsJsonObject("textures"), "base"));
        // The red brick item uses the uncoloured stained_glass_brick texture; LoadingTest checks
        // the item colour that tints it.
        assertEquals("colorbricks16:item/stained_glass_brick",
                text(json(ASSETS + "models/item/stained_glass_brick_red.json").getAsJsonObject("textures"), "layer0"));

        // The empty pot reuses vanilla's flower pot parent and swaps in its own texture for the
        // flowerpot slot.
        JsonObject pot = json(ASSETS + "models/block/brick_flower_pot_red.json");
        assertEquals("minecraft:block/flower_pot", text(pot, "parent"));
        assertEquals("colorbricks16:block/brick_flower_pot_red", text(pot.getAsJsonObject("textures"), "flowerpot"));
        assertEquals("colorbricks16:item/brick_flower_pot_red",
                text(json(ASSETS + "models/item/brick_flower_pot_red.json").getAsJsonObject("textures"), "layer0"));
        // Bamboo and cactus take their vanilla potted models as parent, while the poppy uses the
        // generic cross model with its plant texture set.
        assertEquals("minecraft:block/potted_bamboo", text(json(ASSETS + "models/block/brick_flower_potted_red_bamboo.json"), "parent"));
        assertEquals("minecraft:block/potted_cactus", text(json(ASSETS + "models/block/brick_flower_potted_red_cactus.json"), "parent"));
        JsonObject poppy = json(ASSETS + "models/block/brick_flower_potted_red_poppy.json");
        assertEquals("minecraft:block/flower_pot_cross", text(poppy, "parent"));
        assertEquals("minecraft:block/poppy", text(poppy.getAsJsonObject("textures"), "plant"));
        // A potted block has one variant, under the empty key, pointing to its own model.
        assertEquals("colorbricks16:block/brick_flower_potted_red_poppy",
                text(json(ASSETS + "blockstates/brick_flower_potted_red_poppy.json").getAsJsonObject("variants").getAsJsonObject(""), "model"));

        // Shapes are textured with their texture block, in the render type given.
        assertEquals("minecraft:block/red_terracotta", text(json(ASSETS + "blockstates/terracotta_red_slab.json")
                .getAsJsonObject("variants").getAsJsonObject("type=double"), "model"));
        assertEquals("minecraft:block/bricks", text(json(ASSETS + "models/block/brick_button.json").getAsJsonObject("textures"), "texture"));
        // The brick tile renders cutout, but the glass wall post renders translucent, the render
        // type TransparentDecorationBuilder passes.
        assertEquals("minecraft:cutout", text(json(ASSETS + "models/block/brick_tile.json"), "render_type"));
        assertEquals("minecraft:translucent", text(json(ASSETS + "models/block/glass_wall_post.json"), "render_type"));
        assertEquals("colorbricks16:block/bricks_red", text(json(ASSETS + "models/block/bricks_red.json").getAsJsonObject("textures"), "all"));
    }
}
