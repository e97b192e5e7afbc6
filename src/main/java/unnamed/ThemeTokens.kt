package unnamed

/** The material colour roles that the copied component tokens name (ScheduleCard.kt). */
enum class ColorToken { Error, OnSurface, OnSurfaceVariant, Outline, Primary, Scrim }

/** The app palette's local, as the style editor reads it (its accent). */
object ColorSchemeLocal {
    @JvmField val LOCAL = AppTheme.LocalPalette
}
