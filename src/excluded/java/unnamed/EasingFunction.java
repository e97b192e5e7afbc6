/*
 * Pairs a curve chosen by an int type with static helpers that build an exception message from a
 * prefix plus appended values and then throw. ease applies a bounce-out curve when type is 3 and
 * returns its input unchanged for any other type, warp is the identity, and isLinear reports
 * false. Two helpers throw checked exceptions (IOException, FileNotFoundException) without
 * declaring them by routing them through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;

public final class EasingFunction implements EasingCurve, InterpolationMode, TimeMapper {
    public final int type;

    public EasingFunction(int i) {
        this.type = i;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Appends the index into the caller's builder, so that builder is changed even though the
     * method never returns normally.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        String string = sb.toString();
        throw new IndexOutOfBoundsException(string);
    }

    public static void throwIndexOutOfBoundsMessage(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * i2 is appended as a char, not a number: prefix "Bad ", i 5 and i2 'x' give the message "Bad
     * 5x".
     */
    public static void throwIllegalArgumentWithChar(String str, int i, int i2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append((char) i2);
        String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }

    /**
     * StringBuilder.append(Object) goes through String.valueOf, so a null value appears as the
     * text "null" rather than failing.
     */
    public static void throwIllegalStateWithValue(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString().toString();
        throw new IllegalStateException(string);
    }

    public static void throwIllegalStateWithValues(String str, Object obj, Object obj2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        String string = sb.toString().toString();
        throw new IllegalStateException(string);
    }

    public static void throwIllegalArgumentWithValues(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static void throwIllegalArgumentWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static void throwRuntimeWithCause(String str, Object obj, Throwable th) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString();
        throw new RuntimeException(string, th);
    }

    /**
     * Like throwIndexOutOfBounds, this appends into the caller's builder rather than a copy.
     */
    public static void throwIllegalArgumentWithBuilder(StringBuilder builder, Object obj, Object obj2) {
        builder.append(obj);
        builder.append(obj2);
        String string = builder.toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static void throwIOExceptionMessage(String str) {
        // The IOException is caught at once and rethrown through sneakyThrow, so this method
        // throws a checked exception without a throws clause; throwIOExceptionWithValue declares
        // IOException instead.
        try {
            throw new IOException(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIOExceptionWithValue(String str, Object obj) throws IOException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString();
        throw new IOException(string);
    }

    public static void throwIllegalStateWithThree(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        String string = sb.toString().toString();
        throw new IllegalStateException(string);
    }

    public static void throwNoSuchElementMessage(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwFileNotFound(String str, Object obj) {
        // Same pattern as throwIOExceptionMessage: the message is built inside the try, and the
        // FileNotFoundException escapes undeclared.
        try {
            StringBuilder sb = new StringBuilder(str);
            sb.append(obj);
            String string = sb.toString();
            throw new FileNotFoundException(string);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentWithValue(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString();
        throw new IllegalArgumentException(string);
    }

    public static void throwIllegalStateWithMessage(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString();
        throw new IllegalStateException(string);
    }

    public static void throwIllegalStateWithText(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString();
        throw new IllegalStateException(string);
    }

    public static void throwIllegalStateWithSuffix(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString().toString();
        throw new IllegalStateException(string);
    }

    public static void throwIllegalArgumentWithText(String str, Object obj) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }

    /**
     * Reports false for every type, including the types whose ease returns its input unchanged.
     */
    @Override
    public boolean isLinear() {
        return false;
    }

    @Override
    public float ease(float f) {
        switch (this.type) {
            case 3:
                // bounce-out curve
                if (f < 0.36363637f) {
                    return 7.5625f * f * f;
                }
                // Example f = 0.5: f2 = -0.04545456, 7.5625 * f2 squared is about 0.015625, and
                // the result is about 0.765625; at f = 0.36363637 this segment gives about 1.0,
                // matching the end of the first segment.
                if (f < 0.72727275f) {
                    float f2 = f - 0.54545456f;
                    return 7.5625f * f2 * f2 + 0.75f;
                }
                if (f < 0.90909094f) {
                    float f3 = f - 0.8181818f;
                    return 7.5625f * f3 * f3 + 0.9375f;
                }
                // At f = 1, f4 is about 0.04545456, giving 0.015625 + 0.984375, about 1.0; inputs
                // outside 0..1 are not clamped and follow the first or last parabola.
                float f4 = f - 0.95454544f;
                return 7.5625f * f4 * f4 + 0.984375f;
            default:
                return f;
        }
    }

    @Override
    public double warp(double d) {
        return d;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked Throwable can be thrown here; the
        // method never returns, and callers write throw sneakyThrow(...) only to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
