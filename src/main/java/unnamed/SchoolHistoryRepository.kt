package unnamed

import androidx.datastore.preferences.core.edit
import org.koin.core.annotation.Named

import vallano.AdapterCategory
import vallano.School

/**
 * 历史记录仓库
 *
 * @property historyStore 历史记录存储
 */
class SchoolHistoryRepository(@Named("SchoolHistory") val historyStore: ApiSettings) {

    /**
     * 历史记录数据流
     */
    val historyFlow = MappedFlow(historyStore.data, 6)

    /**
     * 保存适配器分类历史记录
     *
     * @param category 适配器分类
     */
    suspend fun saveAdapterCategory(category: AdapterCategory) {
        // historyFlow is built from historyStore.data, so writes made through edit show up
        // there.
        historyStore.edit(SaveCategoryEdit(category))
    }

    /**
     * 保存学校历史记录
     *
     * @param category 适配器分类
     * @param school 学校实体类
     */
    suspend fun saveSchool(category: AdapterCategory, school: School) {
        historyStore.edit(SaveSchoolEdit(category, school))
    }

}
