/*
 * Each class stores every argument of one composable call in final fields, together with that
 * call's changed and default bit masks. When its invoke(composer, force) runs, it ignores the
 * second argument, ORs 1 into the stored changed mask, and passes the result through
 * RecomposeScopeImplKt.updateChangedFlags. It then calls the same composable again with the
 * composer the runtime supplies. The classes share no state and change none of their fields, so
 * repeated invocations replay identical arguments. Where a constructor takes a kind, only
 * IndicatorRestart stores it and dispatches on it.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * The restart blocks of ComposeUtils' and ThemeComponents' composables that no file held: each
 * recomposes its composable with the arguments it was called with and the force bit set.
 */

/** Recomposes ComposeUtils.AnimatedAlertDialog. */
final class DialogRestart implements Function2 {
    /**
     * The stored arguments are exactly the values of the call being replayed. Each one goes back
     * to AnimatedAlertDialog in the same position it was received, including the packed long
     * colours.
     */
    private final Function0 onDismiss;
    private final ComposableLambda confirmButton;
    private final Modifier modifier;
    private final Function2 dismissButton;
    private final Function2 title;
    private final Function2 text;
    private final Shape shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final DialogProperties options;
    /**
     * The changed mask from the original call. The low bit is left as it was and only set when the
     * restart is invoked.
     */
    private final int changed;
    /**
     * The default mask records which optional parameters the caller left out. It is passed back
     * unchanged, so the callee fills in the same defaults on recomposition.
     */
    private final int defaults;

