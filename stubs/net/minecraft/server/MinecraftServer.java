// Stand-in for the game's server; with no mixin loader here, it applies ExampleMixin itself.
package net.minecraft.server;

import java.lang.reflect.Field;

import net.fabricmc.example.mixin.ExampleMixin;
import net.minecraft.class_1928;
import net.minecraft.class_2791;
import net.minecraft.class_5268;

public class MinecraftServer extends class_5268 {
    private final class_1928 gameRules = new class_1928();

    public class_1928 method_3767() {
        return gameRules;
    }

    private ExampleMixin createWorld(boolean tickTime) throws ReflectiveOperationException {
        ExampleMixin world = new ExampleMixin(this, null, null, null, false, false, 0L) {
            public MinecraftServer method_8503() {
                return MinecraftServer.this;
            }
        };
        // Each field ExampleMixin declares is set by type: booleans get tickTime, and every other
        // field gets this server, which fails for other field types.
        for (Field field : ExampleMixin.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(world, field.getType() == boolean.class ? tickTime : this);
        }
        return world;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        MinecraftServer server = new MinecraftServer();
        ExampleMixin overworld = server.createWorld(true);
        ExampleMixin nether = server.createWorld(false);
        overworld.method_29203();
        nether.method_29203();
        class_2791 chunk = overworld.method_8392(3, -2);
        System.out.println("time " + server.method_188() + ", time of day " + server.timeOfDay + ", daylight cycle " + server.gameRules.doDaylightCycle.value + ", chunk " + chunk.x + " " + chunk.z);
    }
}
