package unnamed

import com.mikepenz.aboutlibraries.Libs

/**
 * AboutLibraries' Libs.Builder (aboutlibraries-core 15.2) under the name the licence list loader
 * uses: it takes the text of aboutlibraries.json and builds the Libs from it.
 */
class LibsBuilder(val kind: Int) {
    var json: String? = null

    fun build(): Libs = Libs.Builder().withJson(json!!).build()
}
