// Minecraft stand-in
package net.minecraft.world.item.component;
public class ItemAttributeModifiers {}
