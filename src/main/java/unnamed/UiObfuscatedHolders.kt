@file:Suppress("ClassName", "unused")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// Obfuscated holders of Compose foundation/material3 members that the lowered Java calls, with only
// the members whose meaning their calls show. Dp travels as float, colours as the packed long.

/** Modifier.border(width, color, shape) and border(width, brush, shape) (foundation BorderKt). */
object pj5 {
    @JvmStatic fun P(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), Color(color.toULong()), shape)
    @JvmStatic fun Q(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(Dp(width), brush, shape)

    /** The course editor's delete and save buttons' icons (S4Contents). */
    @JvmField val n: Function2<Composer, Int, Any?> = S4Contents.deleteIcon
    @JvmField val o: Function2<Composer, Int, Any?> = S4Contents.saveIcon

    /** The course list's delete-selected button's icon (ScreenContentLambda kind 8). */
    @JvmField val t: Function2<Composer, Int, Any?> = S4Contents.deleteIcon

    /** ImportDialogs' mode buttons (new table, existing table) and its course editor's title. */
    @JvmField val x: Function3<*, *, *, *> = ImportDialogContents.newTableMode
    @JvmField val y: Function3<*, *, *, *> = ImportDialogContents.existingTableMode
    @JvmField val w: Function2<*, *, *> = ImportDialogContents.editTitle

    /** material3 Button, OutlinedButton and TextButton in their lowered forms (UiPolicyKit.button, outlinedButton, textButton). */
    @JvmStatic
    fun J(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
          border: BorderStroke?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        UiPolicyKit.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    @JvmStatic
    fun M(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
          contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        UiPolicyKit.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask)

    @JvmStatic
    fun N(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, contentPadding: PaddingValues?,
          content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int) =
        UiPolicyKit.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask)
}

/** ButtonDefaults.ContentPadding, and ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent) with its default mask. */
object g50 {
    @JvmField val a: vl3 = vl3(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, mask: Int): ButtonColors =
        UiMaterialKit.buttonColors(container, content, disabledContainer, disabledContent, composer, mask)
}

/** Modifier.background(color, shape) (foundation BackgroundKt). */
object l75 {
    @JvmStatic fun l(modifier: Modifier, color: Long, shape: Shape): Modifier = UiModifierKit.background(modifier, color, shape)

    /** The text import's parse button (ScreenContentLambda kind 4). */
    @JvmField val m: Function3<*, *, *, *> = ImportDialogContents.parse

    /** The course colour page's reset button (ScreenContentLambda2 variant 2). */
    @JvmField val e: Function3<*, *, *, *> = StylePalettePieces.RESET_COURSE_COLORS

    /** The colour picker of the text colours' sheet (ScreenContentLambda kind 12). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun a(color: Long, onColorChange: Function1<*, *>, config: ColorPickerConfig) = StylePalettePieces.ColorPicker(color, onColorChange, config)
}

/** Modifier.drawBehind(onDraw) (SegmentedStyle's border painter). */
object my5 {
    @JvmStatic fun j(modifier: Modifier, onDraw: Function1<*, *>): Modifier = UiModifierKit.drawBehind(modifier, onDraw)
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask (foundation ClickableKt). */
object ji3 {
    /** The workbook import page's pick button (ScreenContentLambda2 variant 4). */
    @JvmField val i: Function3<*, *, *, *> = ImportDialogContents.pickWorkbook

    @JvmStatic
    fun s(modifier: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        UiModifierKit.clickableDefault(modifier, enabled, label, role, onClick, mask)

    /** Modifier.combinedClickable(onLongClick, onClick) (the semester cards' taps, ScheduleUi2.CardContainer). */
    @JvmStatic
    fun v(modifier: Modifier, onLongClick: Function0<*>, onClick: Function0<*>): Modifier =
        modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() })
}

/** The empty Modifier and RectangleShape under another holder name. */
object ModifierFactory2 {
    @JvmField val instance: Modifier = Modifier
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val L: Shape = RectangleShape

    /** Modifier.drawBehind(onDraw), as my5.j (ColorTokens.applyDisabledTint). */
    @JvmStatic fun j(modifier: Modifier, onDraw: Function1<*, *>): Modifier = UiModifierKit.drawBehind(modifier, onDraw)

    /** Modifier.drawWithContent(onDraw) (ColorTokens.applyRipple). */
    @JvmStatic fun k(modifier: Modifier, onDraw: Function1<*, *>): Modifier = UiModifierKit.drawWithContent(modifier, onDraw)

    /** Modifier.drawWithCache(onBuildDrawCache) (ColorTokens.applyBorder). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun l(modifier: Modifier, onBuildDrawCache: Function1<*, *>): Modifier =
        modifier.drawWithCache(onBuildDrawCache as androidx.compose.ui.draw.CacheDrawScope.() -> androidx.compose.ui.draw.DrawResult)
}
