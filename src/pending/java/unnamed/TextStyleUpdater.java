/*
 * Returns EntryDraft.copy$default with text placed in one argument. Kind 0 passes it as the first
 * value argument and any other kind as the second, each with its own mask (8187 or 8183).
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TextStyleUpdater implements Function1 {
    public final int kind;
    public final String text;

    public TextStyleUpdater(String text, int arity) {
        this.kind = arity;
        this.text = text;
    }

    @Override public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                EntryDraft localizedStrings = (EntryDraft) a;
                // Calling getClass() throws NullPointerException for a null draft before any copy
                // is made.
                localizedStrings.getClass();
                return EntryDraft.copy$default(localizedStrings, text, null, null, 0, 0, 0, false, null, null, null, 0, 8187);
            }
            default: {
                EntryDraft localizedStrings = (EntryDraft) a;
                localizedStrings.getClass();
                return EntryDraft.copy$default(localizedStrings, null, text, null, 0, 0, 0, false, null, null, null, 0, 8183);
            }
        }
    }
}
