package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.quatatro.Destination
import com.quatatro.data.model.SchoolHistoryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vallano.AdapterCategory
import vallano.School

/*
 * The pieces of the school list (SchoolIndexScreens): tab clicks, the search panel's top bar,
 * field icons, keyboard action and result list, the callbacks of the list's body
 * (ComposeContentLambda4 kind 0) and its box, and the restarts of the screens.
 */

private fun icon(name: String, path: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    .addPath(PathParser().parsePathString(path).toNodes(), fill = SolidColor(Color.Black))
    .build()

private val ClearIcon: ImageVector by lazy {
    icon("Clear", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z")
}

private val SearchIcon: ImageVector by lazy {
    icon(
        "Search",
        "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 " +
            "3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z"
    )
}

/** A tab index picks that category. */
class CategoryTabClick(private val onCategorySelected: (Any?) -> Any?, private val categories: List<*>) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onCategorySelected(categories[index])
    }
}

/** The key a school's row is grouped under: its initial. */
class SchoolGroupKey : (Any?) -> Any? {
    override fun invoke(school: Any?): Any? = (school as School).initial
}

/** The search results, one school item each. */
class SearchResultItems(private val results: List<*>, private val onResultClick: (Any?) -> Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(results.size) { index ->
            SchoolIndexScreens.renderSchoolItem(results[index] as School, onResultClick, RuntimeComposerShim.wrap(currentComposer), 0)
        }
    }
}

/** The keyboard's search action: the search panel opens and the keyboard hides. */
class SearchKeyboardAction(
    private val query: String,
    private val onSearchingChange: (Any?) -> Any?,
    private val isSearching: Boolean,
    private val keyboard: SoftwareKeyboardController?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        if (!isSearching) onSearchingChange(true)
        keyboard?.hide()
    }
}

/**
 * The search field's icons: leading, the way back (out of the search first); trailing, clearing
 * the query while searching, else opening the search.
 */
class SearchFieldIcon private constructor(
    private val leading: Boolean,
    private val isSearching: Boolean,
    private val onSearchingChange: (Any?) -> Any?,
    private val query: String,
    private val onQueryChange: (Any?) -> Any?,
    private val onBack: () -> Any?,
) : Function2<Composer, Int, Unit> {
    constructor(isSearching: Boolean, onSearchingChange: (Any?) -> Any?, onQueryChange: (Any?) -> Any?, onBack: () -> Any?, colors: Any?) :
        this(true, isSearching, onSearchingChange, "", onQueryChange, onBack)

    constructor(isSearching: Boolean, onSearchingChange: (Any?) -> Any?, query: String, onQueryChange: (Any?) -> Any?, colors: Any?, kind: Int) :
        this(false, isSearching, onSearchingChange, query, onQueryChange, {})

    private val body = composableLambdaOnce(0x5C3B01, true, @Composable { Content() })

    @Composable
    private fun Content() {
        if (leading) {
            IconButton({
                if (isSearching) {
                    onQueryChange("")
                    onSearchingChange(false)
                } else {
                    onBack()
                }
            }) { Icon(BackArrow, null) }
        } else if (isSearching && query.isNotEmpty()) {
            IconButton({ onQueryChange("") }) { Icon(ClearIcon, null) }
        } else if (!isSearching) {
            IconButton({ onSearchingChange(true) }) { Icon(SearchIcon, null) }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/**
 * The school list's top bar: the search panel over the query, open while [searching] holds (the
 * flag under which the list's body, ComposeContentLambda4 kind 0, steps aside); a result is kept
 * as the category's recent school and opens its adapters in the selected [category].
 */
class SchoolSearchTopBar(
    private val onBack: () -> Any?,
    private val viewModel: SchoolIndexViewModel,
    private val searchHint: String,
    private val title: String,
    private val onSchoolSelected: (Any?) -> Any?,
    private val category: State<*>,
    private val query: State<*>,
    private val searching: MutableState<Any?>,
    private val results: State<*>,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x5C3B02, true, @Composable { Content() })

    @Composable
    private fun Content() {
        val onQueryChange: (Any?) -> Any? = { viewModel.setQuery(it as String) }
        val onSearchingChange: (Any?) -> Any? = { searching.value = it }
        val onResultClick: (Any?) -> Any? = { school ->
            school as School
            viewModel.selectSchool(school)
            onSchoolSelected(Destination.AdapterSelection((category.value as AdapterCategory).value, school.id, school.name, school.resourceFolder))
            searching.value = false
            viewModel.setQuery("")
        }
        SchoolIndexScreens.renderSearchPanel(
            onBack, query.value as String, onQueryChange, searching.value as Boolean, onSearchingChange,
            searchHint, title, results.value as List<*>, onResultClick, RuntimeComposerShim.wrap(currentComposer), 0
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/** The restarts of the school list's screens, repeating the call with the same arguments. */
class CategoryTabsRestarter(
    private val selected: AdapterCategory,
    private val onCategorySelected: Function1<*, *>,
    private val categories: List<*>,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        SchoolIndexScreens.renderCategoryTabs(selected, onCategorySelected, categories, RuntimeComposerShim.wrap(composer), changed or 1)
}

/** Kind 24: a category tab is picked; the list scrolls back to its top. */
class ThreeCaptureLambda(
    private val viewModel: SchoolIndexViewModel,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(category: Any?) {
        viewModel.selectCategory(category as AdapterCategory)
        scope.launch { listState.scrollToItem(0) }
    }
}

/** Kind 5: a school of the list is kept as its category's recent school and opens its adapters there. */
class ViewModelResultCallback(private val kind: Int, private val viewModel: SchoolIndexViewModel, private val onOpen: (Any?) -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(school: Any?, category: Any?) {
        school as School
        viewModel.selectSchool(school)
        onOpen(Destination.AdapterSelection((category as AdapterCategory).value, school.id, school.name, school.resourceFolder))
    }
}

private val LoadingBoxBody: @Composable (Modifier) -> Unit = { modifier ->
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The box that stands in the school list's body while the search panel is open. */
object LoadingBox {
    @JvmStatic
    fun Content(modifier: Modifier, composer: Composer, changed: Int) {
        (LoadingBoxBody.asFn<Function3<Any?, Any?, Any?, Unit>>()).invoke(modifier, composer, 0)
    }
}

class MainScreenRestarter(
    private val onSchoolSelected: Function1<*, *>,
    private val onBack: Function0<*>,
    private val viewModel: SchoolIndexViewModel,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        SchoolIndexScreens.renderMainScreen(onSchoolSelected, onBack, viewModel, RuntimeComposerShim.wrap(composer), changed or 1)
}

class SearchPanelRestarter(
    private val onBack: Function0<*>,
    private val query: String,
    private val onQueryChange: Function1<*, *>,
    private val isSearching: Boolean,
    private val onSearchingChange: Function1<*, *>,
    private val searchHint: String,
    private val title: String,
    private val results: List<*>,
    private val onResultClick: Function1<*, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = SchoolIndexScreens.renderSearchPanel(
        onBack, query, onQueryChange, isSearching, onSearchingChange, searchHint, title, results, onResultClick, RuntimeComposerShim.wrap(composer), changed or 1
    )
}
