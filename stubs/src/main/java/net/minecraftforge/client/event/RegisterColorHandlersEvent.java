// Stand-in for Forge 47's RegisterColorHandlersEvent: posted on the client to register block and item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
    public static class Block extends RegisterColorHandlersEvent {
        private final BlockColors blockColors;

        public Block(BlockColors blockColors) {
            this.blockColors = blockColors;
        }

        public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
            blockColors.register(color, blocks);
        }
    }

    public static class Item extends RegisterColorHandlersEvent {
        private final ItemColors itemColors;

        /**
         * Forge's item event also takes and exposes the block colours; this stub keeps only the
         * item colours.
         */
        public Item(ItemColors itemColors) {
            this.itemColors = itemColors;
        }

        public void register(ItemColor color, ItemLike... items) {
            itemColors.register(color, items);
        }
    }
}
