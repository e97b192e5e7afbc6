package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings of the default preference store: whether the dynamic island also posts a promoted
 * notification.
 */
class SettingsRepository(private val dataStore: DataStore<Preferences>) {

    val dynamicIslandPromotedNotificationFlow: Flow<Boolean> =
        dataStore.data.map { it[KEY_DYNAMIC_ISLAND_PROMOTED_NOTIFICATION] ?: false }

    companion object {
        val KEY_DYNAMIC_ISLAND_PROMOTED_NOTIFICATION = booleanPreferencesKey("dynamic_island_promoted_notification")
    }
}

/**
 * The school data kept in the default preference store.
 */
class SchoolRepository(val dataStore: DataStore<Preferences>)
