// Stand-in for the game's world properties.
package net.minecraft;

public class class_5269 {
    public long time;

    public long method_188() {
        return time;
    }
}
