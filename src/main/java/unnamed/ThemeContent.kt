/*
 * Supplies the app's MaterialTheme. ComposeEffectLambda converts the stored ThemeColorScheme and
 * applies it, with shapes and typography, around the content lambda. GlassRefractionLocals holds
 * the composition local for glass refraction.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import com.quatatro.data.model.AppThemeMode

/** The glass refraction that the settings give ([AppThemeProvider.ProvideSettingsTheme]) and glass surfaces read. */
object GlassRefractionLocals {
    /**
     * This is a static local: with no provider above, readers get GlassRefractionSettings.Zero,
     * and a changed provided value recomposes everything under the provider.
     */
    @JvmField
    val LocalGlassRefraction: ProvidableCompositionLocal<GlassRefractionSettings> =
        staticCompositionLocalOf { GlassRefractionSettings.Zero }
}

/**
 * Lets the plain invoke reach the composable Content.
 */
private val ThemedContentCall: @Composable (ComposeEffectLambda) -> Unit = { it.Content() }

/**
 * The content of [AppThemeProvider.ProvideThemeColors]: MaterialTheme with the preset's colour
 * scheme, shapes and typography around the app's content.
 */
class ComposeEffectLambda(
    private val colorScheme: ThemeColorScheme,
    private val isDarkTheme: Boolean,
    private val themeMode: AppThemeMode,
    private val shapes: Shapes,
    private val typography: Typography,
    private val content: Any,
) : Function2<Composer, Int, Unit> {

    @Composable
    fun Content() {
        MaterialTheme(colorScheme.toColorScheme(), shapes, typography) {
            // The content gets zero change flags, so it decides for itself whether to skip.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Skips when the low two flag bits equal 2 and the composer allows skipping, which keeps
        // the last output. For changed = 6, 6 and 3 is 2, so the content may be skipped; changed =
        // 0 always runs it.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (ThemedContentCall.asFn<Function3<Any?, Any?, Any?, Unit>>()).invoke(this, composer, 0)
    }
}