    /**
     * The trailing kind parameter is accepted but not kept, because this class replays only one
     * composable.
     */
    DialogRestart(Function0 onDismiss, ComposableLambda confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            DialogProperties options, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are recomputed on every invocation from the immutable changed field, so
        // calling the block twice yields the same mask both times.
        ComposeUtils.AnimatedAlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, options, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.ConfirmDialog. */
final class ConfirmDialogRestart implements Function2 {
    private final Function0 onDismiss;
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final Function0 onConfirm;
    private final String dismissLabel;
    private final Function0 onDismissAction;
    private final int changed;
    private final int defaults;

    /**
     * The parameter order mirrors ConfirmDialog's own order, with onDismiss first and the dismiss
     * action last, so the invoke call can pass the fields straight through.
     */
    ConfirmDialogRestart(Function0 onDismiss, String title, String message, String confirmLabel, Function0 onConfirm,
            String dismissLabel, Function0 onDismissAction, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.onDismissAction = onDismissAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Both dismiss callbacks are replayed separately. onDismiss and onDismissAction may be
        // different functions and neither is merged into the other.
        ComposeUtils.ConfirmDialog(onDismiss, title, message, confirmLabel, onConfirm, dismissLabel, onDismissAction,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.CenteredMessage. */
final class MessageRestart implements Function2 {
    private final String message;
    private final Modifier modifier;
    /**
     * fillSize is stored as a primitive boolean, so it is replayed by value rather than as a
     * state.
     */
    private final boolean fillSize;
    private final int changed;
    private final int defaults;

    MessageRestart(String message, Modifier modifier, boolean fillSize, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.fillSize = fillSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is the one the runtime hands to this restart, not the one of the original
        // call.
        ComposeUtils.CenteredMessage(message, modifier, fillSize, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.AnimatedBottomSheet. */
final class SheetRestart implements Function2 {
    private final BlurState blurState;
    private final Function0 onDismiss;
    private final Modifier modifier;
    private final SheetState sheetState;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    /**
     * sheetState is held by reference. On a restart, AnimatedBottomSheet sees the same SheetState
     * object, so any state held in that object is not reset.
     */
    SheetRestart(BlurState blurState, Function0 onDismiss, Modifier modifier, SheetState sheetState, ComposableLambda content,
            int changed, int defaults) {
        this.blurState = blurState;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // blurState is passed back exactly as stored. The sheet therefore takes its blurred or
        // plain content path again the same way as on the first composition.
        ComposeUtils.AnimatedBottomSheet(blurState, onDismiss, modifier, sheetState, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.LoadingScreen. */
final class LoadingRestart implements Function2 {
    private final Modifier modifier;
    private final int changed;

    /**
     * LoadingScreen has no default mask, so only the modifier and changed bits are kept. The kind
     * argument is dropped.
     */
    LoadingRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // LoadingScreen takes no default mask, so the call ends with the flags.
        ComposeUtils.LoadingScreen(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.SectionHeader. */
final class HeaderRestart implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    /**
     * The kind argument is not kept. SectionHeader is the only composable this class calls.
     */
    HeaderRestart(String title, Modifier modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.SectionHeader(title, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.SelectableCard. */
final class CardRestart implements Function2 {
    private final boolean selected;
    private final Function0 onClick;
    private final Modifier modifier;
    private final Function0 onLongClick;
    private final ColorValue color;
    private final Shape shape;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    /**
     * All nine arguments are kept in declaration order. This includes the optional onLongClick,
     * colour and shape, whose omission is recorded in defaults rather than in the fields.
     */
    CardRestart(boolean selected, Function0 onClick, Modifier modifier, Function0 onLongClick, ColorValue color, Shape shape,
            ComposableLambda content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The content lambda is replayed as the same ComposableLambda instance, so the card's body
        // is not rebuilt as a new function.
        ComposeUtils.SelectableCard(selected, onClick, modifier, onLongClick, color, shape, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.DrawCanvas. */
final class CanvasRestart implements Function2 {
    private final int changed;
    private final Function1 onDraw;
    private final Modifier modifier;

    /**
     * The constructor takes changed first and the modifier last, unlike DrawCanvas, which takes
     * the modifier first. The invoke call reorders the two when it passes them on.
     */
    CanvasRestart(int changed, Function1 onDraw, Modifier modifier) {
        this.changed = changed;
        this.onDraw = onDraw;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // DrawCanvas receives modifier then onDraw, with no default mask after the flags.
        ComposeUtils.DrawCanvas(modifier, onDraw, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/**
 * Recomposes a loading indicator of ComposeUtils (kind 0 SpinnerLoadingIndicator, 1
 * SoftDotsLoadingIndicator, 2 ClaudeLoadingIndicator), or ThemeComponents.ThemeIndicator.
 */
final class IndicatorRestart implements Function2 {
    /**
     * kind selects which indicator invoke calls. It is fixed by whichever constructor built the
     * instance.
     */
    private final int kind;
    private final boolean animating;
    private final Modifier modifier;
    private final ScheduleGridStyleComposed style;
    private final WeeklyScheduleUiState uiState;
    private final float value;
    private final int changed;
    private final int defaults;

    /**
     * Used for the three ComposeUtils indicators. The ThemeIndicator-only fields are set to null
     * or zero, and defaults is set to 0 because these indicators take no default mask.
     */
    IndicatorRestart(boolean animating, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.animating = animating;
        this.modifier = modifier;
        this.style = null;
        this.uiState = null;
        this.value = 0.0F;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * Used for ThemeComponents.ThemeIndicator. kind is forced to 3, so invoke takes the default
     * branch. modifier and animating stay unused.
     */
    IndicatorRestart(ScheduleGridStyleComposed style, WeeklyScheduleUiState uiState, float value, int changed, int defaults) {
        this.kind = 3;
        this.animating = false;
        this.modifier = null;
        this.style = style;
        this.uiState = uiState;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, before the switch, so every branch receives the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Example: an instance built as new IndicatorRestart(true, m, c, 1) reaches case 1 and
        // calls SoftDotsLoadingIndicator(true, m, composer, flags).
        switch (kind) {
            case 0:
                ComposeUtils.SpinnerLoadingIndicator(animating, modifier, (Composer) composer, flags);
                break;
            case 1:
                ComposeUtils.SoftDotsLoadingIndicator(animating, modifier, (Composer) composer, flags);
                break;
            case 2:
                ComposeUtils.ClaudeLoadingIndicator(animating, modifier, (Composer) composer, flags);
                break;
            // Kind 3 lands here, so the style, uiState, value and defaults captured by the second
            // constructor are replayed into ThemeIndicator.
            default:
                ThemeComponents.ThemeIndicator(style, uiState, value, (Composer) composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.ContentBox. */
final class ContentBoxRestart implements Function2 {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;

    /**
     * The content is held as a plain Function2 rather than a ComposableLambda. ContentBox receives
     * it unchanged.
     */
    ContentBoxRestart(Modifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ContentBox(modifier, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Recomposes ComposeUtils.ThemedLoadingIndicator. */
final class ThemedIndicatorRestart implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    /**
     * The kind argument is not stored. Only the modifier, changed and defaults survive into the
     * restart.
     */
    ThemedIndicatorRestart(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ThemedLoadingIndicator takes its arguments in a different order: the flags and default
        // mask first, then the composer, and the modifier last. The call follows that order, not
        // the field order.
        ComposeUtils.ThemedLoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}

/** Recomposes ThemeComponents.ThemeSheetContainer. */
final class SectionLambda implements Function2 {
    private final Function0 content;
    private final Function1 onDismiss;
    private final int changed;

    /**
     * The content arrives as a Function0 and onDismiss as a Function1, and both are replayed as
     * the types they were given.
     */
    SectionLambda(Function0 content, Function1 onDismiss, int changed, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ThemeSheetContainer takes the flags and composer ahead of its two callbacks, so the
        // arguments are passed in that order.
        ThemeComponents.ThemeSheetContainer(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, content, onDismiss);
        return Unit.INSTANCE;
    }
}

/** Recomposes ThemeComponents.ThemeSettingsScreen with the view model it resolved. */
final class ScreenRestart implements Function2 {
    private final Function0 content;
    private final SchedulePreviewViewModel viewModel;
    private final int changed;

    /**
     * The view model is stored as an argument. The restart therefore passes the same
     * SchedulePreviewViewModel instance that the first composition used.
     */
    ScreenRestart(Function0 content, SchedulePreviewViewModel viewModel, int changed, int kind) {
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Like every block here, this call's second invoke argument is not read. The recomposition
        // is forced only through the low bit ORed into changed.
        ThemeComponents.ThemeSettingsScreen(content, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
