/*
 * Holds two cyclic keyframe clips for the same six named model parts, built once as static
 * constants that a model can play. The walk clip has length 0.5 and the idle clip length 2.0, each
 * matching its last keyframe time. Every channel in both clips has three keyframes, at the start,
 * the midpoint and the end, and the first and last values are equal so each cycle closes without a
 * jump. The part names must match bones in any model the clip is played on, or that part is not
 * moved.
 */
package net.mcreator.corruptedanddestroyed.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static fields, so there is one instance of each clip, shared by every reader, and nothing
 * here holds per-entity state.
 */
public class fffAnimation {
	/**
	 * Walk cycle: every channel turns at 0.25, half the 0.5 length, so changing the length means
	 * moving those keyframe times too. The legs swing in opposite phase. Leg1 goes from -47.5 to
	 * 45 and back, a span of 92.5, while Leg2 goes from 42.5 to -45, so one is forward while the
	 * other is back. The head dips from 40 to 32.5 and the body reaches 5. The arms hold near
	 * -32.5 and -40 with small offsets on the other two axes at the midpoint, for example Arm1's
	 * 3.2115 and 3.8342.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-32.4011F, -2.6841F, -4.22F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Arm1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-39.8925F, 3.2115F, 3.8342F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();

	/**
	 * Idle cycle over 2.0: every channel moves only on its third value, going from its start at
	 * 0.0 to a turning point at 1.0 and back by 2.0. Body sways from 5 to -7.5, and the head from
	 * 17.5 to -25, the widest span at 42.5. Arm2 runs from -10 to 10, Arm1 and Leg1 both from -5
	 * to 10, and Leg2 from -7.5 to 7.5. Only Arm2 and Leg2 are symmetric about zero, so the others
	 * lean to one side on average.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Arm2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Arm1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Leg1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("Leg2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232282_();
}
