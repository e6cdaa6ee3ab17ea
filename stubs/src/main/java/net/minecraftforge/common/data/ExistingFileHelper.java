// Stand-in for Forge 47's ExistingFileHelper. Forge checks that the parents and textures a model names exist
// among the game's and the mod's resources; none exist here, so this stand-in accepts every one.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
