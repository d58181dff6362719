// Stand-in for Minecraft's anvil menu.
package net.minecraft;

public class class_1706 {
}
