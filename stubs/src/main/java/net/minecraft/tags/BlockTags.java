// Stand-in for Minecraft 1.20.1's BlockTags: the two tool tags the mod uses.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    /** MINEABLE_WITH_PICKAXE */
    public static final TagKey<Block> f_144282_ = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("mineable/pickaxe"));
    /** MINEABLE_WITH_SHOVEL */
    public static final TagKey<Block> f_144283_ = TagKey.m_203882_(Registries.BLOCK, new ResourceLocation("mineable/shovel"));
}
