/*
 * Immutable label-and-style pair; calling getClass() on the style makes a null style throw at
 * construction.
 */
package unnamed;

public final class LabeledValue {

    public final String label;
    public final TextStyleValue style;

    public LabeledValue(String str, TextStyleValue textStyleValue) {
        textStyleValue.getClass();
        this.label = str;
        this.style = textStyleValue;
    }

}
