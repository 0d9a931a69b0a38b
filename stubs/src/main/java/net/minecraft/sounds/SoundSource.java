// Stand-in for the host, not the host's code.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL }
