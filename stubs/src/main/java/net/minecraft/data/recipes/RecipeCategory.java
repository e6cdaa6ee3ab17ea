// Stand-in for Minecraft 1.20.1's RecipeCategory: the recipe book tab, and the folder of the recipe's advancement.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    BUILDING_BLOCKS, DECORATIONS, REDSTONE, TRANSPORTATION, TOOLS, COMBAT, FOOD, BREWING, MISC;

    public String getFolderName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
