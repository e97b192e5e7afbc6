/*
 * Each reporter logs a localized success or failure message for a Result and, when a callback id
 * is given, forwards the outcome to the callback. They differ only in their string resources. On
 * success the callback receives "true". On failure it receives the same formatted message that was
 * logged, with an empty string in place of a null exception message.
 */
package unnamed

import org.jetbrains.compose.resources.getString
import unnamed.generated.resources.Res
import unnamed.generated.resources.action_failed
import unnamed.generated.resources.action_succeeded
import unnamed.generated.resources.job_failed
import unnamed.generated.resources.job_succeeded
import unnamed.generated.resources.task_failed
import unnamed.generated.resources.task_succeeded

suspend fun reportTaskResult(result: Result<Unit>, callbackId: String?, callback: ResultCallback) {
    if (result.isSuccess) {
        AppLogger.log(getString(Res.string.task_succeeded))
        if (callbackId != null) {
            callback.onSuccess(callbackId, "true")
        }
    }
    // A successful Result has no exception, so this returns right after the success branch, while
    // a failure skips that branch and continues here.
    val error = result.exceptionOrNull() ?: return
    AppLogger.log(getString(Res.string.task_failed, error.message ?: ""))
    // Without a callback id, a failure is only logged.
    if (callbackId == null) return
    callback.onError(callbackId, getString(Res.string.task_failed, error.message ?: ""))
}

suspend fun reportJobResult(result: Result<Unit>, callbackId: String?, callback: ResultCallback) {
    if (result.isSuccess) {
        AppLogger.log(getString(Res.string.job_succeeded))
        if (callbackId != null) {
            callback.onSuccess(callbackId, "true")
        }
    }
    val error = result.exceptionOrNull() ?: return
    AppLogger.log(getString(Res.string.job_failed, error.message ?: ""))
    if (callbackId == null) return
    callback.onError(callbackId, getString(Res.string.job_failed, error.message ?: ""))
}

suspend fun reportActionResult(result: Result<Unit>, callbackId: String?, callback: ResultCallback) {
    if (result.isSuccess) {
        AppLogger.log(getString(Res.string.action_succeeded))
        if (callbackId != null) {
            callback.onSuccess(callbackId, "true")
        }
    }
    val error = result.exceptionOrNull() ?: return
    AppLogger.log(getString(Res.string.action_failed, error.message ?: ""))
    if (callbackId == null) return
    callback.onError(callbackId, getString(Res.string.action_failed, error.message ?: ""))
}
