// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
}
