package unnamed

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Composable helpers that the code calls through one holder. Other members of this holder are
 * added beside [content] as their callers need them.
 */
object Layout2 {
    /** MainActivity's content: the app's navigation shell (FactoryDispatcher case 2). */
    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-985_533_309, false, FactoryDispatcher(2))
}
