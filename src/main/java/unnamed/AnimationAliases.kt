package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** The float Animatable under the name SliderAnimator holds it by. */
typealias StateAnimator = Animatable<Float, AnimationVector1D>

/** A float animation spec, as SliderAnimator declares it without type arguments. */
typealias FloatAnimationSpec = AnimationSpec<Float>

/** The motion settings' default timing (duration and easing), which SliderAnimator reads as motion.defaults. */
val MotionSettings.defaults: MotionSpec get() = spec
