package unnamed

import android.view.ViewGroup

/**
 * The layout parameters that activity-compose's setContent gives the ComposeView it adds
 * (DefaultActivityContentLayoutParams, private in activity-compose 1.13).
 */
object ContentLayout {
    @JvmField
    val defaultParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

// The photo picker's media types (activity 1.13) under the names getMimeType uses.
typealias MimeSource = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType
typealias ImageSource2 = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
