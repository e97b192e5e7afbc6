/*
 * Holds the state for a school search screen. At construction the full adapter list is loaded once
 * on the IO dispatcher. filteredItems then recomputes from that list, the query and the category
 * whenever any of them changes. Query, category, expansion and loading are exposed as mutable
 * flows, and history from the settings repository is shared as a state flow. searchAdapters is a
 * separate on-demand path that asks the repository directly and filters by the current category.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.SchoolHistoryModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vallano.Adapter
import vallano.AdapterCategory

class SchoolSearchViewModel(
    val repository: SchoolIndexSource,
    private val settings: SchoolHistoryRepository
) : ViewModel() {
    /**
     * Starts empty, so filteredItems yields an empty list until the init load assigns the result.
     */
    private val _status = MutableStateFlow<List<Adapter>>(emptyList())

    private val _query = MutableStateFlow("")
    val queryFlow: MutableStateFlow<String> = _query

    fun setQuery(query: String) {
        _query.value = query
    }

    private val _category = MutableStateFlow(AdapterCategory.BACHELOR_AND_ASSOCIATE)
    val categoryFlow: MutableStateFlow<AdapterCategory> = _category

    private val _expanded = MutableStateFlow(true)
    val expandedFlow: MutableStateFlow<Boolean> = _expanded

    private val _loading = MutableStateFlow(false)
    val loadingFlow: MutableStateFlow<Boolean> = _loading

    /**
     * The upstream stays collected for 5000 ms after the last subscriber leaves, and a default
     * SchoolHistoryModel is shown until the first emission.
     */
    val schoolHistory: StateFlow<SchoolHistoryModel> = settings.historyFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        SchoolHistoryModel()
    )

    init {
        viewModelScope.launch {
            _loading.value = true
            _status.value = withContext(Dispatchers.IO) {
                repository.get()
            }
            // If repository.get throws, the coroutine ends before this line and loading stays
            // true.
            _loading.value = false
        }
    }

    val categories = listOf(
        AdapterCategory.BACHELOR_AND_ASSOCIATE,
        AdapterCategory.POSTGRADUATE,
        AdapterCategory.GENERAL_TOOL,
    )

    val filteredItems: StateFlow<List<Adapter>> = combine(
        _status,
        queryFlow,
        categoryFlow
    ) { items, q, c ->
        items.filter { adapter ->
            val normalizedName = adapter.name.toPinyin()
            (adapter.name.contains(q) || normalizedName.contains(q) || normalizedName
                .contains(q.toPinyin(), ignoreCase = true)) &&
                    adapter.category == c
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        emptyList()
    )

    /** The category under the name [searchAdapters] (the top-level effect) uses. */
    val selectedCategory: MutableStateFlow<AdapterCategory> get() = _category

    /** The adapters of school [query] in the selected category. */
    suspend fun search(query: String): List<Adapter> = searchAdapters(query)

    suspend fun searchAdapters(query: String): List<Adapter> {
        val adapters = withContext(Dispatchers.IO) {
            repository.search(query)
        }
        // The category is read after the IO call returns, so a change made during the search
        // applies to this result.
        val selectedCategory = _category.value
        return adapters.filter {
            it.category == selectedCategory
        }
    }
}
