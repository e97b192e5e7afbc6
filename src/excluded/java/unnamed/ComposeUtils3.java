/*
 * Static helpers for a Compose-based Android UI and its runtime. They cover shared style
 * constants, a surface composable that resolves defaults before handing off to BoxRenderer, and
 * compare-and-swap registration of channel close handlers. They also cascade work cancellation to
 * dependents, walk view trees by tag to find an owner root, read the layout-debug property by
 * reflection, and check colours, gradients and ranges. findViewTreeOwnerRoot builds on
 * findNearestTagDepth and getComposeViewContext. The only mutable state touched is the reflection
 * cache in ComposeRootView that isLayoutDebugEnabled fills.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public abstract class ComposeUtils3 {

    public static final float DefaultIconSize = 24f;

    public static final float DefaultIconSizeLarge = 24f;

    public static final Alignment2 FastSpatialSpring = new Alignment2(new MeasureLambda(7), false, 1134710251);

    public static final Alignment2 DefaultSpatialSpring = new Alignment2(new DrawLambda(16), false, 1535155331);

    public static final Alignment2 SlowSpatialSpring = new Alignment2(new DrawLambda(17), false, -609995485);

    public static final Alignment2 DefaultEffectsSpring = new Alignment2(new ContentLambda(26), false, 1076043318);

    public static final Alignment2 FastEffectsSpring = new Alignment2(new LayoutLambda(4), false, -51699941);

    public static final Object Lock = new Object();

    public static final ShapeKey ShapeCornerSmall = ShapeKey.CornerSmall;

    public static final ColorRole OnSurfaceColor = ColorRole.OnSurface;

    public static final float DisabledContainerOpacity = 0.38f;

    public static final float DefaultCornerRadius = 8f;

    /**
     * Each alias copies an earlier field's value during class initialisation.
     * DisabledContentColor, DisabledTextColor, DisabledLabelColor and DisabledIconColor therefore
     * all hold OnSurface, and SelectedLabelColor and SelectedIconColor both hold
     * OnSecondaryContainer.
     */
    public static final ColorRole DisabledContentColor = OnSurfaceColor;

    public static final float PressedStateOpacity = 0.12f;

    public static final ColorRole DisabledTextColor = DisabledContentColor;

    public static final float DisabledOutlineOpacity = 0.12f;

    public static final ColorRole SecondaryContainerColor = ColorRole.SecondaryContainer;

    public static final float OutlineWidth = 1f;

    public static final ColorRole OutlineVariantColor = ColorRole.OutlineVariant;

    public static final float FocusOutlineWidth = 1f;

    public static final TypographyRole LabelTypography = TypographyRole.LabelLarge;

    public static final ColorRole OnSecondaryContainerColor = ColorRole.OnSecondaryContainer;

    public static final ColorRole OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    public static final ColorRole DisabledLabelColor = DisabledTextColor;

    public static final float DisabledLabelOpacity = 0.38f;

    public static final ColorRole SelectedLabelColor = OnSecondaryContainerColor;

    public static final ColorRole PrimaryColor = ColorRole.Primary;

    public static final ColorRole DisabledIconColor = DisabledLabelColor;

    public static final float DisabledIconOpacity = 0.38f;

    public static final ColorRole SelectedIconColor = SelectedLabelColor;

    public static final ColorRole DefaultIconColor = OnSurfaceVariantColor;

    public static final ChromaticityPoint WhitePointA = new ChromaticityPoint(0.31006F, 0.31616F);

    public static final ChromaticityPoint WhitePointB = new ChromaticityPoint(0.34567F, 0.3585F);

    public static final ChromaticityPoint WhitePointC = new ChromaticityPoint(0.32168F, 0.33767F);

    public static final ChromaticityPoint WhitePointD = new ChromaticityPoint(0.31271F, 0.32902F);

    public static final float[] ReferenceWhiteLab = new float[]{0.964212F, 1.0F, 0.825188F};

    public static final EntryItem[] EmptyEntries = new EntryItem[0];

    public static final int[] IndexOrder = {13, 15, 14};

    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];

    public static final KindedValue DefaultKindedValue = new KindedValue(3);

    /**
     * Same role as DefaultIconColor, which itself is OnSurfaceVariantColor, so all three change
     * together.
     */
    public static final ColorRole OnSurfaceVariantTint = DefaultIconColor;

    public static final float BorderWidthSmall = 4f;

    public static final float MaxCornerRadius = 32f;

    public static final float DividerWidth = 1f;

    public static final StackTraceElement[] EmptyStackTraces = new StackTraceElement[0];

    public static final Object NullMarker = new Object();

    /**
     * Restartable composable. flags carries the caller's per-parameter change bits, and
     * defaultMask marks which parameters to replace with defaults: bit 8 for switchColors, 0x10
     * for font and 0x20 for elevation. When the body does not run, the caller's arguments are kept
     * and reused for the restart block.
     */
    public static final void DrawSurfaceComposable(ComposeFunction2 colorScheme, Modifier2 modifier, Alignment2 shape, ScopedContent switchColors, Background font, PaintSource elevation, InsetsProvider insetsProvider, CompositionHost content, int flags, int defaultMask) {
        // getClass throws NullPointerException for a null colorScheme, so a null scheme fails
        // before any group is opened.
        colorScheme.getClass();
        CompositionHostImpl composer = (CompositionHostImpl) content;
        composer.startRestartGroup(-1540601206);
        // Collect the "changed" bits of every parameter into one dirty mask
        int dirty = flags | 0x30;
        int switchColorsDefault = defaultMask & 8;
        ScopedContent currentSwitchColors;
        // A defaulted switchColors needs no comparison. When the caller supplied none of the 0xc00
        // bits for it, changedInstance picks between the 2048 and 1024 bits.
        if (switchColorsDefault != 0) {
            dirty = flags | 0xc30;
            currentSwitchColors = switchColors;
        } else if ((flags & 0xc00) == 0) {
            currentSwitchColors = switchColors;
            dirty |= composer.changedInstance(switchColors) ? 2048 : 1024;
        } else {
            currentSwitchColors = switchColors;
        }
        int fontDirty;
        Background currentFont;
        // A supplied font is compared with changed, giving 16384 or 8192; a defaulted font is
        // treated as the 8192 case.
        if ((defaultMask & 0x10) == 0) {
            currentFont = font;
            if (composer.changed(font)) {
                fontDirty = 16384;
            } else {
                fontDirty = 8192;
            }
        } else {
            currentFont = font;
            fontDirty = 8192;
        }
        int withFont = dirty | fontDirty;
        int elevationDefault = defaultMask & 0x20;
        int withElevation;
        PaintSource currentElevation;
        if (elevationDefault != 0) {
            withElevation = withFont | 0x30000;
            currentElevation = elevation;
        } else {
            currentElevation = elevation;
            withElevation = withFont | (composer.changed(elevation) ? 131072 : 65536);
        }
        int dirtyAll = withElevation | 0xc80000;
        Modifier2 currentModifier;
        InsetsProvider currentInsets;
        // shouldExecute gets bit 1 of the mask and a test of the masked bits against a fixed
        // pattern. When it declines, the group is skipped and the caller's own modifier and insets
        // are kept.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.startDefaults();
            int resolved;
            // With bit 1 of flags set and defaults still valid, the defaults group is skipped and
            // the caller's values stand. The mask drops 0x380000 and, for a defaulted font,
            // 0xe000, just as the defaults branch below does.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaultMask & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                currentModifier = modifier;
                currentInsets = insetsProvider;
            } else {
                // Defaults path: switchColors falls back to DefaultContent.empty, the font is read
                // from LocalHolder.local through TextButton.backgroundFor, and elevation becomes
                // null. In this branch the modifier is set to IdentityModifier.INSTANCE and the
                // insets to TextButton.defaultInsets.
                currentSwitchColors = switchColorsDefault != 0 ? DefaultContent.empty : currentSwitchColors;
                if ((defaultMask & 0x10) != 0) {
                    currentFont = TextButton.backgroundFor((InsetsCache) composer.consume(LocalHolder.local));
                    dirtyAll &= ~0xe000;
                }
                if (elevationDefault != 0) {
                    currentElevation = null;
                }
                SidedInsets defaultInsets = TextButton.defaultInsets(composer);
                resolved = dirtyAll & ~0x380000;
                currentModifier = IdentityModifier.INSTANCE;
                currentInsets = defaultInsets;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-29296398);
            // The bits of resolved are shifted left six places and masked so they line up with
            // render's parameter order. render receives the resolved values, not the raw
            // arguments.
            int shifted = resolved << 6;
            BoxRenderer.render(colorScheme, currentModifier, shape, currentSwitchColors, 0.0F, currentInsets, currentFont, currentElevation, composer, resolved & 0x1ffe | 0x380000 & shifted | shifted & 0x1c00000, 16);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentInsets = insetsProvider;
        }
        // endRestartGroup returns a scope only when this call can be restarted. Its block then
        // holds a RenderLambda with the resolved arguments plus the original flags and
        // defaultMask.
        KeyType scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderLambda(colorScheme, currentModifier, shape, currentSwitchColors, currentFont, currentElevation, currentInsets, flags, defaultMask);
        }
    }

    /**
     * Passes the sequence's full length, so the whole text is handed to TextEncoding.writeUtf8 for
     * writing into byteSink.
     */
    public static void writeText(ByteSink byteSink, CharSequence charSequence) {
        TextEncoding.writeUtf8(byteSink, charSequence, charSequence.length(), 8);
    }

    /**
     * Registers handler to run once when the ClosedChannel in closeResult closes, or runs it at
     * once if that channel is already closed; any other channel type gets nothing. The cause is
     * mapped first: a RecoverableException gives its copyCause, a CancellationException gives a
     * new cancellation with the same message and the original as cause, any other throwable gives
     * a WrappedException, and no cause gives null.
     */
    public static final void invokeOnCloseHandler(ChannelHandle handler, CloseResult closeResult) {
        ChannelHandle channel = closeResult.channel;
        Throwable cause = null;
        ClosedChannel closedChannel = channel instanceof ClosedChannel ? (ClosedChannel) channel : null;
        if (closedChannel == null) {
            return;
        }
        // One adapter instance is created here, because the compare-and-swap steps below match on
        // this exact object.
        CallbackAdapter callbackAdapter = new CallbackAdapter(handler, 0);
        CloseCauseHolder closeCauseHolder = (CloseCauseHolder) closedChannel._closedCause;
        if (closeCauseHolder != null) {
            Throwable th = closeCauseHolder.cause;
            if (th != null) {
                if (th instanceof RecoverableException) {
                    cause = ((RecoverableException) th).copyCause();
                } else {
                    if (th instanceof CancellationException) {
                        cause = CoroutineHelpers.cancellation(((CancellationException) th).getMessage(), closeCauseHolder.cause);
                    } else {
                        cause = new WrappedException(th);
                    }
                }
            }
            callbackAdapter.invoke(cause);
            return;
        }
        // Install the handler atomically; only one handler may ever be set
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = ClosedChannel.CLOSE_HANDLER_OFFSET;
            // A swap from null succeeds only for the first handler. The close cause is read again
            // because a close may have happened between the first read and the swap.
            if (unsafe.compareAndSwapObject(closedChannel, offset, null, callbackAdapter)) {
                CloseCauseHolder closeCauseHolder2 = (CloseCauseHolder) closedChannel._closedCause;
                if (closeCauseHolder2 != null) {
                    // The channel closed meanwhile: take the handler back and run it directly
                    Unsafe unsafe2;
                    long offset2;
                    do {
                        unsafe2 = UnsafeHolder.UNSAFE;
                        offset2 = ClosedChannel.CLOSE_HANDLER_OFFSET;
                        // A failed swap is retried only while the field still holds this adapter.
                        // Once the field holds something else, other code has taken the adapter,
                        // and returning keeps the handler from running twice.
                        if (unsafe2.compareAndSwapObject(closedChannel, offset2, callbackAdapter, null)) {
                            Throwable th2 = closeCauseHolder2.cause;
                            if (th2 != null) {
                                if (th2 instanceof RecoverableException) {
                                    cause = ((RecoverableException) th2).copyCause();
                                } else {
                                    if (th2 instanceof CancellationException) {
                                        cause = CoroutineHelpers.cancellation(((CancellationException) th2).getMessage(), closeCauseHolder2.cause);
                                    } else {
                                        cause = new WrappedException(th2);
                                    }
                                }
                            }
                            callbackAdapter.invoke(cause);
                            return;
                        }
                    } while (unsafe2.getObjectVolatile(closedChannel, offset2) == callbackAdapter);
                }
                return;
            }
        } while (unsafe.getObjectVolatile(closedChannel, offset) == null);
        // Reached only when the swap failed and the field already holds a non-null handler, so a
        // second registration on the same channel ends here.
        CoroutineErrors.illegalState("Only one invokeOnClose handler is supported per channel");
    }

    /**
     * new Integer allocates a fresh object on every call, unlike Integer.valueOf, so two results
     * are never the same instance under ==.
     */
    public static final Integer boxInt(int i) {
        return new Integer(i);
    }

    /**
     * Like boxInt, each call yields a distinct Long instance.
     */
    public static final Long boxLong(long j) {
        return new Long(j);
    }

    /**
     * Walks workSpecId and, depth-first, every work that depends on it. A stack seeded with the id
     * pops its last entry, runs a blocking transaction built from StateLambda unless the entry is
     * SUCCEEDED or FAILED, then pushes that entry's dependents. Finished work is left as is, but
     * its dependents are still walked. Only the root id is then recorded in the processor, has its
     * worker interrupted and is sent to each scheduler.
     */
    public static final void cancelWorkRecursively(WorkCancelRequest operation, String workSpecId) {
        WorkDatabase workDatabase = operation.workDatabase;
        workDatabase.getClass();
        WorkSpecStore workSpecStore = workDatabase.w();
        SearchRepository dependencies = workDatabase.r();
        ArrayList pending = CollectionUtils.arrayListOf(new String[]{workSpecId});
        while (!pending.isEmpty()) {
            String id = (String) ListHelpers.removeLast(pending);
            WorkState state = workSpecStore.getState(id);
            if (state != WorkState.SUCCEEDED && state != WorkState.FAILED) {
                ((Number) DbTransactions.performBlocking(workSpecStore.database, false, true, new StateLambda(id, 27))).intValue();
            }
            pending.addAll(dependencies.dependentsOf(id));
        }
        WorkProcessor processor = operation.processor;
        processor.getClass();
        RunningWorker runningWorker;
        // Recording the cancelled id and removing its worker both happen under processor.lock, so
        // other code holding that lock sees both or neither. The interrupt runs after the lock is
        // released.
        synchronized (processor.lock) {
            WorkLog.get().getClass();
            processor.cancelledIds.add(workSpecId);
            runningWorker = processor.removeWorker(workSpecId);
        }
        WorkProcessor.interrupt(runningWorker, 1);
        for (WorkListener workListener : (List<WorkListener>) operation.schedulers) {
            workListener.cancel(workSpecId);
        }
    }

    /**
     * A CancellationException in th is reused as is. Any other throwable, or null, is wrapped in a
     * new cancellation with th as cause, so consumer.cancel always receives a
     * CancellationException.
     */
    public static final void cancelConsumer(ConsumedChannel consumer, Throwable th) {
        CancellationException cancellationException;
        if (th instanceof CancellationException) {
            cancellationException = (CancellationException) th;
        } else {
            cancellationException = null;
        }
        if (cancellationException == null) {
            cancellationException = CoroutineHelpers.cancellation("Channel was consumed, consumer had failed", th);
        }
        consumer.cancel(cancellationException);
    }

    /**
     * Bounds are checked before order. (2, 5, 4) fails with indexOutOfBounds because endIndex
     * exceeds size, (3, 1, 4) fails with illegalArgument, and (0, 0, 0) passes because an empty
     * range is allowed. Every path leaves the loop on its first pass.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        while (true) {
            if (startIndex < 0 || endIndex > size) {
                break;
            } else if (startIndex > endIndex) {
                CoroutineErrors.illegalArgument(HashUtil.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
                return;
            } else {
                return;
            }
        }
        CoroutineErrors.indexOutOfBounds("startIndex: ", startIndex, ", endIndex: ", endIndex, size);
    }

    /**
     * Same checks as checkStartEndIndex with fromIndex/toIndex wording. Equal indices such as (4,
     * 4, 4) are accepted, while (-1, 0, 4) reports out of bounds even before order is checked.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        while (true) {
            if (fromIndex < 0 || toIndex > size) {
                break;
            } else if (fromIndex > toIndex) {
                CoroutineErrors.illegalArgument(HashUtil.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
                return;
            } else {
                return;
            }
        }
        CoroutineErrors.indexOutOfBounds("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
    }

    /**
     * then appends the new draw node after the modifier's existing elements, so nodes follow call
     * order. The two helpers below behave the same way.
     */
    public static final Modifier2 modifyDrawBehind(Modifier2 modifier, UnaryFunction block) {
        return modifier.then(new DrawBehindNode(block));
    }

    public static final Modifier2 modifyDrawWithContent(Modifier2 modifier, UnaryFunction block) {
        return modifier.then(new DrawWithContentNode(block));
    }

    public static final Modifier2 modifyDrawOverlay(Modifier2 modifier, UnaryFunction block) {
        return modifier.then(new DrawOverlayNode(block));
    }

    /**
     * Climbs from view through its View parents, counting view as depth 0. Untagged views are
     * passed over, and the walk stops at the first tag that differs from the first tag met. The
     * result is the depth of the farthest view carrying that first tag: A at 0, none at 1, A at 2
     * and B at 3 returns 2. With no tagged view it returns Integer.MAX_VALUE.
     */
    public static final int findNearestTagDepth(View view, int tagKey) {
        Object firstTag = null;
        int depth = 0;
        int nearestDepth = Integer.MAX_VALUE;
        while (true) {
            if (view == null) {
                break;
            }
            Object tag = view.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    break;
                }
                nearestDepth = depth;
            }
            depth++;
            // A parent that is not a View ends the walk on the next pass.
            ViewParent parent = InsetsSides.parentOf(view);
            View parentView = null;
            if (parent instanceof View) {
                parentView = (View) parent;
            }
            view = parentView;
        }
        return nearestDepth;
    }

    /**
     * A detached view is returned unchanged. Otherwise the walk climbs to the depth of the nearer
     * of the lifecycle-owner and saved-state-registry-owner tags, stopping early at any view that
     * has a ComposeViewContext.
     */
    public static final View findViewTreeOwnerRoot(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        int min = Math.min(findNearestTagDepth(view, com.quatatro.R.id.view_tree_lifecycle_owner), findNearestTagDepth(view, com.quatatro.R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (; view != null; view = next) {
            // At the owner depth, a view whose parent is not a ViewGroup is the top of the tree,
            // so previous, its child, is returned instead. At depth 0, previous is the view
            // itself.
            if (depth == min) {
                if (!(view.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return view;
            }
            if (getComposeViewContext(view) != null) {
                return view;
            }
            depth++;
            ViewParent parent = InsetsSides.parentOf(view);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = view;
        }
        // When neither a tag nor a context is found, the loop runs past the topmost view and
        // beforePrevious is that topmost view's child: for v0 under v1 under top v2, v1 is
        // returned.
        return beforePrevious;
    }

    /**
     * Follows WrappingLookup.inner until a DirectLookup is reached and returns its target. Any
     * other Lookup kind in the chain gives null, and a null lookup throws NullPointerException.
     */
    public static final ClassRef unwrapLifecycle(Lookup lookup) {
        lookup.getClass();
        if (lookup instanceof DirectLookup) {
            return ((DirectLookup) lookup).target;
        }
        if (lookup instanceof WrappingLookup) {
            return unwrapLifecycle(((WrappingLookup) lookup).inner);
        }
        return null;
    }

    /**
     * The tag is read only as a WeakReference. Null comes back when the tag is missing, is of
     * another type, or has a cleared referent.
     */
    public static final ComposeViewContext getComposeViewContext(View view) {
        WeakReference weakReference;
        Object tag = view.getTag(com.quatatro.R.id.androidx_compose_ui_view_compose_view_context);
        if (tag instanceof WeakReference) {
            weakReference = (WeakReference) tag;
        } else {
            weakReference = null;
        }
        if (weakReference != null) {
            return (ComposeViewContext) weakReference.get();
        }
        return null;
    }

    /**
     * Reads the boolean system property debug.layout through
     * android.os.SystemProperties.getBoolean by reflection, defaulting to false. The class and
     * method are cached in ComposeRootView's static fields once found, and a part that was not
     * found is looked up again on the next call. Any exception, or a result other than
     * Boolean.TRUE, yields false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (ComposeRootView.systemPropertiesClass == null) {
                ComposeRootView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ComposeRootView.getBooleanMethod;
            if (method == null) {
                Class cls = ComposeRootView.systemPropertiesClass;
                if (cls != null) {
                    method = cls.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ComposeRootView.getBooleanMethod = method;
            }
            Object obj;
            if (method != null) {
                obj = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                obj = null;
            }
            Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
            return ComposeUtils.objectsEqual(bool, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Computes one RGB channel from HSV as V - V*S*max(0, min(k, 4 - k, 1)) with k = (n + H/60)
     * mod 6, where n of 5, 3 and 1 gives red, green and blue. For H = 0 and S = V = 1, n = 5 gives
     * k = 5, clamp 0 and result 1, while n = 3 gives k = 3, clamp 1 and result 0. Java % keeps the
     * sign, so hue is taken as non-negative degrees.
     */
    public static float hsvToRgbComponent(int n, float hue, float saturation, float value) {
        float kVal = ((float) n + (hue / 60.0f)) % 6.0f;
        return value - (Math.max(0.0f, Math.min(kVal, Math.min(4.0f - kVal, 1.0f))) * (saturation * value));
    }

    /**
     * Each colour's value goes through Layout2.toArgb in list order. An empty list gives an empty
     * array.
     */
    public static final int[] toColorIntArray(List<ColorValue> colors) {
        int[] ints = new int[colors.size()];
        for (int index = 0; index < ints.length; index++) {
            ints[index] = Layout2.toArgb(colors.get(index).value);
        }
        return ints;
    }

    /**
     * Returns null for null colorStops; otherwise returns the stops as floats in iteration order.
     */
    public static final float[] toFloatArrayOrNull(List<? extends Number> colorStops, List<Float> list) {
        float[] floats;
        if (colorStops != null) {
            floats = new float[colorStops.size()];
        } else {
            floats = null;
        }
        if (colorStops != null) {
            Iterator<? extends Number> iterator = colorStops.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                floats[i] = iterator.next().floatValue();
                i++;
            }
        }
        return floats;
    }

    /**
     * Without stops, at least two colours are required; with stops, the counts must match, so
     * three colours with two stops fails. Only sizes are checked here, not the stop values.
     */
    public static final void checkColorStops(List<ColorValue> colors, List<Float> colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                CoroutineErrors.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
            return;
        }
        if (colors.size() != colorStops.size()) {
            CoroutineErrors.illegalArgument("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Writes the whole array, from offset 0 for its full length, in one call to the sink.
     */
    public static void writeBytes(ByteSink inlineScheduleEntity, byte[] allergen) {
        int length = allergen.length;
        allergen.getClass();
        inlineScheduleEntity.write(allergen, 0, length);
    }
}
