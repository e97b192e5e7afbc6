package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quatatro.data.model.SchoolHistoryModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import vallano.AdapterCategory
import vallano.School

/**
 * The school list: the schools of the offline index in the selected adapter category, a search
 * over them and the schools picked last (SchoolHistoryRepository). The list's screen
 * (SchoolIndexScreens.renderMainScreen) reads the query, the category, the schools of the category
 * that match the query, the load's progress and failure, and the history.
 */
class SchoolIndexViewModel(
    val indexSource: SchoolIndexSource,
    val selectionStore: SchoolHistoryRepository,
) : ViewModel() {
    @JvmField val categoryOptions = listOf(
        AdapterCategory.BACHELOR_AND_ASSOCIATE,
        AdapterCategory.POSTGRADUATE,
        AdapterCategory.GENERAL_TOOL,
    )

    @JvmField val queryFlow = MutableStateFlow("")
    val selectedCategory = MutableStateFlow(AdapterCategory.BACHELOR_AND_ASSOCIATE)
    @JvmField val categoryFlow: StateFlow<AdapterCategory> = selectedCategory

    /** Every school of the index, as the last load gave it. */
    val categories = MutableStateFlow<List<School>>(emptyList())
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val showEmptyState = MutableStateFlow(false)

    @JvmField val resultsFlow: StateFlow<List<School>> = combine(categories, queryFlow, selectedCategory) { schools, query, category ->
        filterSchools(schools, query, category)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    @JvmField val historyFlow: StateFlow<SchoolHistoryModel> = selectionStore.historyFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SchoolHistoryModel())

    init {
        viewModelScope.launch {
            // The category picked last is selected again.
            selectionStore.historyFlow.first().lastCategory
                ?.takeIf { it in categoryOptions }
                ?.let { selectedCategory.value = it }
        }
        retryLoad()
    }

    fun setQuery(query: String) {
        queryFlow.value = query
    }

    fun selectCategory(category: AdapterCategory) {
        selectedCategory.value = category
        viewModelScope.launch { ScheduleCoroutine(this@SchoolIndexViewModel, category, 3).invoke(null) }
    }

    fun selectSchool(school: School) {
        viewModelScope.launch { ScheduleCoroutine(this@SchoolIndexViewModel, school, 5).invoke(null) }
    }

    fun retryLoad() {
        viewModelScope.launch { ScheduleCoroutine(this@SchoolIndexViewModel, 4).invoke(null) }
    }
}
