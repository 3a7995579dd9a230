// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
