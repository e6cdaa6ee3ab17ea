// Stand-in for Forge 47's FlowerPotBlock: a pot and its content. A pot made with no empty pot is the empty pot
// itself, and keeps the map from each plant's id to the pot holding it.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> content;

    public FlowerPotBlock(@Nullable Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
        super(properties);
        this.content = content;
        this.emptyPot = emptyPot == null ? () -> this : emptyPot;
        this.fullPots = emptyPot == null ? new HashMap<>() : Map.of();
    }

    /** getContent() */
    public Block m_53560_() {
        return content.get();
    }

    public FlowerPotBlock getEmptyPot() {
        return emptyPot.get();
    }

    public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
        if (getEmptyPot() != this)
            throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
        fullPots.put(plant, fullPot);
    }

    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
        return Collections.unmodifiableMap(fullPots);
    }
}
