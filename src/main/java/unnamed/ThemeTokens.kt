package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

/** The material colour roles that the copied component tokens name (ScheduleCard.kt). */
enum class ColorToken { Error, OnSurface, OnSurfaceVariant, Outline, Primary, Scrim }

/** A [ColorToken]'s colour in a scheme, and the content colour for a background, as packed longs. */
object ColorSchemeLocal {
    /** The app palette's local, as the style editor reads it (its accent). */
    @JvmField val LOCAL = AppTheme.LocalPalette

    @JvmStatic
    fun fromToken(scheme: ColorScheme, token: ColorToken): Long = when (token) {
        ColorToken.Error -> scheme.error
        ColorToken.OnSurface -> scheme.onSurface
        ColorToken.OnSurfaceVariant -> scheme.onSurfaceVariant
        ColorToken.Outline -> scheme.outline
        ColorToken.Primary -> scheme.primary
        ColorToken.Scrim -> scheme.scrim
    }.value.toLong()

    @JvmStatic
    fun contentColorFor(scheme: ColorScheme, background: Long): Long =
        scheme.contentColorFor(Color(background.toULong())).value.toLong()
}

/** The material shape scale under the name the theme code gives it. */
typealias ShapeSet = androidx.compose.material3.Shapes
