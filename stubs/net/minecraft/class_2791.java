// Stand-in for the game's chunk.
package net.minecraft;

public class class_2791 {
    public final int x, z;

    public class_2791(int x, int z) {
        this.x = x;
        this.z = z;
    }
}
