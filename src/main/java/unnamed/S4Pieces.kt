package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/*
 * Pieces that ThemeComponents, ColorTokens, ScreenContentLambda, ComposeUtils and
 * ScheduleEditorContent call and no file held, written from their calls.
 */

// ThemeComponents.ThemeIndicator: the style preview's card.

/** The preview's corner radii in dp: startValue for the top corners, endValue for the bottom ones. */
class StyleValues(@JvmField val startValue: Float, @JvmField val endValue: Float)

/** The look of the style preview that StyleLocals provides. */
class StyleConfig(@JvmField val values: StyleValues)

/** The style preview's look; nothing provides another, so the preview takes 12 dp corners. */
object StyleLocals {
    @JvmField
    val local: ProvidableCompositionLocal<StyleConfig> = staticCompositionLocalOf { StyleConfig(StyleValues(12f, 12f)) }
}

/** The shape the preview is clipped to (PaddingFactory.resolveStyle). */
class IndicatorStyle(@JvmField val shape: Shape)

/** The palette of the current theme, as ThemeIndicator reads it before drawing its card. */
object ThemeState {
    @JvmStatic
    fun current(composer: Composer): TonalPalette = AppThemeLocals.colors(composer)
}

/**
 * The preview card's content (ThemeComponents.ThemeIndicator): the week grid of [gridStyle] and
 * [uiState] (ScheduleStyleComposables.WeekDatePicker) in a box [height] dp high, never wider than
 * the window's [width] dp, clipped to [style]'s shape.
 */
class IndicatorContent(
    private val height: Float,
    private val style: IndicatorStyle,
    private val width: Float,
    private val gridStyle: ScheduleGridStyleComposed,
    private val uiState: WeeklyScheduleUiState,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x494e44, true, @Composable { _: ColumnScope ->
        Box(Modifier.widthIn(max = width.dp).fillMaxWidth().height(height.dp).clip(style.shape)) {
            ScheduleStyleComposables.WeekDatePicker(gridStyle, uiState, RuntimeComposerShim.wrap(currentComposer), 0)
        }
    })

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        body.invoke(scope, composer, changed)
    }
}

// ColorTokens: the SOFT preset's card drawers.

/**
 * The card's edge (ColorTokens.applyBorder, through Modifier.drawWithCache): a 1 dp white line
 * along [shape]'s outline whose alpha runs diagonally from [startAlpha] at the top start corner
 * through [middleAlpha] to [endAlpha] at the bottom end corner, drawn over the content.
 */
class BorderDrawer(
    private val shape: Shape,
    private val direction: LayoutDirection,
    private val startAlpha: Float,
    private val endAlpha: Float,
    private val middleAlpha: Float,
) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = with(scope) {
        val outline = shape.createOutline(size, direction, this)
        val rtl = direction == LayoutDirection.Rtl
        val brush = Brush.linearGradient(
            0f to Color.White.copy(alpha = startAlpha),
            0.5f to Color.White.copy(alpha = middleAlpha),
            1f to Color.White.copy(alpha = endAlpha),
            start = Offset(if (rtl) size.width else 0f, 0f),
            end = Offset(if (rtl) 0f else size.width, size.height),
        )
        val stroke = Stroke(1.dp.toPx())
        onDrawWithContent {
            drawContent()
            drawOutline(outline, brush, style = stroke)
        }
    }
}

/**
 * The merged draw lambda. Kind 2, the only one built, is the card's sheen (ColorTokens.
 * applyDisabledTint, through Modifier.drawBehind): white at 6% at the top, fading out by the
 * middle.
 */
class DrawLambda(private val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRect(Brush.verticalGradient(0f to Color.White.copy(alpha = 0.06f), 0.5f to Color.Transparent))
    }
}

/**
 * The card's accent glow (ColorTokens.applyRipple, through Modifier.drawWithContent): a radial
 * wash of [color] from the top start corner, [strongAlpha] at its centre and [weakAlpha] halfway
 * out, under the content.
 */
