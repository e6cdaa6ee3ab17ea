/*
 * Writes the item model JSON files for the mod's colored clay balls, bricks and glass bricks
 * during data generation. Clay balls, bricks and the default glass brick go through basicItem,
 * which gives each item its own texture named after the item. The sixteen colored glass bricks go
 * through colorGlass, and every one of them uses the single texture item/stained_glass_brick.
 */
package jp.talnevex.colorbricks16.forge.providers;

import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractItemModelProvider;
import jp.talnevex.colorbricks16.ColorBricks16;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends AbstractItemModelProvider {
    public ModItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each .get() resolves a registered item, so the items must already be registered when the
        // data run calls registerModels.
        this.basicItem(CB16Items.CLAY_BALL_RED.get());
        this.basicItem(CB16Items.CLAY_BALL_ORANGE.get());
        this.basicItem(CB16Items.CLAY_BALL_YELLOW.get());
        this.basicItem(CB16Items.CLAY_BALL_LIME.get());
        this.basicItem(CB16Items.CLAY_BALL_GREEN.get());
        this.basicItem(CB16Items.CLAY_BALL_CYAN.get());
        this.basicItem(CB16Items.CLAY_BALL_BLUE.get());
        this.basicItem(CB16Items.CLAY_BALL_LIGHT_BLUE.get());
        this.basicItem(CB16Items.CLAY_BALL_PURPLE.get());
        this.basicItem(CB16Items.CLAY_BALL_MAGENTA.get());
        this.basicItem(CB16Items.CLAY_BALL_PINK.get());
        this.basicItem(CB16Items.CLAY_BALL_WHITE.get());
        this.basicItem(CB16Items.CLAY_BALL_LIGHT_GRAY.get());
        this.basicItem(CB16Items.CLAY_BALL_GRAY.get());
        this.basicItem(CB16Items.CLAY_BALL_BLACK.get());
        this.basicItem(CB16Items.CLAY_BALL_BROWN.get());

        this.basicItem(CB16Items.BRICK_RED.get());
        this.basicItem(CB16Items.BRICK_ORANGE.get());
        this.basicItem(CB16Items.BRICK_YELLOW.get());
        this.basicItem(CB16Items.BRICK_LIME.get());
        this.basicItem(CB16Items.BRICK_GREEN.get());
        this.basicItem(CB16Items.BRICK_CYAN.get());
        this.basicItem(CB16Items.BRICK_BLUE.get());
        this.basicItem(CB16Items.BRICK_LIGHT_BLUE.get());
        this.basicItem(CB16Items.BRICK_PURPLE.get());
        this.basicItem(CB16Items.BRICK_MAGENTA.get());
        this.basicItem(CB16Items.BRICK_PINK.get());
        this.basicItem(CB16Items.BRICK_WHITE.get());
        this.basicItem(CB16Items.BRICK_LIGHT_GRAY.get());
        this.basicItem(CB16Items.BRICK_GRAY.get());
        this.basicItem(CB16Items.BRICK_BLACK.get());
        this.basicItem(CB16Items.BRICK_BROWN.get());

        // The default glass brick is the only glass brick built with basicItem, so it gets a
        // texture of its own. The colored ones below all share one texture.
        this.basicItem(CB16Items.GLASS_DEFAULT_BRICK.get());
        this.colorGlass(CB16Items.GLASS_BRICK_RED);
        this.colorGlass(CB16Items.GLASS_BRICK_ORANGE);
        this.colorGlass(CB16Items.GLASS_BRICK_YELLOW);
        this.colorGlass(CB16Items.GLASS_BRICK_LIME);
        this.colorGlass(CB16Items.GLASS_BRICK_GREEN);
        this.colorGlass(CB16Items.GLASS_BRICK_CYAN);
        this.colorGlass(CB16Items.GLASS_BRICK_BLUE);
        this.colorGlass(CB16Items.GLASS_BRICK_LIGHT_BLUE);
        this.colorGlass(CB16Items.GLASS_BRICK_PURPLE);
        this.colorGlass(CB16Items.GLASS_BRICK_MAGENTA);
        this.colorGlass(CB16Items.GLASS_BRICK_PINK);
        this.colorGlass(CB16Items.GLASS_BRICK_WHITE);
        this.colorGlass(CB16Items.GLASS_BRICK_LIGHT_GRAY);
        this.colorGlass(CB16Items.GLASS_BRICK_GRAY);
        this.colorGlass(CB16Items.GLASS_BRICK_BLACK);
        this.colorGlass(CB16Items.GLASS_BRICK_BROWN);
    }

    /**
     * Takes the registry supplier, not the item, and builds the model path with getItemId. The
     * model uses the vanilla item/generated parent with layer0 set to the shared
     * stained_glass_brick texture. For example, GLASS_BRICK_RED and GLASS_BRICK_BLUE get models
     * that differ only in their path.
     */
    private void colorGlass(RegistrySupplier<Item> colorGlass) {
        this.withExistingParent(getItemId(colorGlass), "minecraft:item/generated")
                .texture("layer0", ColorBricks16.getResource("item/stained_glass_brick"));
    }
}
