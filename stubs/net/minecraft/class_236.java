// Stand-in for the game's scheduled events; none are scheduled here.
package net.minecraft;

public class class_236<T> {
    public void method_988(T server, long time) {
    }
}
