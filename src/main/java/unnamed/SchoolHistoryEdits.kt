/*
 * Maps the school-history preferences to SchoolHistoryModel and provides the edits that write
 * them. MappedFlow maps each emitted Preferences snapshot anew. SaveCategoryEdit and
 * SaveSchoolEdit are suspend transforms of MutablePreferences, the form a DataStore edit takes,
 * and write the last category and each category's last school.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.quatatro.data.model.SchoolHistoryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import vallano.AdapterCategory
import vallano.School

/**
 * The SchoolHistory store's data mapped to SchoolHistoryModel (SchoolHistoryRepository's kind 6).
 */
class MappedFlow(source: Flow<Preferences>, val kind: Int) : Flow<SchoolHistoryModel> {
    private val mapped = source.map { SchoolHistoryModel.fromPreferences(it) }

    override suspend fun collect(collector: FlowCollector<SchoolHistoryModel>) = mapped.collect(collector)
}

/**
 * Remembers the adapter category picked last.
 */
class SaveCategoryEdit(private val category: AdapterCategory) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SchoolHistoryModel.KEY_LAST_CATEGORY] = category.name
    }
}

/**
 * Remembers the school picked last in [category].
 */
class SaveSchoolEdit(private val category: AdapterCategory, private val school: School) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The keys are built per category, so each category keeps its own last school, and a new
        // pick overwrites its id, name and folder together.
        prefs[SchoolHistoryModel.schoolIdKey(category)] = school.id
        prefs[SchoolHistoryModel.schoolNameKey(category)] = school.name
        prefs[SchoolHistoryModel.schoolFolderKey(category)] = school.resourceFolder
    }
}
