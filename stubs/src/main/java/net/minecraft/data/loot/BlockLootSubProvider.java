// Stand-in for Minecraft 1.20.1's BlockLootSubProvider: block loot tables, written as vanilla loot table JSON.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();

    protected Map<ResourceLocation, JsonObject> tables() {
        return tables;
    }

    public void add(Block block, JsonObject table) {
        if (tables.put(block.m_60589_(), table) != null)
            throw new IllegalStateException("Duplicate loot table " + block.m_60589_());
    }

    public void dropSelf(Block block) {
        add(block, table(pool(item(block), condition("minecraft:survives_explosion"))));
    }

    /** dropWhenSilkTouch(Block): the block drops itself only when mined with Silk Touch. */
    public void m_245644_(Block block) {
        add(block, table(pool(item(block), silkTouch())));
    }

    /** With Silk Touch the block itself, else count of the item. */
    public JsonObject createSingleItemTableWithSilkTouch(Block block, ItemLike other, int count) {
        JsonObject self = item(block);
        self.add("conditions", array(silkTouch()));
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", count);
        setCount.addProperty("add", false);
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        JsonObject otherEntry = item(other);
        otherEntry.add("functions", array(setCount, decay));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", array(self, otherEntry));
        return table(pool(alternatives, null));
    }

    /** A potted plant drops its pot and its plant. */
    public JsonObject createPotFlowerItemTable(ItemLike pot, ItemLike plant) {
        return table(pool(item(pot), condition("minecraft:survives_explosion")),
                pool(item(plant), condition("minecraft:survives_explosion")));
    }

    private static JsonObject table(JsonObject... pools) {
        JsonObject json = new JsonObject();
        // No random_sequence is written; Minecraft 1.20.1 gives each generated block table one,
        // set to that table's id.
        json.addProperty("type", "minecraft:block");
        json.add("pools", array(pools));
        return json;
    }

    private static JsonObject pool(JsonObject entry, JsonObject condition) {
        JsonObject json = new JsonObject();
        json.addProperty("rolls", 1.0);
        json.addProperty("bonus_rolls", 0.0);
        json.add("entries", array(entry));
        if (condition != null)
            json.add("conditions", array(condition));
        return json;
    }

    private static JsonObject item(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        return json;
    }

    private static JsonObject condition(String name) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", name);
        return json;
    }

    private static JsonObject silkTouch() {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        enchantment.add("levels", levels);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", array(enchantment));
        JsonObject json = condition("minecraft:match_tool");
        json.add("predicate", predicate);
        return json;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements)
            array.add(element);
        return array;
    }
}
