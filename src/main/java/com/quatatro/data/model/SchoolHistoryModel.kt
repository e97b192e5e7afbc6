/*
 * Reads the school history out of a DataStore Preferences set. One string key holds the last
 * category's enum name, and each category has three string keys, built from that name, for its
 * last school's id, name and resource folder. fromPreferences rebuilds the whole model in one
 * pass. A missing key gives an empty string, and a stored name that matches no category gives a
 * null lastCategory.
 */
package com.quatatro.data.model

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import vallano.AdapterCategory

/**
 * The SchoolHistory store: the last adapter category picked and the last school picked in each
 * of the three categories.
 */
data class SchoolHistoryModel(
    val lastCategory: AdapterCategory? = null,
    val bachelor: CategoryLastSchool = CategoryLastSchool(),
    val postgraduate: CategoryLastSchool = CategoryLastSchool(),
    val general: CategoryLastSchool = CategoryLastSchool(),
) {
    companion object {
        val KEY_LAST_CATEGORY = stringPreferencesKey("last_category")

        /**
         * For BACHELOR_AND_ASSOCIATE this gives the key "BACHELOR_AND_ASSOCIATE_school_id".
         * Renaming an enum entry therefore moves its keys, and values stored under the old name
         * are no longer read.
         */
        fun schoolIdKey(category: AdapterCategory) = stringPreferencesKey("${category.name}_school_id")
        fun schoolNameKey(category: AdapterCategory) = stringPreferencesKey("${category.name}_school_name")
        fun schoolFolderKey(category: AdapterCategory) = stringPreferencesKey("${category.name}_school_folder")

        private fun lastSchool(prefs: Preferences, category: AdapterCategory) = CategoryLastSchool(
            id = prefs[schoolIdKey(category)] ?: "",
            name = prefs[schoolNameKey(category)] ?: "",
            resourceFolder = prefs[schoolFolderKey(category)] ?: "",
        )

        fun fromPreferences(prefs: Preferences) = SchoolHistoryModel(
            lastCategory = AdapterCategory.entries.firstOrNull { it.name == prefs[KEY_LAST_CATEGORY] },
            bachelor = lastSchool(prefs, AdapterCategory.BACHELOR_AND_ASSOCIATE),
            postgraduate = lastSchool(prefs, AdapterCategory.POSTGRADUATE),
            general = lastSchool(prefs, AdapterCategory.GENERAL_TOOL),
        )
    }
}
