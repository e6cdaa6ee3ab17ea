/*
 * Declares which block tags the mod's coloured clay, brick, concrete, glass and terracotta blocks
 * belong to. The overriding method m_6577_ drives everything: it runs four material helpers, then
 * tags the default-brick button, pressure plate, tile and vertical slab. Every plain entry follows
 * one pattern: a TagKey is passed to the inherited m_206424_, and a block from CB16Blocks is
 * passed to m_255245_ on what that returns. Decoration sets of type SignalStoneDecoration are
 * handed whole to inherited helpers. Glass sets go through addSignalStoneGlassDecoration, which
 * also adds their Wall member to BlockTags.f_13032_.
 */
package jp.talnevex.colorbricks16.forge.providers;

import java.util.concurrent.CompletableFuture;

import jp.talnevex.artansprojectcoremod.forge.providers.AbstractBlockTagsProvider;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.artansprojectcoremod.tags.BlockTagInit;
import jp.talnevex.colorbricks16.init.CB16Blocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * The class declares no fields. Every entry it makes goes through inherited members (m_206424_,
 * addSignalStoneDecoration and addSignalDecoration), fed with static entries from CB16Blocks and
 * the two custom keys from BlockTagInit.
 */
public class ModBlockTagsProvider extends AbstractBlockTagsProvider {

