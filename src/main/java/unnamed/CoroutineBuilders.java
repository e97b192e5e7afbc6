package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch and the Kotlin intrinsics for equality and comparison under the name
 * the decompiled callers use. The app's composables that the callers also name here are not in
 * this class yet.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** The WebDAV form's folder field's trailing icon (ComposeContentLambda2 case 4). */
    public static final kotlin.jvm.functions.Function2 extraSlot = WebDavFormPieces.PATH_ICON;

    /** launch with a default argument for each null (the mask marks them). */
    public static Job launchAsyncDefault(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineSupport.launch(scope, context, start, block, mask);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
