/*
 * Copies TextView settings for StaticLayout building. applyTextDirection hands the view's own
 * direction heuristic to the builder, and isHorizontallyScrolling reports the view's
 * isHorizontallyScrollable flag.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.widget.TextView;

public final class TextLayoutHelper extends TextCompatHelper {

    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        TextDirectionHeuristic textDirectionHeuristic = textView.getTextDirectionHeuristic();
        builder.setTextDirection(textDirectionHeuristic);
    }

    @Override
    public boolean isHorizontallyScrolling(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
