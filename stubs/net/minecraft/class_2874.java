// Stand-in for the game's dimension type.
package net.minecraft;

public class class_2874 {
}
