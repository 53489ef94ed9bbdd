// Stand-in for the game's world.
package net.minecraft;

import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
    protected final class_5269 field_9232;

    protected class_1937(class_5269 properties, class_5321<class_1937> registryRef, class_2874 dimensionType, Supplier<class_3695> profiler, boolean isClient, boolean debugWorld, long seed) {
        field_9232 = properties;
    }

    public abstract MinecraftServer method_8503();

    /**
     * New chunk per call; the game returns the loaded one.
     */
    public class_2791 method_8497(int x, int z) {
        return new class_2791(x, z);
    }
}
