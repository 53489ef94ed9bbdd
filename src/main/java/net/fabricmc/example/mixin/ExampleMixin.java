/*
 * Replaces method_29203 of class_3218 so each call still advances the game time by one, while the
 * time of day follows the local clock instead of accumulating; method_8392 exposes the
 * superclass's method_8497.
 */
package net.fabricmc.example.mixin;

import java.time.LocalTime;
import java.util.function.Supplier;

import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2791;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3695;
import net.minecraft.class_5268;
import net.minecraft.class_5269;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_3218.class)
public abstract class ExampleMixin extends class_1937 {
    @Shadow
    @Final
    private boolean field_25143;
    @Shadow
    @Final
    private class_5268 field_24456;
    @Shadow
    @Final
    private MinecraftServer field_13959;

    protected ExampleMixin(class_5269 properties, class_5321<class_1937> registryRef, class_2874 dimensionType, Supplier<class_3695> profiler, boolean isClient, boolean debugWorld, long seed) {
        super(properties, registryRef, dimensionType, profiler, isClient, debugWorld, seed);
    }

    /**
     * Advances the game time as usual, but sets the time of day from the
     * local wall clock and turns off the daylight cycle game rule.
     */
    @Overwrite(remap = false)
    public void method_29203() {
        // Neither time value changes while field_25143 is false.
        if (field_25143) {
            // The new game time is read from field_9232 but written to field_24456, then handed to
            // the scheduled-event list with the server.
            long gameTime = field_9232.method_188() + 1L;

            field_24456.method_29034(gameTime);
            field_24456.method_143().method_988(this.field_13959, gameTime);

            ((class_1928.class_4310) (Object) method_8503().method_3767().method_20746(class_1928.field_19396)).method_20758(false, method_8503());
            LocalTime now = LocalTime.now();
            // Whole hours become 1000 ticks each, so 3:00 gives 3000 and, after the shift, 21000.
            long time = now.getHour() * 1000;
            // Game tick 0 is 6:00, so shift the clock hours by six
            time = time >= 6000 ? time - 6000 : time + 18000;
            // About 16.7 ticks per minute; the compound assignment truncates to a long, so 59
            // minutes adds 985.
            time += (now.getMinute() * 16.7);
            field_24456.method_29035(time);

        }
    }

    public class_2791 method_8392(int x, int z) {
        // Same coordinates are forwarded unchanged to the superclass method.
        return super.method_8497(x, z);
    }

}
