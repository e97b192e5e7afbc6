/*
 * Remembered school whose blank id marks it empty; toSchool copies id, name and resourceFolder
 * into a School.
 */
package com.quatatro.data.model

import vallano.School

data class CategoryLastSchool(
    val id: String = "",
    val name: String = "",
    val resourceFolder: String = "",
) {
    val isEmpty get() = id.isBlank()

    fun toSchool(): School = School(id = id, name = name, resourceFolder = resourceFolder)
}
