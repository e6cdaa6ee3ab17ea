// Stand-in for Minecraft 1.20.1's RecipeBuilder: unlocking criteria, group, and saving under the result's id or
// a given one. Each builder below turns what it was given into the vanilla recipe JSON.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
    protected final RecipeCategory category;
    protected final Item result;
    protected final int count;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    protected RecipeBuilder(RecipeCategory category, Item result, int count) {
        this.category = category;
        this.result = result;
        this.count = count;
    }

    protected abstract String type();

    /** Adds the recipe's own fields to its JSON; throws when what was given makes no recipe. */
    protected abstract void serialize(JsonObject json, ResourceLocation id);

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    /** unlockedBy(String, CriterionTriggerInstance) */
    public B m_126132_(String name, CriterionTriggerInstance trigger) {
        criteria.put(name, trigger);
        return self();
    }

    /** group(String) */
    public B m_126145_(@Nullable String group) {
        this.group = group;
        return self();
    }

    /** save(Consumer): under the result's id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        save(consumer, ForgeRegistries.ITEMS.getKey(result));
    }

    /** save(Consumer, String) */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        ResourceLocation location = new ResourceLocation(id);
        if (location.equals(ForgeRegistries.ITEMS.getKey(result)))
            throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
        save(consumer, location);
    }

    public void save(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        if (criteria.isEmpty())
            throw new IllegalStateException("No way of obtaining recipe " + id);
        JsonObject json = new JsonObject();
        json.addProperty("type", type());
        if (group != null && !group.isEmpty())
            json.addProperty("group", group);
        serialize(json, id);
        consumer.accept(new FinishedRecipe(id, json,
                new ResourceLocation(id.m_135827_(), "recipes/" + category.getFolderName() + "/" + id.m_135815_()), advancement(id)));
    }

    private JsonObject advancement(ResourceLocation id) {
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, trigger) -> criteriaJson.add(name, trigger.serializeToJson()));
        JsonObject conditions = new JsonObject();
        conditions.addProperty("recipe", id.toString());
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        unlocked.add("conditions", conditions);
        criteriaJson.add("has_the_recipe", unlocked);
        JsonArray requirement = new JsonArray();
        criteriaJson.keySet().forEach(requirement::add);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject json = new JsonObject();
        // No sends_telemetry_event field is written; recipe advancements generated by Minecraft
        // 1.20.1 carry it as false.
        json.addProperty("parent", "minecraft:recipes/root");
        json.add("criteria", criteriaJson);
        json.add("requirements", requirements);
        json.add("rewards", rewards);
        return json;
    }

    /** The crafting book tab of a crafting recipe. */
    protected String craftingCategory() {
        return switch (category) {
            case BUILDING_BLOCKS -> "building";
            case TOOLS, COMBAT -> "equipment";
            case REDSTONE -> "redstone";
            default -> "misc";
        };
    }

    protected JsonObject resultJson() {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(result).toString());
        if (count > 1)
            json.addProperty("count", count);
        return json;
    }
}
