// Stand-in for the host (Minecraft 1.16.5): block sounds, markers only.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_235602_z_ = new SoundType(); // hyphae
	public static final SoundType field_235580_B_ = new SoundType(); // fungus
	public static final SoundType field_235588_J_ = new SoundType(); // wart
	public static final SoundType field_185851_d = new SoundType(); // stone
}