    /**
     * Forwards all four arguments unchanged to AbstractBlockTagsProvider and adds no tags itself.
     * The lookup arrives as a CompletableFuture, so it need not be resolved when the provider is
     * built, and existingFileHelper may be null, as its annotation allows. Entries are only
     * created later, when m_6577_ runs, which is also when every CB16Blocks entry is fetched with
     * get().
     */
    public ModBlockTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, modId, existingFileHelper);
    }

    /**
     * Adds every tag entry this provider makes. The four material helpers run first, then eight
     * direct entries for the default-brick pieces. Each of the button, pressure plate, tile and
     * vertical slab goes into BlockTags.f_144282_ and into exactly one second tag. Every statement
     * names its own tag and block, so which block ends up in which tag does not depend on the
     * order of these calls.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider lookup) {
        // Material helpers, in this order: bricks with clay, then concrete, then glass, then
        // terracotta. Each returns nothing and only issues add calls on this provider. A new
        // material family would follow the same shape as its own private method called from here.
        this.addTablesBricks();
        this.addTablesConcrete();
        this.addTablesGlass();
        this.addTablesTerracotta();

        // The button joins f_144282_, the tag given to most plain entries in this provider, and
        // BlockTags.f_13093_ just below. Removing either statement drops only that one membership.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_BUTTON.get());
        // Second tag for the button. The same block is fetched again with get() rather than kept
        // in a local, so both statements must name the same CB16Blocks entry to stay paired.
        this.m_206424_(BlockTags.f_13093_)
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_BUTTON.get());

        // Every (Block) cast here checks the get() result at run time. If an entry yields
        // something that is not a Block, the cast throws ClassCastException and the method stops,
        // so no later entries are added.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get());
        // The pressure plate takes BlockTags.f_13101_ as its second tag, where the button took
        // f_13093_. Each of the four pieces has its own second tag.
        this.m_206424_(BlockTags.f_13101_)
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_PRESSURE_PLATE_BLOCK.get());

        // The tile gets the same f_144282_ entry as the other default-brick pieces; its second tag
        // comes from BlockTagInit rather than BlockTags.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_TILE.get());
        // BlockTagInit.TILE.get() is cast to TagKey<Block> so that it matches what m_206424_ is
        // given. That cast is unchecked for the type argument: a TagKey for another registry would
        // pass here and not fail at this line.
        this.m_206424_((TagKey<Block>) BlockTagInit.TILE.get())
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_TILE.get());

        // The vertical slab follows the same two-tag pattern as the tile, pairing f_144282_ with a
        // BlockTagInit key.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get());
        // Same unchecked cast as for TILE, applied to the VERTICAL_SLAB key.
        this.m_206424_((TagKey<Block>) BlockTagInit.VERTICAL_SLAB.get())
                .m_255245_((Block) CB16Blocks.DEFAULT_BRICK_VERTICAL_SLAB.get());
    }

    /**
     * Tags the clay, brick and gradation-brick families one colour at a time. Clay blocks go to
     * BlockTags.f_144283_, bricks and gradation bricks to f_144282_, and brick flower pots to
     * f_13045_. Plain and gradation decoration sets are handed to addSignalStoneDecoration. The
     * gradation families list thirteen colours, without LIGHT_BLUE, LIGHT_GRAY and WHITE, while
     * clay, bricks, pots and plain decorations list all sixteen.
     */
    private void addTablesBricks() {
        // Clay blocks use f_144283_, not the f_144282_ used by the bricks below. A new clay colour
        // needs this same tag to match the other fifteen.
        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_BLACK.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_BLUE.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_BROWN.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_CYAN.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_GRAY.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_GREEN.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_LIGHT_BLUE.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_LIGHT_GRAY.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_LIME.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_MAGENTA.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_ORANGE.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_PINK.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_PURPLE.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_RED.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_WHITE.get());

        this.m_206424_(BlockTags.f_144283_)
                .m_255245_((Block) CB16Blocks.CLAY_BLOCK_YELLOW.get());

        // Sixteen dyed bricks, each in f_144282_ only, listed alphabetically from BLACK to YELLOW.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_BLACK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_BROWN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_CYAN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_GREEN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_LIGHT_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_LIGHT_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_LIME.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_MAGENTA.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_ORANGE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_PINK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_PURPLE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_RED.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_WHITE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.BRICK_YELLOW.get());

        // Brick flower pots go only to f_13045_, not to f_144282_. This run starts with RED and
        // then continues alphabetically from BLACK, sixteen colours in total with RED listed once.
        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_RED.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_BLACK.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_BLUE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_BROWN.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_CYAN.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_GRAY.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_GREEN.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_LIME.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_ORANGE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_PINK.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_PURPLE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_WHITE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.BRICK_FLOWER_POT_YELLOW.get());

        // Each SignalStoneDecoration set is passed whole to the inherited
        // addSignalStoneDecoration. Which of its member blocks get tagged, and where, is set by
        // that inherited method, not here. This differs from the glass path, which also adds Wall
        // directly.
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

        // Gradation bricks in f_144282_, thirteen colours: the sixteen minus LIGHT_BLUE,
        // LIGHT_GRAY and WHITE.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_BLACK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_BROWN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_CYAN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_GREEN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_LIME.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_MAGENTA.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_ORANGE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_PINK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_PURPLE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_RED.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GRADATION_BRICKS_YELLOW.get());

        // Gradation decoration sets, the same thirteen colours as the gradation bricks above. A
        // colour added to one list needs a matching entry in the other to keep the families
        // aligned.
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
     * Tags the concrete families: sixteen default-concrete decoration sets, the concrete bricks in
     * f_144282_, and sixteen concrete-brick decoration sets. It then adds thirteen gradation
     * bricks in f_144282_ and their thirteen decoration sets. Unlike addTablesBricks, it tags no
     * plain concrete block and no flower pot; default concrete appears here only through its
     * decoration sets.
     */
    private void addTablesConcrete() {
        // Default-concrete decoration sets in all sixteen colours, each routed through the
        // inherited addSignalStoneDecoration.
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

        // First run of concrete bricks into f_144282_, covering thirteen colours, without
        // LIGHT_BLUE, LIGHT_GRAY and WHITE.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_BLACK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_BROWN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_CYAN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_GREEN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_LIME.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_MAGENTA.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_ORANGE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_PINK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_PURPLE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_RED.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_YELLOW.get());

        // A second run over CONCRETE_BRICKS into the same tag, this time with all sixteen colours,
        // starting from RED and then going alphabetically from BLACK. LIGHT_BLUE, LIGHT_GRAY and
        // WHITE reach f_144282_ only through this run, so removing it would leave those three
        // colours out of the tag.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_RED.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_BLACK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_BROWN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_CYAN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_GREEN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_LIGHT_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_LIGHT_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_LIME.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_MAGENTA.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_ORANGE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_PINK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_PURPLE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_WHITE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_BRICKS_YELLOW.get());

        // Concrete-brick decoration sets in all sixteen colours, unlike the thirteen-colour
        // gradation families that follow.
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

        // Concrete gradation bricks in f_144282_, the same thirteen colours as the other gradation
        // families.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_BLACK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_BROWN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_CYAN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_GREEN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_LIME.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_MAGENTA.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_ORANGE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_PINK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_PURPLE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_RED.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.CONCRETE_GRADATION_BRICKS_YELLOW.get());

        // Decoration sets for the thirteen concrete gradation colours, matching the bricks just
        // above.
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
     * Tags the glass families: the default glass bricks and the default glass pot, sixteen stained
     * glass flower pots, and thirty-four glass decoration sets (two uncoloured plus two runs of
     * sixteen). Every glass decoration set goes through addSignalStoneGlassDecoration rather than
     * addSignalStoneDecoration, so each also puts its Wall block in f_13032_.
     */
    private void addTablesGlass() {
        // GLASS_DEFAULT_BRICKS gets f_144282_ alone, like the brick blocks of the other materials.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GLASS_DEFAULT_BRICKS.get());

        // The default glass flower pot gets two tags, f_144282_ here and f_13045_ next. The
        // stained glass pots below and the brick pots in addTablesBricks get only f_13045_.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get());


        // Sixteen stained glass flower pots, listed alphabetically, each only in f_13045_.
        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get());

        this.m_206424_(BlockTags.f_13045_)
                .m_255245_((Block) CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get());

        // DECORATION_DEFAULT and DECORATION_DEFAULT_BRICKS are the two uncoloured glass sets. They
        // take the same glass path as the coloured sets, so they also get the Wall entry in
        // f_13032_.
        this.addSignalStoneGlassDecoration(CB16Blocks.DECORATION_DEFAULT);
        this.addSignalStoneGlassDecoration(CB16Blocks.DECORATION_DEFAULT_BRICKS);
        // Stained glass decoration sets in all sixteen colours, listed alphabetically.
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLACK);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BLUE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_BROWN);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_CYAN);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GRAY);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_GREEN);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_LIME);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_MAGENTA);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_ORANGE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PINK);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_PURPLE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_RED);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_WHITE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_DECORATION_YELLOW);

        // Stained glass brick decoration sets, the second run of sixteen. It brings the glass path
        // to thirty-four calls in total.
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLACK);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BLUE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_BROWN);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_CYAN);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GRAY);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_GREEN);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_BLUE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIGHT_GRAY);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_LIME);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_MAGENTA);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_ORANGE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PINK);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_PURPLE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_RED);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_WHITE);
        this.addSignalStoneGlassDecoration(CB16Blocks.STAINED_GLASS_BRICKS_DECORATION_YELLOW);
    }

    /**
     * Used only for glass sets in place of addSignalStoneDecoration. It first hands the set to the
     * inherited addSignalDecoration with null as the second argument, then adds the set's Wall
     * block to BlockTags.f_13032_. Both steps run for every glass set, in this order.
     */
    private void addSignalStoneGlassDecoration(SignalStoneDecoration decoration) {
        // The second argument is null for every glass set. What addSignalDecoration does with it
        // is defined by the inherited method, so changing this argument changes the result for all
        // thirty-four glass sets at once.
        this.addSignalDecoration(decoration, null);
        // The Wall member, fetched with get() and cast to Block, is the only member of a set this
        // class tags directly; all other members are left to addSignalDecoration. A non-Block
        // result here throws ClassCastException, as with the other casts.
        this.m_206424_(BlockTags.f_13032_)
                .m_255245_((Block) decoration.Wall.get());
    }

    /**
     * Tags the terracotta families, all plain entries in f_144282_: seventeen default terracotta
     * brick blocks (one uncoloured plus sixteen colours) and thirteen gradation bricks. It then
     * passes on seventeen default-terracotta decoration sets, seventeen terracotta-brick
     * decoration sets and thirteen gradation decoration sets. No plain entry in this method uses
     * any tag other than f_144282_.
     */
    private void addTablesTerracotta() {
        // DEFAULT_TERRACOTTA_BRICKS_BLOCK is the uncoloured variant and is listed before the
        // sixteen colours, all in the same tag.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLOCK.get());

        // Sixteen coloured default terracotta bricks, listed alphabetically from BLACK to YELLOW.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLACK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BROWN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_CYAN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_GREEN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIGHT_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_LIME.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_MAGENTA.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_ORANGE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PINK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_PURPLE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_RED.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_WHITE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_YELLOW.get());

        // Terracotta gradation bricks, the same thirteen colours as every other gradation family
        // here.
        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLACK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BLUE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_BROWN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_CYAN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GRAY.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_GREEN.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_LIME.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_MAGENTA.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_ORANGE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PINK.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_PURPLE.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_RED.get());

        this.m_206424_(BlockTags.f_144282_)
                .m_255245_((Block) CB16Blocks.TERRACOTTA_GRADATION_BRICKS_YELLOW.get());

        // Each terracotta decoration run starts with its uncoloured set and then lists the sixteen
        // colours, so seventeen calls per run.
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

        // Terracotta-brick decoration sets, again the uncoloured set followed by sixteen colours.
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

        // Gradation decoration sets for the thirteen terracotta gradation colours, matching the
        // gradation bricks tagged above.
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
        this.addSignalStoneDecoration(CB16Blocks.TERRACOTTA_GRADATION_BRICKS_DECORATION_YELLOW);
    }
}
