/*
 * Connects Java callers to material3 Text and to TextStyle building, with colours and text units
 * passed as packed longs and optional values chosen through bit masks. The Text entry points text,
 * draw, Text, render and b all end in text. It decodes each argument with textUnitOf,
 * textOverflowOf and the mask, then invokes the TextCall lambda with the Composer. c follows a
 * separate AnnotatedString path through AnnotatedTextCall. Style copies from UiTextKit.copy and
 * w65.a both end in UiTextStyles.copy, and the empty subclasses and weight aliases reuse the same
 * statics under more names.
 */
@file:Suppress("unused", "UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// material3 Text as the lowered Java calls it under several holder names: the 14 values that the
// app's build kept (text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), then the Composer, two
// changed words and the default mask of the full 18-parameter Text (autoSize, fontStyle, fontFamily
// and onTextLayout always left at their defaults). Colours and text units travel as packed longs.

/** A TextUnit from its packed long (unit type in bits 32-33: 1 sp, 2 em; the float in the low word). */
internal fun textUnitOf(raw: Long): TextUnit {
    // The low 32 bits are the float's raw bits, and the unit tag is read from bits 32-39, so a raw
    // of 0 or any other tag gives TextUnit.Unspecified. For example, 0x1_4160_0000 has tag
    // 0x1_0000_0000 and low word 0x41600000, which is 14.0f, so it yields 14.sp.
    val value = Float.fromBits(raw.toInt())
    return when (raw and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Codes 2 to 5 pick the listed overflows, and every other value, including 1, 0 and negatives,
 * falls back to Clip, which is also Text's default.
 */
internal fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * A composable lambda over the 14 kept Text parameters, in which a null style resolves to
 * LocalTextStyle.current inside composition. Called in its function form, it takes the Composer
 * and two changed ints after the 14 values.
 */
private val TextCall: @Composable (
    String, Modifier, Color, TextUnit, FontWeight?, TextUnit, TextDecoration?, TextAlign?, TextUnit,
    TextOverflow, Boolean, Int, Int, TextStyle?,
) -> Unit = { text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style ->
    Text(
        text, modifier, color, fontSize = fontSize, fontWeight = fontWeight, letterSpacing = letterSpacing, textDecoration = decoration,
        textAlign = align, lineHeight = lineHeight, overflow = overflow, softWrap = softWrap, maxLines = maxLines,
        minLines = minLines, style = style ?: LocalTextStyle.current,
    )
}

/**
 * Open so that the empty subclasses below reach the same companion statics, since Java resolves a
 * static call made through a subclass name to UiTextKit.
 */
open class UiTextKit {
    companion object {
        /** Text(...) with the default mask of the 18-parameter Text; the changed words are left to Text's own comparisons. */
        @JvmStatic @JvmName("text")
        fun text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
            decoration: TextDecoration?, align: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) {
            // d(n) is true when mask bit n is set, meaning the full Text's n-th parameter takes
            // its default instead of the passed value. Bits follow that Text's order, so bit 4 is
            // fontSize and bit 17 is style.
            fun d(bit: Int) = mask and (1 shl bit) != 0
            // The lambda viewed as a 17-argument function taking the 14 values, the Composer and
            // two changed ints.
            val call = TextCall.asFn<Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>>()
            // With bit 1 clear, a null modifier still becomes Modifier, and bit 13 forces softWrap
            // to true. For example, mask 0x6000 sets bits 13 and 14, giving softWrap true and
            // maxLines Int.MAX_VALUE whatever was passed.
            call.invoke(
                text, if (d(1)) Modifier else modifier ?: Modifier,
                if (d(2)) Color.Unspecified else Color(color.toULong()),
                if (d(4)) TextUnit.Unspecified else textUnitOf(fontSize),
                if (d(6)) null else fontWeight,
                if (d(8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
                if (d(9)) null else decoration,
                if (d(10)) null else align,
                if (d(11)) TextUnit.Unspecified else textUnitOf(lineHeight),
                if (d(12)) TextOverflow.Clip else textOverflowOf(overflow),
                d(13) || softWrap,
                if (d(14)) Int.MAX_VALUE else maxLines,
                if (d(15)) 1 else minLines,
                if (d(17)) null else style,
                composer, 0, 0,
            )
        }

        /**
         * Forwards unchanged to UiTextStyles.copy, which w65.a also uses, so both names build the
         * same style from the same arguments.
         */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, font: Any?, letterSpacing: Long, paragraph: Any?,
            lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int,
        ): TextStyle = UiTextStyles.copy(style, color, fontSize, fontWeight, font, letterSpacing, paragraph, lineHeight, extra1, extra2, mask)

        /**
         * draw, Text, render and b are the same call under other names, and each passes every
         * argument, mask and changed words included, straight to text.
         */
        @JvmStatic @JvmName("draw") fun draw(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, decoration: TextDecoration?, align: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
        @JvmStatic @JvmName("Text") fun Text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, decoration: TextDecoration?, align: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
        @JvmStatic @JvmName("render") fun render(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, decoration: TextDecoration?, align: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
        /** Text(AnnotatedString, ...) with its colour and style (ScheduleUi2.PeriodHeader's summary); the rest at the defaults. */
        @JvmStatic @JvmName("c") fun c(
            text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: TextStyle?,
            composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) {
            // Only text, modifier, colour and style reach Text. The colour is applied whatever the
            // mask, and a null style becomes TextStyle.Default rather than LocalTextStyle.current
            // as in text. The function form takes the Composer and one changed int, here 0.
            AnnotatedTextCall.asFn<Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit>>()
                .invoke(text, modifier ?: Modifier, Color(color.toULong()), style ?: TextStyle.Default, composer, 0)
        }

        @JvmStatic @JvmName("b") fun b(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, decoration: TextDecoration?, align: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
        ) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
    }
}

/**
 * Uses the AnnotatedString overload of material3 Text, passing style by name and leaving every
 * other parameter at its default.
 */
private val AnnotatedTextCall: @Composable (androidx.compose.ui.text.AnnotatedString, Modifier, Color, TextStyle) -> Unit =
    { text, modifier, color, style -> androidx.compose.material3.Text(text, modifier, color, style = style) }

/**
 * TextStyle(...) and TextStyle.copy(...) as the lowered code builds them, with the values the app's
 * build kept: colour, font size, weight, family/style, letter spacing, an alignment or decoration,
 * line height and a line-height style. Packed longs of 0 and null values are left at the default.
 */
object UiTextStyles {
    /**
     * A packed colour of 0 and zero unit longs both give Unspecified, which matches the TextStyle
     * defaults. textAlign is an int matched against each TextAlign's hashCode, and an int with no
     * match gives TextAlign.Unspecified.
     */
    @JvmStatic
    fun textStyle(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = TextStyle(
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = textUnitOf(fontSize), fontWeight = fontWeight, fontFamily = fontFamily,
        letterSpacing = textUnitOf(letterSpacing), lineHeight = textUnitOf(lineHeight), lineHeightStyle = lineHeightStyle,
        textAlign = TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
    )

    /** copy(color, fontSize, fontWeight, ..., letterSpacing, ..., lineHeight, ...): mask bits 0-2 leave color, size, weight. */
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, font: Any?, letterSpacing: Long, paragraph: Any?,
        lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int,
    ): TextStyle {
        // A set mask bit keeps the style's own value, while a clear bit takes the argument even
        // when it is 0. For example, mask 6 keeps size and weight and replaces only the colour
        // with Color built from the packed long.
        var result = style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else textUnitOf(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        )
        // Unlike the first three values, letter spacing and line height use 0 rather than a mask
        // bit to mean keeping the style's value.
        if (letterSpacing != 0L) result = result.copy(letterSpacing = textUnitOf(letterSpacing))
        if (lineHeight != 0L) result = result.copy(lineHeight = textUnitOf(lineHeight))
        // The four untyped slots are applied by runtime type in order, so a later slot of the same
        // type overrides an earlier one, and null or unrecognised values change nothing.
        for (value in listOf(font, paragraph, extra1, extra2)) {
            result = when (value) {
                is FontFamily -> result.copy(fontFamily = value)
                is FontStyle -> result.copy(fontStyle = value)
                is TextAlign -> result.copy(textAlign = value)
                is TextDecoration -> result.copy(textDecoration = value)
                is LineHeightStyle -> result.copy(lineHeightStyle = value)
                else -> result
            }
        }
        return result
    }
}

/** TextStyle.copy under the obfuscated holder name. */
object w65 {
    /**
     * Same copy as UiTextKit.copy, with the same argument order and mask meaning.
     */
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, font: Any?, letterSpacing: Long, paragraph: Any?,
        lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int,
    ): TextStyle = UiTextStyles.copy(style, color, fontSize, fontWeight, font, letterSpacing, paragraph, lineHeight, extra1, extra2, mask)
}

/**
 * These empty subclasses give Java callers more class names for UiTextKit's static Text and copy
 * methods and add no behaviour of their own.
 */
class c65 : UiTextKit()
class ChartRenderer : UiTextKit()
class TextComposable : UiTextKit()
class TextComposables : UiTextKit()
class TextStyleHolder : UiTextKit()
class TextViews : UiTextKit()
class Chart : UiTextKit()
class TextStyleValue : UiTextKit()

/** FontWeight presets under the names the lowered code reads. */
open class UiFontWeightKit {
    /**
     * Aliases share one instance each: BOLD, bold and strongWeight are all FontWeight.Bold, so
     * equality and identity agree across the names.
     */
    companion object {
        @JvmField val BOLD: FontWeight = FontWeight.Bold
        @JvmField val bold: FontWeight = FontWeight.Bold
        @JvmField val strongWeight: FontWeight = FontWeight.Bold
        @JvmField val SEMI_BOLD: FontWeight = FontWeight.SemiBold
        @JvmField val MEDIUM: FontWeight = FontWeight.Medium
        @JvmField val medium: FontWeight = FontWeight.Medium
        @JvmField val mediumWeight: FontWeight = FontWeight.Medium
        @JvmField val REGULAR: FontWeight = FontWeight.Normal
        @JvmField val NORMAL: FontWeight = FontWeight.Normal
        @JvmField val lightWeight: FontWeight = FontWeight.Light
        @JvmField val heavyWeight: FontWeight = FontWeight.Black
    }
}

/**
 * As with the UiTextKit subclasses, these expose the companion's static fields under further class
 * names.
 */
class FontWeights : UiFontWeightKit()
class FontWeightValue : UiFontWeightKit()
