package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The measure policies of Row, Column and Box (foundation-layout) under the holder names the lowered
 * code calls them by: a row takes a horizontal arrangement and a vertical alignment, a column the
 * reverse, a box its alignment and propagateMinConstraints; with them material3 Text, Icon and
 * HorizontalDivider. The holders (see UiPolicyHolders.kt) inherit these and the modifier factories
 * of UiModifierKit.
 */
public class UiPolicyKit extends UiModifierKit {

    public static MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy remember(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy remember(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rememberPainter(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy painter(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** material3 Text, as UiTextKit.text. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration decoration, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        UiTextKit.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with its default mask. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        UiMaterialKit.divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        UiMaterialKit.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** material3 Icon(painter, contentDescription, modifier, tint) with its default mask. */
    public static void icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        UiMaterialKit.icon(painter, description, modifier, tint, composer, changed, mask);
    }

    /** Box(modifier): the content-less Box. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** Box(modifier, contentAlignment, content) whose content reads its constraints (the course card's; see CardBoxes). */
    public static void box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int mask) {
        CardBoxes.box(modifier, contentAlignment, content, composer, changed, mask);
    }

    /** ButtonDefaults.ContentPadding, under both names the lowered code reads it by. */
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
    public static final PaddingValues defaults = contentPadding;

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): the lowered
     * calls leave out interactionSource (always its default, bit 8 of mask); changed and mask keep the library's places.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, mask | 0x100);
    }

    /** material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): elevation and interactionSource left out, at their defaults. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed, mask | 0x120);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): elevation, border and interactionSource left out. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer, changed, mask | 0x160);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default mask. */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        return UiMaterialKit.buttonColors(container, content, disabledContainer, disabledContent, composer, mask);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor), the others at their defaults. */
    public static ButtonColors buttonColors(long content, Composer composer) {
        return UiMaterialKit.outlinedButtonColors(content, composer);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded) as the lowered calls keep it: with bit 0 of mask clear the
     * build passed its one constant, true (the default is false).
     */
    public static SheetState rememberSheetState(int changed, int mask, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState((mask & 1) == 0, null, composer, changed & 0xe, mask | 2);
    }

    /** rememberModalBottomSheetState() at its defaults. */
    public static SheetState rememberSheetState(Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3);
    }

    /** ModalBottomSheet (UiMaterialKit.modalSheet). */
    public static void modalSheet(Function0 onDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Shape shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            ModalBottomSheetProperties properties, Object content, Composer composer, int changed, int changed1, int mask) {
        UiMaterialKit.modalSheet(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, insets, properties, content, composer, changed, changed1, mask);
    }

    /** AlertDialog (UiMaterialKit.alertDialog). */
    public static void alertDialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties,
            Composer composer, int changed, int mask) {
        UiMaterialKit.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, mask);
    }

    /** rememberLazyListState(firstVisibleItemIndex, scrollOffset) at its defaults, as the lowered calls keep it (changed, mask). */
    public static LazyListState remember(int changed, int mask, Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, mask | 3);
    }

    /** material3 IconButton (aw5.l). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        aw5.l(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): propagateMinConstraints left out, at its default. */
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed, int mask) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, content, composer, changed, mask | 4);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null argument takes the library's default. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** ModalBottomSheet(onDismiss, sheetState, contentWindowInsets = insets, content) as the lowered agenda calls it. */
    public static void bottomSheet(SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            androidx.compose.foundation.layout.WindowInsets insets, Function3 content, Composer composer, int changed, int defaults) {
        SheetCalls.modalBottomSheet(sheetState, onDismiss, insets, content, composer);
    }

    /** NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted): a null onBackCancelled takes its default. */
    public static void showDialog(SheetPanelState panel, boolean enabled, Function0 onBackCancelled, Function0 onBackCompleted, Composer composer, int changed) {
        androidx.navigationevent.compose.NavigationEventHandlerKt.NavigationBackHandler(panel.state, enabled, onBackCancelled, onBackCompleted,
                composer, 0, onBackCancelled == null ? 4 : 0);
    }
}
