/*
 * Connects callers that pass a Composer, a changed word and a default mask explicitly to
 * material3's AlertDialog, ModalBottomSheet, button colours, HorizontalDivider and Icon. Each
 * entry point in UiMaterialKit converts packed-long colours to Color and floats to Dp, and uses
 * the library default wherever a mask bit or null asks for it. It then invokes one private
 * composable lambda as an ordinary function, with the composer and a changed word of 0 appended.
 * The dialog and sheet entry points pack their arguments into an array laid out like the full
 * parameter list, so array index i and mask bit i name the same parameter.
 */
@file:Suppress("unused", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

// material3 composables that the lowered Java calls with the composer and its changed/default words.
// Each calls the real composable through a composable lambda (the changed words are left to the
// composable's own comparisons); the default mask picks the library's default for a parameter.

private val DividerCall: @Composable (Modifier, Dp?, Color?) -> Unit = { modifier, thickness, color ->
    HorizontalDivider(modifier, thickness ?: DividerDefaults.Thickness, color ?: DividerDefaults.color)
}

/**
 * A null tint reads LocalContentColor.current inside the composable, so the icon takes whatever
 * content colour is provided around the place where it is composed.
 */
private val IconCall: @Composable (Painter, String?, Modifier, Color?) -> Unit = { painter, description, modifier, tint ->
    Icon(painter, description, modifier, tint ?: LocalContentColor.current)
}

/**
 * The four colours are passed by position in buttonColors' order: container, content, disabled
 * container, disabled content. buttonColors below fills masked slots with Color.Unspecified before
 * they get here.
 */
private val ButtonColorsCall: @Composable (Color, Color, Color, Color) -> ButtonColors = { container, content, disabledContainer, disabledContent ->
    ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent)
}

/**
 * Only contentColor is named; the container and disabled colours keep outlinedButtonColors' own
 * defaults, which are read during composition.
 */
private val OutlinedButtonColorsCall: @Composable (Color) -> ButtonColors = { content -> ButtonDefaults.outlinedButtonColors(contentColor = content) }

/**
 * A set bit gives Color.Unspecified. Otherwise the long is taken as Color's packed 64-bit value:
 * toULong only reinterprets the sign, so every bit is kept.
 */
private fun Long.colorOrUnspecified(mask: Int, bit: Int): Color = if (mask and bit != 0) Color.Unspecified else Color(toULong())

/**
 * ModalBottomSheet with the arguments the lowered calls keep (tonalElevation left out, at its default) and the
 * library's default for each bit of mask (in the places of its full parameter list).
 */
private val ModalSheetCall: @Composable (Array<Any?>, Int) -> Unit = { a, mask ->
    fun given(i: Int) = mask and (1 shl i) == 0
    val containerColor = if (given(6)) Color((a[6] as Long).toULong()) else BottomSheetDefaults.ContainerColor
    ModalBottomSheet(
        onDismissRequest = a[0] as () -> Unit,
        modifier = if (given(1)) a[1] as Modifier? ?: Modifier else Modifier,
        sheetState = if (given(2)) a[2] as SheetState else rememberModalBottomSheetState(),
        sheetMaxWidth = if (given(3)) Dp(a[3] as Float) else BottomSheetDefaults.SheetMaxWidth,
        sheetGesturesEnabled = if (given(4)) a[4] as Boolean else true,
        shape = if (given(5)) a[5] as Shape else BottomSheetDefaults.ExpandedShape,
        containerColor = containerColor,
        contentColor = if (given(7)) Color((a[7] as Long).toULong()) else contentColorFor(containerColor),
        scrimColor = if (given(9)) Color((a[9] as Long).toULong()) else BottomSheetDefaults.ScrimColor,
        dragHandle = if (given(10)) a[10] as (@Composable () -> Unit)? else { { BottomSheetDefaults.DragHandle() } },
        contentWindowInsets = if (given(11)) a[11] as @Composable () -> WindowInsets else { { BottomSheetDefaults.windowInsets } },
        properties = if (given(12)) a[12] as ModalBottomSheetProperties else ModalBottomSheetProperties(),
        content = a[13].asFn<@Composable ColumnScope.() -> Unit>(),
    )
}

/**
 * AlertDialog with the arguments the lowered calls keep (icon and tonalElevation left out, at their defaults) and the
 * library's default for each bit of mask (in the places of its full parameter list).
 */
