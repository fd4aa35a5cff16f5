// Stand-in for Minecraft's SoundType (not the real game): the sound sets the mod names; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_222473_t = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
}
