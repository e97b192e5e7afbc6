/*
 * A single forwarder that passes the crop dialog's arguments on unchanged, adding Layout2.INSTANCE
 * as the receiver that ScheduleCardShimsKt.imageCropDialog takes first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The image crop dialog (ScheduleCardShims.kt's imageCropDialog), as ThemeComponents.ThemeSettingsScreen calls it. */
final class ComposeNodes {
    private ComposeNodes() {
    }

    static void imageCropDialog(ImageBitmap image, float aspectRatio, Function1 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        // changed is the caller's flag mask and is forwarded as it is.
        ScheduleCardShimsKt.imageCropDialog(Layout2.INSTANCE, image, aspectRatio, onConfirm, onDismiss, composer, changed);
    }
}
