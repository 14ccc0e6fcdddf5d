/*
 * Defines six keyframed AnimationDefinition constants for a model whose parts are addressed by the
 * strings Cabeca, Perna, Perna2, BRaco, Braco2, Boca and Corpo. Each constant is built once, when
 * the class initializes, by the same chain: AnimationDefinition.Builder.m_232275_ with a float,
 * then m_232274_, then one m_232279_ call per channel, then m_232282_. Every channel pairs a part
 * name with an AnimationChannel holding a Keyframe array ordered by time. Every keyframe uses the
 * interpolation f_232229_. Channels on target f_232251_ take their values from m_253186_, and
 * channels on target f_232250_ from m_253126_.
 */
package net.mcreator.blocodepedracomprimid.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final fields and no methods, so nothing here plays an animation;
 * callers read the finished definitions from these fields. Part names are passed as plain strings,
 * including the mixed-case "BRaco" next to "Braco2". Keep each spelling exactly as it stands,
 * because a channel is tied to its part only through that string. A part may get two m_232279_
 * calls in one definition, once per target, and the two channels keep separate keyframe lists. A
 * part with no channel in a definition is not named in that definition at all.
 */
public class golemjavaAnimation {

	/**
	 * Animates only Cabeca, through two channels that share the keyframe times 0, 0.5, 1.0, 1.5
	 * and 2.0. The last time equals the 2.0f passed to m_232275_. The f_232251_ channel moves its
	 * third component from 0 to -10, back to 0, to -10 again and back to 0. The f_232250_ channel
	 * moves between (0,0,0) and (8,3,0) at the same instants. The motion is therefore two
	 * identical one-second swings. The first and last keyframes of each channel are equal, so
	 * replaying from time 0 starts where the previous pass ended. Changing one channel's times
	 * without the other puts the two motions out of step.
	 */
	public static final AnimationDefinition Parado = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
			.m_232279_("Cabeca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -10.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Cabeca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(8.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253126_(8.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Cabeca gets one keyframe per channel, at time 0, so it holds (0,0,-7.5) and (6,2,0) for the
	 * whole run instead of moving. The leg channels share their values and differ only in timing.
	 * Perna2 plays its rotation keyframes from 0 to 2.0. Perna plays the identical values 2.25
	 * later, from 2.25 to 4.25, for example -42.5 at 1.75 for Perna2 and at 4.0 for Perna. Both
	 * position channels keep the same 2.25 offset, Perna2 starting at 0.25 and Perna at 2.5. The
	 * final Perna keyframe sits at 4.25, matching the length passed to m_232275_. Edits to one leg
	 * need the same edit, shifted by 2.25, on the other.
	 */
	public static final AnimationDefinition Andando = AnimationDefinition.Builder.m_232275_(4.25f).m_232274_()
			.m_232279_("Cabeca", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Cabeca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(6.0f, 2.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 52.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 52.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -42.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.75f, KeyframeAnimations.m_253126_(-3.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.0f, KeyframeAnimations.m_253126_(-13.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.25f, KeyframeAnimations.m_253126_(-6.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.5f, KeyframeAnimations.m_253126_(-2.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(3.75f, KeyframeAnimations.m_253126_(5.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.0f, KeyframeAnimations.m_253126_(11.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(4.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 20.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 52.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 52.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -12.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -42.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(-3.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(-13.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253126_(-6.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.25f, KeyframeAnimations.m_253126_(-2.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5f, KeyframeAnimations.m_253126_(5.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253126_(11.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * The arms repeat one motion in sequence. BRaco keyframes run from 0 to 1.0, and Braco2
	 * repeats the same rotation values from 1.25 to 2.25. That rotation goes 0, -92.5, holds -92.5
	 * between the two middle keyframes, then returns to 0. The position channels also share x and
	 * y: 0, 29, 35, 0 and 0, 40, 40, 0. Braco2's z is always BRaco's z plus 2, for example -1
	 * becomes 1 at the second keyframe. Between 1.0 and 1.25 neither arm has a keyframe
	 * transition. Braco2's last keyframe at 2.25 sets the length passed to m_232275_.
	 */
	public static final AnimationDefinition Atacando = AnimationDefinition.Builder.m_232275_(2.25f).m_232274_()
			.m_232279_("BRaco", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -92.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -92.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("BRaco", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(29.0f, 40.0f, -1.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(35.0f, 40.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -92.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -92.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.75f, KeyframeAnimations.m_253126_(29.0f, 40.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0f, KeyframeAnimations.m_253126_(35.0f, 40.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Runs for 1.0 and animates four parts on different schedules. BRaco and Braco2 have keyframes
	 * at 0, 0.5 and 1.0, and each ends on the value it started with. BRaco rotates 72.5, -62.5,
	 * 72.5 while Braco2 rotates -52.5, 60, -52.5, so at each keyframe the two arms hold
	 * opposite-signed values. Perna changes only between 0 and 0.25, from 52.5 to 0 and from
	 * (-1,1,0) to (0,0,0), then has no later keyframe. Perna2 rises to 45 at 0.5 and returns to 0
	 * at 0.75. As a result, from 0.75 to 1.0 only the arms carry keyframes.
	 */
	public static final AnimationDefinition Correndo = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
			.m_232279_("Perna", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 52.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(-1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("BRaco", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 72.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -62.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 72.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("BRaco",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(-33.0f, 22.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(36.0f, 19.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0f, KeyframeAnimations.m_253126_(-33.0f, 22.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -52.5f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 60.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -52.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(30.0f, 16.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(-30.0f, 9.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0f, KeyframeAnimations.m_253126_(30.0f, 16.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Five parts, Boca, Cabeca, Corpo, Perna and Perna2, get only a position channel, each going
	 * from (0,0,0) at 0 to (0,6,0) at 0.5. Because they share the times and the 6 in the middle
	 * component, these parts move together. The arms continue to 0.75 in both channels: BRaco to
	 * -35 rotation and (0,6,-20), Braco2 to 37.5 and (0,6,24). The two arms move with opposite
	 * signs but different amounts, -12 against 13 at 0.5. No channel has a keyframe at 1.0, the
	 * length passed to m_232275_, so the last quarter carries no keyframe transitions.
	 */
	public static final AnimationDefinition Pulando = AnimationDefinition.Builder.m_232275_(1.0f).m_232274_()
			.m_232279_("Boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Cabeca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Corpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("BRaco", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(-35.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("BRaco",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 6.0f, -12.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 6.0f, -20.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253186_(20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 13.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 24.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Runs for 0.5. The same five parts as in Pulando move in position from (0,6,0) at 0 back to
	 * (0,0,0) at 0.5, starting from the value those parts reach in Pulando at 0.5. Each arm's
	 * rotation channel has a single keyframe at 0.5, -17.5 for BRaco and 17.5 for Braco2. The arm
	 * positions start at (0,6,-7) and (0,6,7) and end at (0,0,-9) and (0,-1,10). These start
	 * values differ from the (0,6,-20) and (0,6,24) that Pulando's arm keyframes end on. Braco2 is
	 * the only part whose final position has a nonzero middle component.
	 */
	public static final AnimationDefinition Caindo = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_("Boca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Cabeca", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Corpo", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("BRaco",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.5f, KeyframeAnimations.m_253186_(-17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("BRaco",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, -7.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -9.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Braco2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 7.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 10.0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Perna2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
