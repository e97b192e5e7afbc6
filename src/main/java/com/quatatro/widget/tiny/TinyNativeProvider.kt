/*
 * Ties the tiny widget's lifecycle to background work: enabling schedules periodic work, disabling
 * notifies the helper, and each update request refreshes every widget asynchronously.
 */
package com.quatatro.widget.tiny

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.quatatro.widget.WorkManagerHelper
import com.quatatro.widget.updateAllWidgets
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class TinyNativeProvider : AppWidgetProvider() {
    private val scope = MainScope()

    override fun onEnabled(context: Context) { 
        super.onEnabled(context)
        WorkManagerHelper.schedulePeriodicWork(context) 
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The given manager and ids go unused, and launch returns at once, so onUpdate does not
        // wait for the refresh to finish.
        scope.launch { updateAllWidgets(context) }
    }
    
    override fun onDisabled(context: Context) { 
        super.onDisabled(context)
        WorkManagerHelper.onWidgetDisabled(context) 
    }
}
