// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names (block items come from Blocks).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public final class Items {
    public static final Item f_41904_ = Blocks.f_50058_.m_5456_();
    public static final Item f_42212_ = stainedGlass(DyeColor.WHITE);
    public static final Item f_42213_ = stainedGlass(DyeColor.ORANGE);
    public static final Item f_42214_ = stainedGlass(DyeColor.MAGENTA);
    public static final Item f_42215_ = stainedGlass(DyeColor.LIGHT_BLUE);
    public static final Item f_42216_ = stainedGlass(DyeColor.YELLOW);
    public static final Item f_42217_ = stainedGlass(DyeColor.LIME);
    public static final Item f_42218_ = stainedGlass(DyeColor.PINK);
    public static final Item f_42219_ = stainedGlass(DyeColor.GRAY);
    public static final Item f_42220_ = stainedGlass(DyeColor.LIGHT_GRAY);
    public static final Item f_42221_ = stainedGlass(DyeColor.CYAN);
    public static final Item f_42222_ = stainedGlass(DyeColor.PURPLE);
    public static final Item f_42171_ = stainedGlass(DyeColor.BLUE);
    public static final Item f_42172_ = stainedGlass(DyeColor.BROWN);
    public static final Item f_42173_ = stainedGlass(DyeColor.GREEN);
    public static final Item f_42174_ = stainedGlass(DyeColor.RED);
    public static final Item f_42175_ = stainedGlass(DyeColor.BLACK);
    public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));

    private static Item stainedGlass(DyeColor color) {
        // Vanilla creates each item here; this stub looks stained glass up by id, finding it
        // because the first field loads Blocks, which registers every glass with its item.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(color.m_41065_() + "_stained_glass"));
    }

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
