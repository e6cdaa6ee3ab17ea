// Stand-in for Minecraft 1.20.1's BlockBehaviour: a block's properties and its loot table id.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** getLootTable(): namespace:blocks/path of the block's id. */
    public ResourceLocation m_60589_() {
        // Worked out from the registry id on every call; vanilla caches it and can instead take it
        // from another block or an empty table.
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey((net.minecraft.world.level.block.Block) this);
        return new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_());
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.f_56742_;
        private boolean requiresCorrectToolForDrops;
        private boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        /** copy(BlockBehaviour) */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties from = block.properties;
            Properties copy = new Properties();
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.soundType = from.soundType;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            copy.canOcclude = from.canOcclude;
            return copy;
        }

        /** strength(float, float) */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** strength(float) */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** sound(SoundType) */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** requiresCorrectToolForDrops() */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }
    }
}
