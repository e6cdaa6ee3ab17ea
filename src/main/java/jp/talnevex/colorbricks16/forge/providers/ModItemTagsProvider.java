/*
 * Fills item tags for the mod's generated data by extending AbstractItemTagsProvider and
 * overriding its m_6577_ hook. That override first runs four private helpers, one per material
 * family (bricks, concrete, glass, terracotta). Each helper hands a fixed list of CB16Blocks
 * holders to the inherited addSignalStoneDecoration. The override then makes three direct
 * m_206424_/m_255245_ calls that pair ItemTags.f_13171_, ItemTagInit.TILE and
 * ItemTagInit.VERTICAL_SLAB with the m_5456_ result of one default-brick block each. The class
 * holds no fields of its own, and its constructors only forward their arguments to the parent.
 */
package jp.talnevex.colorbricks16.forge.providers;

import java.util.concurrent.CompletableFuture;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractItemTagsProvider;
import jp.talnevex.artansprojectcoremod.tags.ItemTagInit;
import jp.talnevex.colorbricks16.init.CB16Blocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Adds no state of its own; the only behaviour is which holders and tags m_6577_ feeds to the
 * parent. A new block variant needs one more line in the helper for its material family.
 */
public class ModItemTagsProvider extends AbstractItemTagsProvider {

    /**
     * Receives only the block tag lookup future. Forwards it unchanged to the matching
     * five-argument parent constructor, together with the output, the registry lookup future, the
     * mod id and the possibly null file helper.
     */
    public ModItemTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, lookupProvider, blockTags, modId, existingFileHelper);
    }

    /**
     * Differs from the other constructor only by the extra item tag lookup future. That future
     * goes to the six-argument parent constructor in the same position, just before the block tag
     * future.
     */
    public ModItemTagsProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Item>> itemTagLookupCompletableFuture, CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookupCompletableFuture, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, lookupProvider, itemTagLookupCompletableFuture, blockTagLookupCompletableFuture, modId, existingFileHelper);
    }

    /**
     * Runs in two phases. First come the four helper groups of addSignalStoneDecoration calls.
     * Then come three single-item entries, each built from a default-brick block that is resolved
     * with get() before m_5456_ is called on it.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider lookupProvider) {
        // Per-helper totals are bricks 29, concrete 45, glass 34 and terracotta 47. That is 29 +
        // 45 + 34 + 47 = 155 addSignalStoneDecoration calls before the three direct entries below.
        this.addTablesBricks();

        // Concrete has three groups (plain, bricks and gradation bricks), giving 16 + 16 + 13 = 45
        // holders.
        this.addTablesConcrete();

        // Glass has two uncolored holders followed by two sixteen-color groups, giving 2 + 16 + 16
        // = 34 holders.
        this.addTablesGlass();

        // Terracotta has two seventeen-holder groups and a thirteen-color gradation group, giving
        // 17 + 17 + 13 = 47 holders. It is the last helper before the direct tag entries.
        this.addTablesTerracotta();

        // Button
        this.m_206424_(ItemTags.f_13171_).m_255245_(CB16Blocks.DEFAULT_BRICK_BUTTON.get().m_5456_());

        // Tile
        this.m_206424_(ItemTagInit.TILE.get()).m_255245_(CB16Blocks.DEFAULT_BRICK_TILE.get().m_5456_());

        // Vertical Slab
        this.m_206424_(ItemTagInit.VERTICAL_SLAB.get()).m_255245_(CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get().m_5456_());
    }

    /**
     * Passes each holder object itself to addSignalStoneDecoration; unlike the direct entries in
     * m_6577_, no get() is called here. Two groups follow: the plain brick decorations, then the
     * gradation brick decorations.
     */
    private void addTablesBricks() {
        // Lists sixteen colors alphabetically from black to yellow, the order every colored group
        // in this class follows, so a missing color shows up when groups are compared side by
        // side.
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.BRICK_DECORATION_YELLOW);

        // This gradation group has thirteen entries, with no light blue, light gray or white
        // holder. That gives 16 - 3 = 13 calls against the sixteen of the plain group above.
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.GRADATION_BRICKS_DECORATION_YELLOW);
    }

    /**
     * Covers the concrete family in three consecutive groups, each passing holders unresolved to
     * addSignalStoneDecoration in the same alphabetical color order as the brick helper.
     */
    private void addTablesConcrete() {
        // Plain concrete decorations, all sixteen colors from black to yellow.
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_DEFAULT_DECORATION_YELLOW);

        // Concrete brick decorations, again the full sixteen colors, matching the plain concrete
        // group one for one.
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_BRICKS_DECORATION_YELLOW);

        // Concrete gradation bricks use the same thirteen-color set as the brick gradation group,
        // with light blue, light gray and white absent.
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.CONCRETE_GRADATION_BRICKS_DECORATION_YELLOW);
    }

    /**
     * Covers the glass family. Unlike the brick and concrete helpers, it has no gradation group,
     * and it starts with two holders that carry no color in their names.
     */
    private void addTablesGlass() {
        // These two uncolored holders come before the stained glass groups and are the only
        // entries in this helper outside the sixteen-color pattern.
        this.addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT);
        this.addSignalStoneDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS);

        // Stained glass decorations, sixteen colors from black to yellow.
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW);

        // Stained glass brick decorations, again sixteen colors, one per color of the plain
        // stained glass group above.
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW);
    }

    /**
     * Covers the terracotta family. Each of its first two groups opens with an uncolored holder
     * before its sixteen colors, so each has 17 calls.
     */
    private void addTablesTerracotta() {
        // Plain terracotta group: this uncolored holder plus sixteen colored ones that follow in
        // alphabetical order.
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.DEFAULT_TERRACOTTA_DECORATION_YELLOW);

        // Terracotta brick group, built the same way as the plain one: an uncolored holder first,
        // then sixteen colors.
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_RED);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_WHITE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_BRICKS_DECORATION_YELLOW);

        // The gradation group again has thirteen colors, omitting light blue, light gray and
        // white. It has no uncolored holder, unlike the two terracotta groups above it.
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLACK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BLUE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_BROWN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_CYAN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GRAY);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_GREEN);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_LIME);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PINK);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_RED);
        // Final call of the last helper. The bricks, concrete and terracotta gradation groups all
        // end on yellow with the same thirteen colors, so a color added to one gradation group
        // needs checking against the others.
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW);
    }
}
