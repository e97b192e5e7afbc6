package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The list-mode week's placeholder item (WeekDayHeaderBuilder's "empty-week"): text_no_courses_this_week. */
object WeekGridLambdas {
    private val noCoursesThisWeek = LazyValue(StringResourceFactory3(22))

    @JvmField
    val emptyWeek: @Composable LazyItemScope.() -> Unit = {
        Text(ComposeUtils4.stringResourceText(noCoursesThisWeek.value, currentComposer), Modifier.padding(16.dp))
    }
}

/** The material3 colours the week list's lowered labels read (Color as its long value). */
class ThemeColorSet(scheme: ColorScheme) {
    @JvmField val primaryColor: Long = scheme.primary.value.toLong()
    @JvmField val secondaryColor: Long = scheme.secondary.value.toLong()
}

/** MaterialTheme.colorScheme in the form the lowered Java reads it: Themes.colors(composer). */
object Themes {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(composer: Composer): ThemeColorSet =
        ThemeColorSet(composer.consume(ColorSchemeLocals.LocalColorScheme as CompositionLocal<ColorScheme>))
}
