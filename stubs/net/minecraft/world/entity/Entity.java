// Stand-in for Minecraft: an entity, such as one wearing armor.
package net.minecraft.world.entity;

public class Entity {
}
