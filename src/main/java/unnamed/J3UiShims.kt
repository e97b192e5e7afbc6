@file:Suppress("unused", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding

// Library calls that the merged content lambdas (ScreenContentLambda and its kin) make under R8
// holder names.

private val CircularProgressCall: @Composable (Modifier, Long?, Float?, Long?, Int?, Float?) -> Unit =
    { modifier, color, strokeWidth, trackColor, strokeCap, gapSize ->
        CircularProgressIndicator(
            modifier,
            if (color == null) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            if (strokeWidth == null) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            if (trackColor == null) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            when (strokeCap) {
                null -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
            if (gapSize == null) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
        )
    }

/** material3 CircularProgressIndicator (indeterminate) with its default mask: modifier, color, strokeWidth, trackColor, strokeCap, gapSize. */
object kx3 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          composer: Composer, changed: Int, mask: Int) {
        val call = CircularProgressCall.asFn<Function8<Modifier, Long?, Float?, Long?, Int?, Float?, Composer, Int, Unit>>()
        call(
            if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            if (mask and 2 != 0) null else color,
            if (mask and 4 != 0) null else strokeWidth,
            if (mask and 8 != 0) null else trackColor,
            if (mask and 16 != 0) null else strokeCap,
            if (mask and 32 != 0) null else gapSize,
            composer, 0,
        )
    }
}

/** BoxScope.align on the Box scope instance, under l30.a. */
object l30 {
    @JvmField
    val a: BoxAligner = BoxAligner

    object BoxAligner {
        fun a(modifier: Modifier, alignment: Alignment): Modifier = with(BoxScopeImpl.INSTANCE as BoxScope) { modifier.align(alignment) }
    }
}

/** kotlin.reflect.KFunction as the lowered casts name it; the app's own function references implement it. */
interface oi2<out R> : kotlin.reflect.KFunction<R>

/** BoxWithConstraintsScope's widths in dp (getters that Java cannot name). */
object J3Layout {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** PaddingValues.calculateBottomPadding() in dp. */
    @JvmStatic
    fun bottomPadding(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateBottomPadding().value
}

/** Modifier.weight(weight, fill) of a row or column child, under the name ComposeContentLambda builds it by (as om2). */
class FloatOps(weight: Float, fill: Boolean) : WeightModifier(weight, fill)

private val TextItemCall: @Composable (
    String, Function1<String, Unit>, Modifier, String?, String?, Boolean, Int, Int, Boolean,
    androidx.compose.foundation.text.KeyboardOptions, androidx.compose.foundation.text.KeyboardActions, Function2<Composer, Int, Unit>?,
    androidx.compose.ui.text.input.VisualTransformation,
) -> Unit = { value, onValueChange, modifier, label, placeholder, singleLine, maxLines, minLines, isError, keyboardOptions, keyboardActions, trailing, visual ->
    androidx.compose.material3.OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label?.let { text -> @Composable { androidx.compose.material3.Text(text) } },
        placeholder = placeholder?.let { text -> @Composable { androidx.compose.material3.Text(text) } },
        trailingIcon = trailing?.let { icon -> @Composable { icon(androidx.compose.runtime.currentComposer, 0) } },
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visual,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
    )
}

/**
 * The app's outlined text field as the lowered code calls it (UiComponents.showTextItem, so5.E,
 * CollectionUtils.TextInput): value, onValueChange, modifier, label, placeholder, singleLine,
 * maxLines, minLines, isError, keyboard options (InputOptions) and actions (sj2), the visual
 * transformation (the WebDAV form's password), two slots no caller sets, the trailing icon and one
 * more unset slot. The app's build dropped one always-default
 * parameter after the ninth, so the default mask keeps its bit: bits 0-8 are the first nine values,
 * bits 10-16 the last seven.
 */
object UiComponents {
    /** The confirm and dismiss buttons (UiDialogButtons.show). */
    @JvmStatic
    fun showTextButton(
        confirmText: String, onConfirm: Function0<*>, modifier: Modifier?, dismissText: String, onDismiss: Function0<*>, enabled: Boolean,
        unusedFlag: Boolean, composer: Composer, changed: Int, mask: Int,
    ) = UiDialogButtons.show(confirmText, onConfirm, modifier, dismissText, onDismiss, enabled, unusedFlag, composer, changed, mask)

