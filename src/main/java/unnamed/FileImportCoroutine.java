package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Locale;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One coroutine class with three bodies, chosen by mode. Mode 0 launches two child jobs, mode 1
 * parses an imported file, and any other mode refreshes a list from state.
 */
public final class FileImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object payload;
    public final Object extra;
    public final Object option;
    public Object subject;

    public FileImportCoroutine(Object subject, Object payload, Object extra, Object option,
            Continuation $completion, int mode) {
        super(2, $completion);
        this.mode = mode;
        this.subject = subject;
        this.payload = payload;
        this.extra = extra;
        this.option = option;
    }

    /**
     * The mode 0 constructor leaves subject unset; create stores the scope receiver there.
     */
/*
    public FileImportCoroutine(ft3 payload, a35 extra, h45 option, Continuation $completion) {
        super(2, $completion);
        this.mode = 0;
        this.payload = payload;
        this.extra = extra;
        this.option = option;
    }
*/

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
        case 1:
            return new FileImportCoroutine((String) this.subject, (byte[]) this.payload, (ImportState) this.extra, (ImportFormat) this.option, completion, 1);

/*
        case 0:
            FileImportCoroutine ab = new FileImportCoroutine((ft3) this.payload, (a35) this.extra, (h45) this.option, completion);
            ab.subject = value;
            return ab;

        default:
            return new FileImportCoroutine((SnapshotStateList) this.subject, (MutableState) this.payload, (MutableIntState) this.extra, (MutableIntState) this.option, completion, 2);
*/
        default:
            throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (mode) {
        case 1:
            // Only mode 1 returns its body's result. Modes 0 and other return Unit.INSTANCE.
            return ((FileImportCoroutine) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);

/*
        case 0:
            FileImportCoroutine ab = ((FileImportCoroutine) create((CoroutineScope) value, (Continuation) value2));
            ab.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;

        default:
            FileImportCoroutine bc = ((FileImportCoroutine) create((CoroutineScope) value, (Continuation) value2));
            bc.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
*/
        default:
            throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (mode) {
/*
        case 0:
            ResultKt.throwOnFailure($result);
            CoroutineScope $this$launch = (CoroutineScope) this.subject;
            // Both children start UNDISPATCHED, so each runs in the caller until its first
            // suspension, SuspendBlockRunner before m.
            cf2.K($this$launch,
                    null,
                    sr0.UNDISPATCHED,
                    new SuspendBlockRunner((ft3) this.payload, (a35) this.extra, null, 0),
                    1);
            cf2.K(
                    $this$launch,
                    null,
                    sr0.UNDISPATCHED,
                    new m(
                            (ft3) this.payload, (h45) this.option,
                            null, 22),
                    1);
            return Unit.INSTANCE;
*/
        case 0:
            throw new UnsupportedOperationException("case left out: nothing builds it");

        case 1:
            String name = (String) this.subject;
            byte[] bytes = (byte[]) this.payload;

            ResultKt.throwOnFailure($result);
            try {
                // A null name becomes empty and matches no extension, so only the content checks
                // below apply.
                String nullableName = name == null ? "" : name;
                Object $this$endsWith$iv = nullableName.toLowerCase(Locale.ROOT);
                $this$endsWith$iv.getClass();
                // 'P' 'K' at the start marks a zip container such as .xlsx
                if (StringsKt.endsWith((String) $this$endsWith$iv, ".xls", false) &&
                        !StringsKt.endsWith((String) $this$endsWith$iv, ".xlsx", false)) {
                    // A name ending in .xls but not .xlsx is rejected unless the content starts
                    // with PK. Content shorter than 4 bytes is rejected too.
                    if (bytes.length < 4 || bytes[0] != 80 || bytes[1] != 75)
                        return new ImportParseFailure("旧版 .xls 为二进制格式，请在 Office/WPS 中另存为 .xlsx 后再导入");
                }

                // This zip check ignores the name, so any content starting with PK goes to the
                // workbook parser.
                boolean zip = bytes.length >= 4 && bytes[0] == 80 && bytes[1] == 75;
                if (zip) {
                    return ImportParsers.parseWorkbook(bytes);
                }
                String rawString = StringsKt.decodeToString(bytes);
                // Strips a leading BOM so it does not reach the text parser.
                String trimmed = ou4.d0(rawString, "\ufeff");
                // Any U+FFFD in the decoded text is treated as a failed UTF-8 decode.
                if (ou4.N(trimmed, '\ufffd')) {
                    return new ImportParseFailure("文件不是 UTF-8 编码（可能为 GBK/ANSI），请另存为 UTF-8 或改用 Excel(.xlsx) 导入");
                }
                ImportFormat format = (ImportFormat) this.option;
                // An explicit format wins; otherwise the format is inferred from the name.
                if (format == null) {
                    format = ImportFormat.fromFileName(name);
                }
                return ImportParsers.parseCourseTable(trimmed, format);
            } catch (Exception ex) {
                String message = ex.getMessage();
                if (message == null)
                    message = ex.getClass().getSimpleName();
                return new ImportParseFailure("文件解析失败：" + message);
            }

/*
        default:
            SnapshotStateList target = (SnapshotStateList) this.subject;
            ResultKt.throwOnFailure($result);
            State state = (MutableState) this.payload;
            b95 value = (b95) state.getValue();
            // Only when g is set is the target cleared and refilled in sorted order. The two items
            // are then set from fresh reads of state.
            if (value.g) {
                target.clear();
                target.addAll(
                        cg0.l1(
                                value.a,
                                new SortComparators(
                                        6)));
                MutableIntState thisItem = (MutableIntState) this.extra;
                b95 first = (b95) state.getValue();
                ((MutableIntState) thisItem).setIntValue(first.b);
                MutableIntState nextItem = (MutableIntState) this.option;
                b95 second = (b95) state.getValue();
                ((MutableIntState) nextItem).setIntValue(second.c);
            }
            return Unit.INSTANCE;
*/
        default:
            throw new UnsupportedOperationException("case left out: nothing builds it");
        }
    }
}
