/*
 * Leading-margin span that reports a zero margin. It acts only when drawing the last line of a
 * layout and that line is ellipsized: it then shifts the canvas horizontally by the measured
 * leading plus trailing widths.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so nothing is drawn.
        if (layout == null || paint == null) return;

        int line = layout.getLineForOffset(start);
        // Only the layout's final line is handled; every other line returns at once.
        if (line != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal cache = LayoutCache.LOCAL;
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }

        // Shifts an ellipsized last line by its measured leading and trailing widths.
        float width = SectionHeader.leadingWidth(layout, line, paint) + SectionHeader.trailingWidth(layout, line, paint);
        // A zero total leaves the canvas untouched.
        if (width == 0.0f) return;

        canvas.getClass();
        canvas.translate(width, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}
