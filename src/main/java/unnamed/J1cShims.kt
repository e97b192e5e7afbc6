package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** A colour as GradientBrushDrawer boxes it for the glass effect's gradient and border: a ColorValue. */
class ColorFill(value: Long) : ColorValue(value) {
    companion object {
        /** Color's companion, as the lowered code reads it before building the colours. */
        @JvmField val DEFAULT: Any = Color.Companion
    }
}

/**
 * The glass blur radius in dp (a jc1) that AppThemeProvider provides from the settings
 * (SurfaceDefaults.elevationLocal) and the glass surfaces read; outside it, the settings' default 12.
 */
object GlassBlurLocals {
    @JvmField
    val LocalGlassBlur: ProvidableCompositionLocal<DpValue> = staticCompositionLocalOf { jc1(12f) }
}
