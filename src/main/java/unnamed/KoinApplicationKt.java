package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

/**
 * Koin's currentKoinScope (koin-compose) under the facade name that ScheduleCard's lowered
 * composables call (Kotlin cannot name the library's facade class).
 */
public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    public static Scope currentKoinScope(Composer composer, int changed) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
