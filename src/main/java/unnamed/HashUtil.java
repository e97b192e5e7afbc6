package unnamed;

import java.util.Objects;

/**
 * The steps of a data class's hashCode and toString under the name the decompiled callers use:
 * each hash step adds the field's hash to the running result and multiplies by the factor, that
 * is (result + hash(field)) * factor. The other member the callers name here (endGroups) is not
 * in this class yet.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int mixObject(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int mixList(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int mixString(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int hashString(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combine(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combine(int result, boolean value, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, boolean value, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, boolean value, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** The prefix followed by the value, as a key. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** A data class toString's piece: two flags, each followed by the next field's label. */
    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendValues(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Three ends of groups or nodes in a row: see GroupEnds. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }
}