class RippleDrawer(private val strongAlpha: Float, private val weakAlpha: Float, private val color: Long) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        val accent = Color(color.toULong())
        val rtl = scope.layoutDirection == LayoutDirection.Rtl
        val radius = maxOf(scope.size.width, scope.size.height).coerceAtLeast(1f)
        scope.drawRect(
            Brush.radialGradient(
                0f to accent.copy(alpha = strongAlpha),
                0.5f to accent.copy(alpha = weakAlpha),
                1f to Color.Transparent,
                center = Offset(if (rtl) scope.size.width else 0f, 0f),
                radius = radius,
            )
        )
        scope.drawContent()
    }
}

// ComposeUtils.ConfirmDialog: the dialog's buttons.

/**
 * ConfirmDialog's confirm slot: the dismiss button when [dismissLabel] and [onDismissAction] are
 * given, then the confirm button, which gives a confirm haptic before [onConfirm].
 */
class ConfirmButtonsContent(
    private val confirmLabel: String,
    private val feedback: HapticFeedback,
    private val onConfirm: Function0<*>,
    private val dismissLabel: String?,
    private val onDismissAction: Function0<*>?,
) : Function2<Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x434e46, true, @Composable {
        Row {
            if (dismissLabel != null && onDismissAction != null) {
                TextButton(onClick = { onDismissAction.invoke() }) { Text(dismissLabel) }
            }
            TextButton(onClick = {
                feedback.performHapticFeedback(HapticFeedbackType.Confirm)
                onConfirm.invoke()
            }) { Text(confirmLabel) }
        }
    })

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}

// ScheduleEditorContent: the course-link row's click and the save button's label.

/**
 * The merged text action; kind 0, the only one built, is the click of the agenda editor's course
 * row (ScheduleEditorContent), built with the editor's default title. The code names no target
 * for that row, so the click changes nothing.
 */
class StringAction(private val text: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/**
 * The merged label content; kind 3, the only one built, is the agenda editor's save button label
 * (string action_save_changes) in semibold at the button label size of [typography].
 */
class LabelContent(private val kind: Int, private val typography: AppTypeTokens) : Function3<RowScope, Composer, Int, Unit> {
    private val body: ComposableLambda = composableLambdaOnce(0x4c424c, true, @Composable { _: RowScope ->
        Text(
            ComposeHelpers.stringResource(PickerStrings.saveLabel.value, currentComposer),
            fontSize = textUnitOf(typography.buttonLabel),
            fontWeight = FontWeight.SemiBold,
        )
    })

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        body.invoke(scope, composer, changed)
    }
}

// ScreenContentLambda: icon button contents that capture nothing (read through je.q, pj5.n, pj5.o).

private val CheckIcon: ImageVector by lazy {
    ImageVector.Builder("Check", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathParser().parsePathString("M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z").toNodes(), fill = SolidColor(Color.Black))
        .build()
}

/** string:a11y_delete */
private val DeleteLabel = LazyValue(StringResourceProvider9(10))

object S4Contents {
    /** The last school card's button (kind 11): the double arrow, described as an arrow (a11y_arrow). */
    @JvmField
    val navigateIcon: ComposableLambda = composableLambdaOnce(0x4e4156, false, @Composable {
        Icon(
            PainterLoader.load(ThemeDefaults.rowIcon.value, currentComposer),
            ComposeHelpers.stringResource(ColorTokens.rowIconLabel.value, currentComposer),
        )
    })

    /** The course editor's delete button (kind 5): the delete icon. */
    @JvmField
    val deleteIcon: ComposableLambda = composableLambdaOnce(0x44454c, false, @Composable {
        Icon(
            PainterLoader.load(ThemeDefaults.deleteIcon.value, currentComposer),
            ComposeHelpers.stringResource(DeleteLabel.value, currentComposer),
        )
    })

    /** The course editor's save button (kind 5): a check mark. */
    @JvmField
    val saveIcon: ComposableLambda = composableLambdaOnce(0x534156, false, @Composable {
        Icon(CheckIcon, stringResource(ScreensBStrings.a11y_save))
    })
}
