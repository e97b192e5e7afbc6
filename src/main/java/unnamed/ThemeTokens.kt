package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

/** The material colour roles that the copied component tokens name (ScheduleCard.kt). */
enum class ColorToken { Error, OnSurface, OnSurfaceVariant, Outline, Primary, Scrim }

/** The content colour for a background in a scheme, as a packed long. */
object ColorSchemeLocal {
    /** The app palette's local, as the style editor reads it (its accent). */
    @JvmField val LOCAL = AppTheme.LocalPalette

    @JvmStatic
    fun contentColorFor(scheme: ColorScheme, background: Long): Long =
        scheme.contentColorFor(Color(background.toULong())).value.toLong()
}

/** The material shape scale under the name the theme code gives it. */
typealias ShapeSet = androidx.compose.material3.Shapes
