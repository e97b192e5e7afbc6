/*
 * Holds a Material colour scheme as 48 packed colour longs and turns it back into a ColorScheme
 * when asked. The dark and light factories let the material library fill a whole scheme from
 * sixteen key colours, and of then copies every colour of that scheme into the fields.
 * toColorScheme reverses that copy. Both directions use the same field order and only reinterpret
 * bits, so a scheme sent through of and then toColorScheme comes back with the same colours in the
 * same roles.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * A material colour scheme as the lowered theme code holds it: its 48 colours as packed longs, a to
 * V in [ColorScheme]'s order (a primary ... V onTertiaryFixedVariant). [AppThemeProvider] builds
 * one per preset and mode and hands [toColorScheme] to MaterialTheme.
 */
class ThemeColorScheme(
    @JvmField val a: Long, // primary
    @JvmField val b: Long, // onPrimary
    @JvmField val c: Long, // primaryContainer
    @JvmField val d: Long, // onPrimaryContainer
    @JvmField val e: Long, // inversePrimary
    @JvmField val f: Long, // secondary
    @JvmField val g: Long, // onSecondary
    @JvmField val h: Long, // secondaryContainer
    @JvmField val i: Long, // onSecondaryContainer
    @JvmField val j: Long, // tertiary
    @JvmField val k: Long, // onTertiary
    @JvmField val l: Long, // tertiaryContainer
    @JvmField val m: Long, // onTertiaryContainer
    @JvmField val n: Long, // background
    @JvmField val o: Long, // onBackground
    @JvmField val p: Long, // surface
    @JvmField val q: Long, // onSurface
    @JvmField val r: Long, // surfaceVariant
    @JvmField val s: Long, // onSurfaceVariant
    @JvmField val t: Long, // surfaceTint
    @JvmField val u: Long, // inverseSurface
    @JvmField val v: Long, // inverseOnSurface
    @JvmField val w: Long, // error
    @JvmField val x: Long, // onError
    @JvmField val y: Long, // errorContainer
    @JvmField val z: Long, // onErrorContainer
    @JvmField val A: Long, // outline
    @JvmField val B: Long, // outlineVariant
    @JvmField val C: Long, // scrim
    @JvmField val D: Long, // surfaceBright
    @JvmField val E: Long, // surfaceContainer
    @JvmField val F: Long, // surfaceContainerHigh
    @JvmField val G: Long, // surfaceContainerHighest
    @JvmField val H: Long, // surfaceContainerLow
    @JvmField val I: Long, // surfaceContainerLowest
    @JvmField val J: Long, // surfaceDim
    @JvmField val K: Long, // primaryFixed
    @JvmField val L: Long, // primaryFixedDim
    @JvmField val M: Long, // onPrimaryFixed
    @JvmField val N: Long, // onPrimaryFixedVariant
    @JvmField val O: Long, // secondaryFixed
    @JvmField val P: Long, // secondaryFixedDim
    @JvmField val Q: Long, // onSecondaryFixed
    @JvmField val R: Long, // onSecondaryFixedVariant
    @JvmField val S: Long, // tertiaryFixed
    @JvmField val T: Long, // tertiaryFixedDim
    @JvmField val U: Long, // onTertiaryFixed
    @JvmField val V: Long, // onTertiaryFixedVariant
) {
    // Builds a new ColorScheme on each call by passing the fields by position. A field's place in
    // this list decides which role its colour fills. Every parameter has the same type, so
    // swapping two arguments here, or two fields in the constructor, would silently swap those
    // roles. ComposeEffectLambda.Content calls this each time it composes.
    fun toColorScheme(): ColorScheme = ColorScheme(
        c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l), c(m), c(n), c(o), c(p), c(q), c(r), c(s), c(t), c(u), c(v), c(w), c(x), c(y), c(z), c(A), c(B), c(C), c(D), c(E), c(F), c(G), c(H), c(I), c(J), c(K), c(L), c(M), c(N), c(O), c(P), c(Q), c(R), c(S), c(T), c(U), c(V),
    )

    companion object {
        // Rebuilds a Color from its raw 64-bit packed value. toULong only reinterprets the bits,
        // so a stored -1 becomes 0xFFFFFFFFFFFFFFFF and stands for the same packed value that of
        // stored. This is not the ARGB factory form of Color. The longs held here, and the longs
        // passed to dark and light, which also go through this helper, must therefore be packed
        // Color values and not hex ARGB literals.
        private fun c(value: Long) = Color(value.toULong())

        // Copies each of the scheme's 48 colours out as its packed bits. Color.value is a ULong
        // and toLong keeps every bit, so a value above Long.MAX_VALUE is stored as a negative long
        // and restored exactly by c. Being internal, only this module can capture an arbitrary
        // scheme; other callers get one through dark or light.
        internal fun of(scheme: ColorScheme) = with(scheme) {
            // These arguments must stay aligned with the list in toColorScheme. A colour moved in
            // one list but not the other lands in the wrong role after a round trip.
            ThemeColorScheme(
                primary.value.toLong(),
                onPrimary.value.toLong(),
                primaryContainer.value.toLong(),
                onPrimaryContainer.value.toLong(),
                inversePrimary.value.toLong(),
                secondary.value.toLong(),
                onSecondary.value.toLong(),
                secondaryContainer.value.toLong(),
                onSecondaryContainer.value.toLong(),
                tertiary.value.toLong(),
                onTertiary.value.toLong(),
                tertiaryContainer.value.toLong(),
                onTertiaryContainer.value.toLong(),
                background.value.toLong(),
                onBackground.value.toLong(),
                surface.value.toLong(),
                onSurface.value.toLong(),
                surfaceVariant.value.toLong(),
                onSurfaceVariant.value.toLong(),
                surfaceTint.value.toLong(),
                inverseSurface.value.toLong(),
                inverseOnSurface.value.toLong(),
                error.value.toLong(),
                onError.value.toLong(),
                errorContainer.value.toLong(),
                onErrorContainer.value.toLong(),
                outline.value.toLong(),
                outlineVariant.value.toLong(),
                scrim.value.toLong(),
                surfaceBright.value.toLong(),
                surfaceContainer.value.toLong(),
                surfaceContainerHigh.value.toLong(),
                surfaceContainerHighest.value.toLong(),
                surfaceContainerLow.value.toLong(),
                surfaceContainerLowest.value.toLong(),
                surfaceDim.value.toLong(),
                primaryFixed.value.toLong(),
                primaryFixedDim.value.toLong(),
                onPrimaryFixed.value.toLong(),
                onPrimaryFixedVariant.value.toLong(),
                secondaryFixed.value.toLong(),
                secondaryFixedDim.value.toLong(),
                onSecondaryFixed.value.toLong(),
                onSecondaryFixedVariant.value.toLong(),
                tertiaryFixed.value.toLong(),
                tertiaryFixedDim.value.toLong(),
                onTertiaryFixed.value.toLong(),
                onTertiaryFixedVariant.value.toLong(),
            )
        }

        /** darkColorScheme with the sixteen colours given; [mask] names the rest left at their defaults. */
        @JvmStatic
        fun dark(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, mask: Int): ThemeColorScheme =
            of(darkColorScheme(primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer), onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer), error = c(error), onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer)))

        /** lightColorScheme with the sixteen colours given; [mask] names the rest left at their defaults. */
        @JvmStatic
        fun light(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, mask: Int): ThemeColorScheme =
            of(lightColorScheme(primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer), onPrimaryContainer = c(onPrimaryContainer), secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer), onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer), error = c(error), onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer)))
    }
}
