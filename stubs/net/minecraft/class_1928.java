// Stand-in for the game's game rules.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
    public static final String field_19396 = "doDaylightCycle";
    public final class_4310 doDaylightCycle = new class_4310();

    /**
     * Ignores the name, unlike the game: always gives the daylight rule.
     */
    public class_4310 method_20746(String name) {
        return doDaylightCycle;
    }

    public static class class_4310 {
        public boolean value = true;

        public void method_20758(boolean value, MinecraftServer server) {
            this.value = value;
        }
    }
}