private val AlertDialogCall: @Composable (Array<Any?>, Int) -> Unit = { a, mask ->
    fun given(i: Int) = mask and (1 shl i) == 0
    fun color(i: Int, default: Color) = if (given(i)) Color((a[i] as Long).toULong()) else default
    AlertDialog(
        onDismissRequest = a[0] as () -> Unit,
        confirmButton = a[1] as @Composable () -> Unit,
        modifier = if (given(2)) a[2] as Modifier? ?: Modifier else Modifier,
        dismissButton = if (given(3)) a[3] as (@Composable () -> Unit)? else null,
        title = if (given(5)) a[5] as (@Composable () -> Unit)? else null,
        text = if (given(6)) a[6] as (@Composable () -> Unit)? else null,
        shape = if (given(7)) a[7] as Shape else AlertDialogDefaults.shape,
        containerColor = color(8, AlertDialogDefaults.containerColor),
        iconContentColor = color(9, AlertDialogDefaults.iconContentColor),
        titleContentColor = color(10, AlertDialogDefaults.titleContentColor),
        textContentColor = color(11, AlertDialogDefaults.textContentColor),
        properties = if (given(13)) a[13] as DialogProperties else DialogProperties(),
    )
}

object UiMaterialKit {
    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, four colours, properties). */
    @JvmStatic
    fun alertDialog(
        onDismiss: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, shape: Shape?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: DialogProperties?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        // Slots 4 and 12 hold null because icon and tonalElevation are not passed; they keep a[i]
        // aligned with mask bit i, and AlertDialogCall never reads them. Example: mask 8 (bit 3)
        // makes dismissButton null even when one is passed, and bit 2 or a null modifier gives
        // Modifier. Slots 0 and 1, onDismiss and confirmButton, are read whatever the mask says.
        val args = arrayOf<Any?>(onDismiss, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, null, properties)
        (AlertDialogCall.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(args, mask, composer, 0)
    }

    /** ModalBottomSheet(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content). */
    @JvmStatic
    fun modalSheet(
        onDismiss: Function0<*>, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float, gesturesEnabled: Boolean, shape: Shape?,
        containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, insets: Any?, properties: ModalBottomSheetProperties?,
        content: Any, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // Slot 8 is a null placeholder for tonalElevation, so a[i] lines up with mask bit i.
        // Colours arrive as boxed Longs and sheetMaxWidth as a boxed Float, which ModalSheetCall
        // unboxes with casts. containerColor is resolved first because a masked contentColor (bit
        // 7) is derived from it by contentColorFor: with bits 6 and 7 set, the content colour
        // follows BottomSheetDefaults.ContainerColor. A masked sheetState calls
        // rememberModalBottomSheetState() in this composition.
        val args = arrayOf<Any?>(onDismiss, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, null,
            scrimColor, dragHandle, insets, properties, content)
        (ModalSheetCall.asFn<Function4<Any?, Any?, Any?, Any?, Unit>>()).invoke(args, mask, composer, 0)
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent); a mask bit (1, 2, 4, 8) leaves one at its default. */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, mask: Int): ButtonColors {
        // Example: mask 5 sets bits 1 and 4, so container and disabled container become
        // Color.Unspecified, while content and disabled content keep their longs.
        val call = ButtonColorsCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, ButtonColors>>()
        return call.invoke(
            container.colorOrUnspecified(mask, 1), content.colorOrUnspecified(mask, 2),
            disabledContainer.colorOrUnspecified(mask, 4), disabledContent.colorOrUnspecified(mask, 8), composer, 0,
        )
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    @JvmStatic
    fun outlinedButtonColors(content: Long, composer: Composer): ButtonColors =
        (OutlinedButtonColorsCall.asFn<Function3<Any?, Any?, Any?, ButtonColors>>()).invoke(Color(content.toULong()), composer, 0)

    /** HorizontalDivider(modifier, thickness, color); mask bits 1, 2, 4 leave them at the defaults. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        // Bit 1 or a null modifier gives Modifier. Bits 2 and 4 pass null, which DividerCall swaps
        // for DividerDefaults.Thickness or DividerDefaults.color. Example: mask 6 keeps the given
        // modifier and draws a divider with the default thickness and colour.
        val call = DividerCall.asFn<Function5<Any?, Any?, Any?, Any?, Any?, Unit>>()
        call.invoke(
            if (mask and 1 != 0) Modifier else modifier ?: Modifier,
            if (mask and 2 != 0) null else Dp(thickness),
            if (mask and 4 != 0) null else Color(color.toULong()),
            composer, 0,
        )
    }

    /** Icon(painter, contentDescription, modifier, tint); mask bits 4, 8 leave modifier and tint at the defaults. */
    @JvmStatic
    fun icon(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
        // Bits 1 and 2 would name painter and description, which are always forwarded as given, so
        // only bits 4 and 8 are tested. A masked tint reaches IconCall as null and becomes
        // LocalContentColor.current.
        val call = IconCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()
        call.invoke(
            painter, description,
            if (mask and 4 != 0) Modifier else modifier ?: Modifier,
            if (mask and 8 != 0) null else Color(tint.toULong()),
            composer, 0,
        )
    }
}

/** material3 Icon(painter, ...) under the obfuscated holder name. */
object b82 {
    /**
     * Forwards every argument unchanged to UiMaterialKit.icon, so its mask bits mean the same as
     * there.
     */
    @JvmStatic
    fun a(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        UiMaterialKit.icon(painter, description, modifier, tint, composer, changed, mask)
}
