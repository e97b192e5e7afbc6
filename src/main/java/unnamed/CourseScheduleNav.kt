package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import org.koin.core.context.GlobalContext

/**
 * Short messages to the user from the import and export jobs: each call shows its text as a toast
 * from any thread, with the app context that Koin holds.
 */
object CourseScheduleNav {
    private fun toast(message: Any?) {
        val text = message?.toString() ?: return
        val context = GlobalContext.getOrNull()?.get<Context>() ?: return
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }

    @JvmStatic fun showToast(message: Any?) = toast(message)
    @JvmStatic fun showError(message: Any?) = toast(message)
    @JvmStatic fun log(message: Any?) = toast(message)
    @JvmStatic fun reportMissing(message: Any?) = toast(message)
    @JvmStatic fun navigate(message: Any?) = toast(message)
    @JvmStatic fun post(message: Any?) = toast(message)
    @JvmStatic fun clear(message: Any?) = toast(message)
    @JvmStatic fun open(message: Any?) = toast(message)
}
