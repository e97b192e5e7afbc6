package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Custom annotation with a long field (the label value)
@Retention(RetentionPolicy.RUNTIME)
public @interface LabelAnnotation {
    /**
     * Runtime retention keeps this value readable through reflection while the program runs.
     */
    long label();
}
