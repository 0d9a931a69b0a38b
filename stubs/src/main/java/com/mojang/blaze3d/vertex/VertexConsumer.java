// Stand-in for the host, not the host's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
