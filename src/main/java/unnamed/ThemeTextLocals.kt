@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.text.TextStyle
import kotlin.math.ln

/** material3's LocalTypography (UiTypographyLocalKit) with its value type. */
private val MaterialTypography = UiTypographyLocalKit.TYPOGRAPHY as CompositionLocal<Typography>

/**
 * The material text styles under the names the lowered list and settings code reads them by:
 * chart the body text, subtitleChart and titleChart a row's title, captionChart and footerChart a
 * caption under it.
 */
class ChartStyle(typography: Typography) {
    @JvmField val chart: TextStyle = typography.bodyMedium
    @JvmField val subtitleChart: TextStyle = typography.titleMedium
    @JvmField val titleChart: TextStyle = typography.titleMedium
    @JvmField val captionChart: TextStyle = typography.bodySmall
}

/** [ChartStyle] of the current material typography. */
object ChartLocals {
    @JvmField val current: ProvidableCompositionLocal<ChartStyle> =
        compositionLocalWithComputedDefaultOf { ChartStyle(MaterialTypography.currentValue) }
}

/** The material text styles of the editor forms: a section's title, a row's label. */
class ThemeTextStyles(typography: Typography) {
    @JvmField val sectionTitleStyle: TextStyle = typography.titleSmall
    @JvmField val labelStyle: TextStyle = typography.bodyLarge
}

/** [ThemeTextStyles] of the current material typography. */
object TextStyleLocal {
    @JvmField val instance: ProvidableCompositionLocal<ThemeTextStyles> =
        compositionLocalWithComputedDefaultOf { ThemeTextStyles(MaterialTypography.currentValue) }
}

/** The shape of a toggle row or filter chip: material's medium. */
val ShapeSet.itemShape: CornerBasedShape get() = medium

/** The app palette's local (AppThemeLocals.ColorsLocal) and a surface tinted by elevation, as the theme picker reads them. */
object ColorLocals {
    @JvmField val local: ProvidableCompositionLocal<*> = AppThemeLocals.ColorsLocal

    /** The surface with the accent laid over it at material's tonal-elevation alpha, for [elevation] in dp. */
    @JvmStatic
    fun colorOf(palette: TonalPalette, elevation: Float): Long {
        if (elevation == 0f) return palette.surface
        val alpha = ((4.5f * ln(elevation + 1)) + 2f) / 100f
        return Color(palette.primary.toULong()).copy(alpha = alpha).compositeOver(Color(palette.surface.toULong())).value.toLong()
    }
}
