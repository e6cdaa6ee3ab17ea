// Stand-in for Minecraft 1.20.1's InventoryChangeTrigger: met when the player holds one of the items.
package net.minecraft.advancements.critereon;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class InventoryChangeTrigger {
    public record TriggerInstance(List<Item> items) implements CriterionTriggerInstance {
        public static TriggerInstance hasItems(ItemLike... items) {
            return new TriggerInstance(java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList());
        }

        @Override
        public JsonObject serializeToJson() {
            JsonArray ids = new JsonArray();
            items.forEach(item -> ids.add(ForgeRegistries.ITEMS.getKey(item).toString()));
            JsonObject predicate = new JsonObject();
            predicate.add("items", ids);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            // Returns the whole criterion with its trigger id; Minecraft's serializeToJson returns
            // only the conditions, and Criterion adds the trigger.
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
