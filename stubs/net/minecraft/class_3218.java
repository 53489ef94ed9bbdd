// Stand-in for the game's server world, the mixin's target.
package net.minecraft;

public abstract class class_3218 extends class_1937 {
    protected class_3218() {
        super(null, null, null, null, false, false, 0L);
    }
}
