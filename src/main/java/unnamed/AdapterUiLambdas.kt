/*
 * Holds the function objects that AdapterUi.CategoryScreen passes around. A click handler hands
 * its adapter to a callback. Two holders build the sheet's top bar and body once and then forward
 * every invocation to them. A restarter calls CategoryScreen again with the arguments and view
 * model it captured. The body reads three MutableStates owned by the caller: loading, failed and
 * the adapter list. Because these are Compose states, a change to any of them makes the body
 * recompose and switch between spinner, message and list.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.quatatro.Destination
import org.jetbrains.compose.resources.stringResource
import vallano.Adapter
import vallano.AdapterCategory

/*
 * The pieces of AdapterUi.CategoryScreen: the adapter click, the sheet's title and body and the
 * restart of the screen.
 */

/** A category by its proto number. */
object AdapterCategories {
    @JvmStatic
    fun fromId(id: Int): AdapterCategory? = AdapterCategory.fromValue(id)
}

/** AdapterContent's click: hands the adapter to the callback. */
class AdapterClickHandler(private val kind: Int, private val onClick: (Any?) -> Any?, private val adapter: Adapter) : () -> Unit {
    /**
     * Each handler captures its adapter when it is built, so every row reports its own adapter.
     * Whatever the callback returns is dropped.
     */
    override fun invoke() {
        onClick(adapter)
    }
}

/** The sheet's top bar: the school's name and the way back. */
class SheetTitleContent(
    private val schoolName: String,
    private val categoryTitle: String,
    private val onBack: () -> Unit,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Built once per instance, so the bar always shows the school name and back action given at
     * construction.
     */
    private val body = composableLambdaOnce(0x5C3A71, true, @Composable { BackTopBar(schoolName, onBack) })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

/**
 * The sheet's body: the school's adapters in the category, each opening the WebView import at
 * its import URL.
 */
class SheetBodyContent(
    private val categoryTitle: String,
    private val categoryName: String,
    private val onNavigate: (Any?) -> Any?,
    private val schoolId: String,
    private val loading: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val selection: Any?,
    private val adapters: MutableState<List<Adapter>>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    private val body = composableLambdaOnce(0x5C3A72, true, @Composable { padding: PaddingValues -> Content(padding) })

    @Composable
    private fun Content(padding: PaddingValues) {
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Loading is checked first, so the spinner covers a failed or empty result while a
            // load runs. A failure and an empty list both show the same no-adapter text.
            when {
                loading.value -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                failed.value || adapters.value.isEmpty() ->
                    Text(stringResource(ScreensCStrings.text_no_adapter_for_category), Modifier.align(Alignment.Center))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // Each row's open action goes to the WebView destination with that adapter's
                    // import URL, using an empty string when the URL is null, plus its name and
                    // id.
                    items(adapters.value) { adapter ->
                        val open: (Any?) -> Any? = {
                            onNavigate(Destination.WebView(adapter.import_url ?: "", adapter.adapter_name, adapter.adapter_id))
                        }
                        AdapterUi.AdapterContent(adapter, open, currentComposer, 0)
                    }
                }
            }
        }
    }

    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        body.invoke(padding, composer, changed)
    }
}

/** Repeats AdapterUi.CategoryScreen with the view model it resolved. */
class CategoryScreenRestarter(
    private val onNavigate: Function1<*, *>,
    private val onBack: Function0<*>,
    private val schoolId: String,
    private val schoolName: String,
    private val categoryId: Int,
    private val categoryName: String,
    private val viewModel: SchoolSearchViewModel,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // ORing 1 into changed sets the lowest bit of the change flags, which Compose's restart
        // convention uses to force the screen to run again with the captured arguments.
        AdapterUi.CategoryScreen(onNavigate, onBack, schoolId, schoolName, categoryId, categoryName, viewModel, composer, changed or 1)
    }
}
