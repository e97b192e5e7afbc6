package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextCompatHelper {
    /**
     * Reflection lookup; any failure or null-free lookup error leaves the default of false.
     */
    public boolean isHorizontallyScrolling(TextView textView) {
        Boolean d = false;
        try {
            d = (Boolean) TextViewMethods.lookup("getHorizontallyScrolling").invoke(textView, null);
        } catch (Exception unused) {
            // Always suppress any exceptions, we'll just use default.
        }

        return d;
    }

    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        try {
            // On any Exception the builder keeps FIRSTSTRONG_LTR; Errors and other non-Exception
            // throwables propagate unchanged.
            textDirectionHeuristic = (TextDirectionHeuristic) TextViewMethods.lookup("getTextDirectionHeuristic").invoke(textView, null);
        } catch (Exception e) {
            // Ignore if we fail to load the method for some reason, we'll just use default
        } catch (Throwable t) {
            throw t;
        }
        builder.setTextDirection(textDirectionHeuristic);
    }
}
