// Stand-in for the game's server world properties.
package net.minecraft;

public class class_5268 extends class_5269 {
    public long timeOfDay;

    public void method_29034(long time) {
        this.time = time;
    }

    public void method_29035(long timeOfDay) {
        this.timeOfDay = timeOfDay;
    }

    /**
     * Fresh timer each call; the game keeps one.
     */
    public class_236<Object> method_143() {
        return new class_236<>();
    }
}