    @JvmStatic
    fun showTextItem(
        value: String?, onValueChange: Function1<*, *>, modifier: Modifier?, label: String?, placeholder: String?, singleLine: Boolean,
        maxLines: Int, minLines: Int, isError: Boolean, keyboardOptions: Any?, keyboardActions: Any?, visualTransformation: Any?, unused12: Boolean,
        unused13: Any?, trailingIcon: Any?, unused15: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val line = !d(5) && singleLine
        val options = when {
            d(10) || keyboardOptions == null -> androidx.compose.foundation.text.KeyboardOptions.Default
            keyboardOptions is InputOptions -> keyboardOptions.options
            else -> keyboardOptions as androidx.compose.foundation.text.KeyboardOptions
        }
        val actions = when {
            d(11) || keyboardActions == null -> androidx.compose.foundation.text.KeyboardActions.Default
            keyboardActions is sj2 -> keyboardActions.actions
            else -> keyboardActions as androidx.compose.foundation.text.KeyboardActions
        }
        val call = TextItemCall.asFn<Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Int, Unit>>()
        call(
            value ?: "",
            onValueChange,
            if (d(2) || modifier == null) Modifier else modifier,
            if (d(3)) null else label,
            if (d(4)) null else placeholder,
            line,
            if (d(6)) (if (line) 1 else Int.MAX_VALUE) else maxLines,
            if (d(7)) 1 else minLines,
            !d(8) && isError,
            options,
            actions,
            if (d(15)) null else trailingIcon,
            if (d(12) || visualTransformation == null) androidx.compose.ui.text.input.VisualTransformation.None else visualTransformation,
            composer, 0, 0,
        )
    }
}

private val TextButtonsCall: @Composable (String, Function0<Unit>, Modifier, String, Function0<Unit>, Boolean) -> Unit =
    { confirmText, onConfirm, modifier, dismissText, onDismiss, enabled ->
        androidx.compose.foundation.layout.Row(
            modifier,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            androidx.compose.material3.TextButton(onClick = onDismiss) { androidx.compose.material3.Text(dismissText) }
            androidx.compose.material3.Button(onClick = onConfirm, enabled = enabled) { androidx.compose.material3.Text(confirmText) }
        }
    }

/**
 * The confirm and dismiss buttons of a dialog or sheet as the lowered code calls them
 * (UiComponents.showTextButton, so5.y, CollectionUtils.confirmDialog): confirm text and action,
 * modifier, dismiss text and action, whether confirm is enabled (default true), and a last flag
 * whose use no caller shows (left unread).
 */object UiDialogButtons {
    @JvmStatic
    fun show(
        confirmText: String, onConfirm: Function0<*>, modifier: Modifier?, dismissText: String, onDismiss: Function0<*>, enabled: Boolean,
        unusedFlag: Boolean, composer: Composer, changed: Int, mask: Int,
    ) {
        val call = TextButtonsCall.asFn<Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>>()
        call(confirmText, onConfirm, if (mask and 4 != 0 || modifier == null) Modifier else modifier, dismissText, onDismiss,
            mask and 32 != 0 || enabled, composer, 0)
    }
}

/**
 * KeyboardOptions and KeyboardActions as the lowered code builds them (InputOptions, tj2, sj2): the
 * raw keyboard type and IME action of the library's value classes, and the actions by slot
 * (onDone, onGo, onNext, onPrevious, onSearch, onSend).
 */
object J3Keyboard {
    @JvmStatic
    fun options(keyboardType: Int, imeAction: Int, mask: Int): androidx.compose.foundation.text.KeyboardOptions {
        val type = when (if (mask and 4 != 0) 0 else keyboardType) {
            1 -> androidx.compose.ui.text.input.KeyboardType.Text
            2 -> androidx.compose.ui.text.input.KeyboardType.Ascii
            3 -> androidx.compose.ui.text.input.KeyboardType.Number
            4 -> androidx.compose.ui.text.input.KeyboardType.Phone
            5 -> androidx.compose.ui.text.input.KeyboardType.Uri
            6 -> androidx.compose.ui.text.input.KeyboardType.Email
            7 -> androidx.compose.ui.text.input.KeyboardType.Password
            8 -> androidx.compose.ui.text.input.KeyboardType.NumberPassword
            9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
            else -> androidx.compose.ui.text.input.KeyboardType.Unspecified
        }
        val action = when (if (mask and 8 != 0) -1 else imeAction) {
            0 -> androidx.compose.ui.text.input.ImeAction.None
            1 -> androidx.compose.ui.text.input.ImeAction.Default
            2 -> androidx.compose.ui.text.input.ImeAction.Go
            3 -> androidx.compose.ui.text.input.ImeAction.Search
            4 -> androidx.compose.ui.text.input.ImeAction.Send
            5 -> androidx.compose.ui.text.input.ImeAction.Previous
            6 -> androidx.compose.ui.text.input.ImeAction.Next
            7 -> androidx.compose.ui.text.input.ImeAction.Done
            else -> androidx.compose.ui.text.input.ImeAction.Unspecified
        }
        return androidx.compose.foundation.text.KeyboardOptions(keyboardType = type, imeAction = action)
    }

    @JvmStatic
    fun actions(slots: Array<Function1<*, *>?>): androidx.compose.foundation.text.KeyboardActions {
        fun slot(i: Int) = slots[i] as (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)?
        return androidx.compose.foundation.text.KeyboardActions(slot(0), slot(1), slot(2), slot(3), slot(4), slot(5))
    }
}
