// Stand-in for the host, not the host's code.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { BASEDRUM }
