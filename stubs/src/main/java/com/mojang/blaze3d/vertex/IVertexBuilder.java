// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
