// Stand-in for Minecraft: the keyframes of one target of one part.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/** f_232250_ moves the part, f_232251_ turns it. */
	public enum Targets {
		f_232250_, f_232251_
	}

	/** f_232230_ is linear. */
	public enum Interpolations {
		f_232230_
	}
}
