// Stand-in for Minecraft.
package net.minecraft.world.item.context;

public class UseOnContext {}
