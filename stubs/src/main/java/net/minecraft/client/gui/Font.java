// Stand-in for the host, not the host's code.
package net.minecraft.client.gui;

public class Font {
}
