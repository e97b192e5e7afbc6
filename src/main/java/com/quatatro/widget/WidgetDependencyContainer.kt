/*
 * Gives widget code access to the repository and grid-style store from Koin, each resolved on
 * first read.
 */
package com.quatatro.widget

import androidx.datastore.core.DataStore
import com.quatatro.data.model.schedule_style.ScheduleGridStyleProto
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import unnamed.ApiSettings
import unnamed.WidgetRepository

/**
 * App Widget 侧的依赖容器，通过 Koin 延迟注入依赖。
 */
object WidgetDependencyContainer : KoinComponent {
    val repository: WidgetRepository by inject()
    /**
     * The qualifier must match the DataStore's registered name, or the first access fails.
     */
    val styleDataStore: DataStore<ScheduleGridStyleProto> by inject(named("GridStyle"))
}
