// Stand-in for Forge 47's FMLEnvironment: the side this run is (the launcher sets it).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
