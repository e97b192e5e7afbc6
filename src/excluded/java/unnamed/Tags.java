/*
 * Annotation kept at runtime, carrying an array of long tags.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tags {
    long[] tags();
}
