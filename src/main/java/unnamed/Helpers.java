/*
 * Static helpers used across the program: string concatenation and StringBuilder appends, a prefix
 * copy of a fixed one-to-nine table, a float hash step, and short composition steps. The
 * composition steps create and remember state, open groups with a spacer, or set node values and
 * reconcile. The remember helpers build a new object and store it with updateRememberedValue, so
 * they belong where the composer expects a remembered value to be written. Several public methods
 * forward to one shared call under different names.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import androidx.sqlite.SQLite;

import java.util.Set;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Helpers implements Transform2 {

    /**
     * Source for copyPrefix; its length of 9 is the largest prefix that method can copy.
     */
    public static final int[] ONE_TO_NINE = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static int decrementNonZero(int n) {
        // A zero argument throws a NullPointerException, from throw null, instead of returning -1.
        if (n == 0) throw null;
        return n - 1;
    }

    public static int[] copyPrefix(int n) {
        int[] r = new int[n];
        // n must be 0 to 9. For example, copyPrefix(3) gives {1, 2, 3}. An n above 9 makes
        // arraycopy throw IndexOutOfBoundsException, and a negative n fails earlier at new int[n]
        // with NegativeArraySizeException.
        System.arraycopy(ONE_TO_NINE, 0, r, 0, n);
        return r;
    }

    public static int hashCombine(float f, int h, int mult) {
        // Example: Float.hashCode(0.0f) is 0, so h of 5 and mult of 31 give 155. Overflow wraps as
        // ordinary int arithmetic.
        return (h + Float.hashCode(f)) * mult;
    }

/*
    public static UnreachableError throwSqliteException(int code, String msg) {
        SQLite.throwSQLiteException(code, msg);
        return new UnreachableError();
    }
*/

/*
    public static UnreachableError throwError(String s) {
        Errors.fail(s);
        return new UnreachableError();
    }
*/

    public static MutableInteractionSource createAccepting(ComposerImpl composer) {
        MutableInteractionSource created = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        // The source is stored as the remembered value before it is returned, so a later
        // composition reads the same instance back from the slot.
        composer.updateRememberedValue(created);
        return created;
    }

    public static MutableIntState createAcceptingWithId(int id, ComposerImpl composer) {
        // Same pattern as createAccepting, with an int state that starts at id.
        MutableIntState created = SnapshotIntStateKt.mutableIntStateOf(id);
        composer.updateRememberedValue(created);
        return created;
    }

    public static ClassCastException castFailure(Object o) {
        // A null o gives a NullPointerException. Otherwise the exception is returned, not thrown,
        // so the caller must throw it.
        o.getClass();
        return new ClassCastException();
    }

/*
    public static String concatWithValue(String prefix, DisplayValue value, String suffix) {
        return prefix + value + suffix;
    }
*/

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3Builder(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        // Returns the whole builder contents, not just the appended part. For example, a builder
        // holding "x=" with 1.5f and ')' returns "x=1.5)".
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String s) {
        // Example: a builder holding "w=" with 3 and "px" returns "w=3px".
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder newBuilder3(String a, String b, String c) {
        // Returns the builder itself, still open for more appends.
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder newBuilder5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static Set parseSet(String name) {
        // The whole name goes into one LanguageQualifier, so the result is a set of one element.
        return SetUtils.setOf(new LanguageQualifier(name));
    }

    public static void invokeAndSet(int slot, ComposableLambda view, ComposerImpl composer, boolean toggle) {
        // The slot is passed to the lambda as its second argument, and the group is ended only
        // after the lambda returns.
        view.invoke(composer, Integer.valueOf(slot));
        composer.end(toggle);
    }

    public static void invokeAndSetInt(int slot, Function2 view, ComposerImpl composer, boolean toggle) {
        // Same steps as invokeAndSet, for any two-argument function.
        view.invoke(composer, Integer.valueOf(slot));
        composer.end(toggle);
    }

/*
    public static void writeIntAndBlock(int resId, ComposerImpl data, int index, GroupBlock block) {
        data.updateRememberedValue(resId);
        data.applyAt(block, index);
    }
*/

    public static void writeAndMark(int value, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer target, kotlin.jvm.functions.Function1 nodeBlock) {
        // The value is set through block before target is reconciled with nodeBlock.
        UiNodeUpdates.set(composer, block, value);
        UiNodeUpdates.reconcile(target, nodeBlock);
    }

/*
    public static void endLayer(InterceptorHolder self, long size) {
        self.getCanvas().restore();
        self.setSize(size);
    }
*/

    public static void drawAtOffset(ComposerImpl scope, int key, Modifier modifier, float offset, ComposerImpl canvasScope) {
        // The group opened under key is left open for the caller to end after the spacer.
        scope.startGroup(key);
        SpacerHelpers.spacer(canvasScope, CircleColor.size(modifier, offset));
    }

/*
    public static void throwIfNotNull(Object o) {
        if (o == null) return;
        FocusHelper.raise();
    }
*/

    public static void appendIntPair(StringBuilder sb, int i1, String s1, int i2, String s2) {
        // Appends in argument order. For example, 2, "x", 3, "" adds "2x3".
        sb.append(i1).append(s1).append(i2).append(s2);
    }

    public static void appendBoolPair(StringBuilder sb, boolean b1, String s1, boolean b2, String s2) {
        // Example: true, "/", false, "!" adds "true/false!".
        sb.append(b1).append(s1).append(b2).append(s2);
    }

    /** The tail of remember { mutableIntStateOf(value) }: see ComposeShortcuts. */
    public static androidx.compose.runtime.MutableIntState rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return ComposeShortcuts.rememberIntState(value, composer);
    }

    /**
     * Opens a replace group under key and puts a Spacer of the given height (dp) in it, as the
     * lowered code does at the start of a spaced branch; the caller closes the group.
     */
    public static void startSpacedGroup(androidx.compose.runtime.Composer composer, int key, Modifier modifier, float height,
                                        androidx.compose.runtime.Composer spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, UiModifierKit.height(modifier, height));
    }

    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, Modifier modifier, float height,
                                            androidx.compose.runtime.Composer spacerComposer) {
        // Another name for startSpacedGroup, taking the same arguments.
        startSpacedGroup(composer, key, modifier, height, spacerComposer);
    }

    /** Layout's update tail (set the composite key hash, then reconcile): see UiNodeUpdates.setKeyHash. */
    public static void setKeyHash(int compositeKeyHash, androidx.compose.runtime.Composer composer, Function2 setHash,
                                  androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 check) {
        UiNodeUpdates.setKeyHash(compositeKeyHash, composer, setHash, reconcileComposer, check);
    }

    public static void updateKeyHash(int compositeKeyHash, androidx.compose.runtime.Composer composer, Function2 setHash,
                                     androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 check) {
        // Same call as setKeyHash; setKeyHash, updateKeyHash and setKeyHashAndApply all reach one
        // implementation.
        UiNodeUpdates.setKeyHash(compositeKeyHash, composer, setHash, reconcileComposer, check);
    }

    public static void setKeyHashAndApply(int compositeKeyHash, androidx.compose.runtime.Composer composer, Function2 setHash,
                                          androidx.compose.runtime.Composer reconcileComposer, kotlin.jvm.functions.Function1 check) {
        UiNodeUpdates.setKeyHash(compositeKeyHash, composer, setHash, reconcileComposer, check);
    }

    /** The tail of remember { MutableInteractionSource() }: a new source, stored as the remembered value. */
    public static MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        MutableInteractionSource created = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        // createAccepting does the same for a ComposerImpl.
        composer.updateRememberedValue(created);
        return created;
    }
}
