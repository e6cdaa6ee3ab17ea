// Stand-in for Forge 47's DistExecutor: runs a call only on the given side.
package net.minecraftforge.fml;

import java.io.Serializable;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public final class DistExecutor {
    public static <T> T safeCallWhenOn(Dist dist, Supplier<SafeCallable<T>> toRun) {
        // Forge also checks that toRun returns a method reference; this stub does not.
        if (dist != FMLEnvironment.dist)
            return null;
        try {
            return toRun.get().call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public interface SafeCallable<T> extends Callable<T>, Serializable {
    }
}
