/*
 * Forces each line it covers to the configured height by scaling the font's ascent and descent by
 * one ratio, so the baseline keeps its relative place in the line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative height would give a ratio with a zero divisor or a wrong sign, so the
        // metrics are left as they are.
        if (currentHeight <= 0) {
            return;
        }
        int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
        float f = (targetHeight * 1.0f) / currentHeight;
        // With ascent -12, descent 4 and lineHeight 20.3, the target is 21 and the ratio 1.3125,
        // so descent becomes 6 and ascent -15, spanning exactly 21.
        int newDescent = (int) Math.ceil((double) fontMetricsInt.descent * f);
        fontMetricsInt.descent = newDescent;
        fontMetricsInt.ascent = newDescent - targetHeight;
    }
}
