/*
 * Maps an integer index, fixed at construction, to one string resource item that is built each
 * time invoke() runs. A single switch on that index picks one of 30 branches, cases 0 to 28 plus
 * default. Each branch fills four ResourceFileEntry objects for the values-en, values-zh-rCN,
 * values-zh-rTW and unqualified values folders, then pairs them with a string key in a
 * StringResourceItem. Every branch returns at once, so branches share no state and nothing is kept
 * between calls. The numeric literals tie each key to fixed positions in the four
 * strings.commonMain.cvr files, and no code here opens or checks those files.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

// Lazily builds string resources; each entry points at the byte range of the text
// in the strings.commonMain.cvr file of every supported locale.
public final class StringResourceFactory6 implements Function0 {
    /**
     * Selects the branch taken by invoke(). Values 0 to 28 pick named cases; every other value,
     * including 29 and negatives, falls to default. Because it is final and set only in the
     * constructor, one instance always yields the same key.
     */
    public final int index;

    /**
     * There is no range check: an index outside 0 to 28 is accepted here and is later served by
     * the default branch of invoke().
     */
    public StringResourceFactory6(int index) {
        this.index = index;
    }

    /**
     * Implements Function0's no-argument invoke, so the result is typed Object and callers must
     * cast it. Each call allocates a new array, new qualifier objects and a new item, and this
     * class keeps no cached result, so two calls return distinct objects.
     */
    @Override
    public final Object invoke() {
        // Every case ends in return, so there is no fall-through, and default covers every value
        // not listed. The same layout repeats in each branch: files[0] is en, files[1] zh with
        // region CN, files[2] zh with region TW and files[3] the unqualified folder.
        switch (this.index) {
            // Index 0, key string:theme_settings_title. The ranges chain from one key to the next.
            // The en range starts at 53758 with length 48, and 53758 + 48 + 1 = 53807 is where
            // case 12 starts in the same file. Then 53807 + 84 + 1 = 53892 is where case 24
            // starts, so these three keys lie back to back with one byte between them.
            case 0: {
                // Slots 0 to 3 are all assigned below before the array is handed on, so none is
                // left as its default null.
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                // The en qualifier set comes from dk3.q called with the bare code "en", whereas
                // the two zh entries below are built from explicit LanguageQualifier and
                // RegionQualifier objects.
                Set enQuals = dk3.q("en");
                // The English text is 48 bytes here, while the other three files all use 44 for
                // this key, so lengths are per file and not shared.
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 53758L, 48L);
                // This set holds two qualifier objects, language zh and region CN, matching the
                // values-zh-rCN folder named in the path.
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN start 51754 is 4 below the unqualified file's 51758. In every branch
                // the gap between these two files is exactly 4, and their lengths are always
                // equal, here 44.
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51754L, 44L);
                // Same language zh but region TW, matching values-zh-rTW.
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW start 51950 is 192 above the unqualified 51758. This gap is not
                // constant: it is 196 by case 26 and 200 in the default branch.
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51950L, 44L);
                // The unqualified values folder gets the shared DefaultQualifiers.INSTANCE instead of a set built from
                // strings, unlike the three localized entries.
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                // Start 51758 is zh-CN's 51754 plus 4, with the same length of 44.
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 51758L, 44L);
                // The whole array is passed on, so all four slots must be set before this call; an
                // unassigned slot would still be passed, as null.
                Set entries = nu.c0(files);
                // Every key has the string: prefix before the resource name. The new item is typed
                // as fu4, which StringResourceItem is assignable to.
                fu4 item = new StringResourceItem("string:theme_settings_title", entries);
                // Returning here ends the branch, so control never reaches the next case label.
                return item;
            }
            // Index 1, key string:title_tweak_to_course. The length is 61 in all four files. Its
            // en range chains into case 2: 56414 + 61 + 1 = 56476.
            case 1: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56414L, 61L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54274L, 61L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54474L, 61L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                // Unqualified start 54278, again zh-CN's 54274 plus 4.
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54278L, 61L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_tweak_to_course", entries);
                return item;
            }
            // Index 2, key string:title_update_log, 40 bytes in every file. In zh-CN the start
            // 54336 equals case 1's 54274 + 61 + 1, so cases 1 and 2 sit next to each other there
            // too.
            case 2: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56476L, 40L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54336L, 40L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54536L, 40L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54340L, 40L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_update_log", entries);
                return item;
            }
            // Index 3, key string:title_update_repo_screen. The en text is 80 bytes while zh-CN,
            // zh-TW and the unqualified file use 64. The next text in the en file belongs to case
            // 5, not case 4: 56517 + 80 + 1 = 56598.
            case 3: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56517L, 80L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54377L, 64L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54577L, 64L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54381L, 64L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_update_repo_screen", entries);
                return item;
            }
            // Index 4, key string:title_vacation. The en text is 38 bytes and the others 34. Its
            // en start 56669 equals case 5's 56598 + 70 + 1, so in the file this text follows case
            // 5 although its index is lower; index order and file order differ.
            case 4: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56669L, 38L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54533L, 34L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54733L, 34L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54537L, 34L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_vacation", entries);
                return item;
            }
            // Index 5, key string:title_vacation_until_start. The English text is the shorter one
            // here, 70 bytes against 90 in the other three. In zh-CN it also comes before case 4:
            // 54442 + 90 + 1 = 54533.
            case 5: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56598L, 70L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54442L, 90L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54642L, 90L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54446L, 90L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_vacation_until_start", entries);
                return item;
            }
            // Index 6, key string:title_agenda, 28 bytes in all four files. Its en start 54463
            // lies well before case 5's range, and 54463 + 28 + 1 = 54492 is where case 17 begins.
            case 6: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54463L, 28L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52455L, 28L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52647L, 28L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52459L, 28L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_agenda", entries);
                return item;
            }
            // Index 7, key string:tivm_error_empty_file. The en text is 57 bytes and the others
            // 53. Its en start 56708 is case 4's 56669 + 38 + 1.
            case 7: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56708L, 57L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54568L, 53L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54768L, 53L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54572L, 53L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:tivm_error_empty_file", entries);
                return item;
            }
            // Index 8, key string:tivm_error_empty_input. The en text is 74 bytes and the others
            // 70. Its en start 56766 is 56708 + 57 + 1, following case 7.
            case 8: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56766L, 74L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54622L, 70L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54822L, 70L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54626L, 70L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:tivm_error_empty_input", entries);
                return item;
            }
            // Index 9, key string:tivm_error_not_utf8, 63 bytes in all four files. It starts in en
            // at 56841, which is 56766 + 74 + 1.
            case 9: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56841L, 63L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54693L, 63L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54893L, 63L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54697L, 63L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:tivm_error_not_utf8", entries);
                return item;
            }
            // Index 10, key string:tivm_error_parse_first. The en text is 62 bytes and the others
            // 58. Its zh-CN start 54757 is case 9's 54693 + 63 + 1.
            case 10: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56905L, 62L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54757L, 58L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54957L, 58L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54761L, 58L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:tivm_error_parse_first", entries);
                return item;
            }
            // Index 11, key string:tivm_error_table_name_empty. The en text is 67 bytes and the
            // others 63. The next en text is case 13 at 56968 + 67 + 1 = 57036, because case 12
            // lies in a different region of the file.
            case 11: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56968L, 67L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54816L, 63L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55016L, 63L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54820L, 63L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:tivm_error_table_name_empty", entries);
                return item;
            }
            // Index 12, key string:theme_style_desc, 84 bytes everywhere. It sits between cases 0
            // and 24 in each file. In zh-CN, 51754 + 44 + 1 = 51799 gives this start, and 51799 +
            // 84 + 1 = 51884 gives the start of case 24.
            case 12: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 53807L, 84L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51799L, 84L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51995L, 84L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 51803L, 84L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:theme_style_desc", entries);
                return item;
            }
            // Index 13, key string:tivm_import_failed_fmt. The en text is 58 bytes and the others
            // 54. Its zh-TW start 55080 is case 11's 55016 + 63 + 1.
            case 13: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57036L, 58L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54880L, 54L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55080L, 54L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54884L, 54L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:tivm_import_failed_fmt", entries);
                return item;
            }
            // Index 14, key string:tivm_json_parse_failed, 86 bytes in every file. Its unqualified
            // start 54939 is case 13's 54884 + 54 + 1.
            case 14: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57095L, 86L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54935L, 86L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55135L, 86L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54939L, 86L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:tivm_json_parse_failed", entries);
                return item;
            }
            // Index 15, key string:toast_add_table_success. Here en is shorter, 63 against 67
            // elsewhere, so a length cannot be copied from one locale to another. Its en start
            // 57182 is case 14's 57095 + 86 + 1.
            case 15: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57182L, 63L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55022L, 67L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55222L, 67L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55026L, 67L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_add_table_success", entries);
                return item;
            }
            // Index 16, key string:toast_break_duration_non_negative. The en text is 85 bytes and
            // the others 73. The next en text belongs to case 18 at 57246 + 85 + 1 = 57332,
            // because case 17 lies earlier in the file.
            case 16: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57246L, 85L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55090L, 73L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55290L, 73L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55094L, 73L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_break_duration_non_negative", entries);
                return item;
            }
            // Index 17, key string:title_auto_switch_scheme. The en text is 60 bytes and the
            // others 56. In en it follows case 6 (54463 + 28 + 1 = 54492) and precedes case 28
            // (54492 + 60 + 1 = 54553).
            case 17: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54492L, 60L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52484L, 56L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52676L, 56L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52488L, 56L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_auto_switch_scheme", entries);
                return item;
            }
            // Index 18, key string:toast_calendar_permission_denied, the longest texts in this
            // switch at 124 bytes in en and 100 in the other three. Its zh-CN start 55164 is case
            // 16's 55090 + 73 + 1.
            case 18: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57332L, 124L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55164L, 100L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55364L, 100L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55168L, 100L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_calendar_permission_denied", entries);
                return item;
            }
            // Index 19, key string:toast_class_duration_positive. The en text is 97 bytes and the
            // others 81. Its en start 57457 is 57332 + 124 + 1, following case 18.
            case 19: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57457L, 97L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55265L, 81L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55465L, 81L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55269L, 81L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_class_duration_positive", entries);
                return item;
            }
            // Index 20, key string:toast_clear_failed. The en text is 50 bytes and the others 54.
            // Its zh-TW start 55547 is case 19's 55465 + 81 + 1.
            case 20: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57555L, 50L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55347L, 54L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55547L, 54L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55351L, 54L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_clear_failed", entries);
                return item;
            }
            // Index 21, key string:toast_clear_success. The en text is 63 bytes and the others 67.
            // Its unqualified start 55406 is 55351 + 54 + 1, following case 20.
            case 21: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57606L, 63L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55402L, 67L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55602L, 67L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55406L, 67L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_clear_success", entries);
                return item;
            }
            // Index 22, key string:toast_couple_create_failed. The en text is 74 bytes and the
            // others 66. Its en start 57670 is case 21's 57606 + 63 + 1.
            case 22: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57670L, 74L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55470L, 66L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55670L, 66L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55474L, 66L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_couple_create_failed", entries);
                return item;
            }
            // Index 23, key string:toast_couple_created. The en text is 60 bytes and the others
            // 56. In en it is followed by case 25 (57745 + 60 + 1 = 57806), since case 24 belongs
            // to the earlier run with cases 0 and 12.
            case 23: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57745L, 60L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55537L, 56L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55737L, 56L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55541L, 56L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_couple_created", entries);
                return item;
            }
            // Index 24, key string:theme_style_section, 43 bytes everywhere. It closes the run
            // that starts with case 0 and continues through case 12; its zh-TW start 52080 is
            // 51995 + 84 + 1.
            case 24: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 53892L, 43L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51884L, 43L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52080L, 43L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 51888L, 43L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:theme_style_section", entries);
                return item;
            }
            // Index 25, key string:toast_couple_delete_failed. The en text is 98 bytes and the
            // others 94. Its zh-CN start 55594 is case 23's 55537 + 56 + 1.
            case 25: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57806L, 98L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55594L, 94L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55794L, 94L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55598L, 94L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_couple_delete_failed", entries);
                return item;
            }
            // Index 26, key string:toast_couple_deleted. The en text is 60 bytes and the others
            // 56. Its en start 57905 is 57806 + 98 + 1, and its zh-TW start 55889 is 196 above the
            // unqualified 55693.
            case 26: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57905L, 60L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55689L, 56L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55889L, 56L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55693L, 56L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_couple_deleted", entries);
                return item;
            }
            // Index 27, key string:toast_couple_renamed. This is the only branch where zh-TW's
            // length differs from zh-CN's: 48 against 44, with the unqualified file at 44 and en
            // at 40. The extra 4 bytes carry forward, so the default branch's zh-TW start, 55946 +
            // 48 + 1 = 55995, is 200 above the unqualified start rather than 196.
            case 27: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 57966L, 40L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55746L, 44L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55946L, 48L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55750L, 44L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:toast_couple_renamed", entries);
                return item;
            }
            // Index 28, key string:title_contribution_list, 47 bytes in every file. In en it
            // follows case 17 at 54492 + 60 + 1 = 54553.
            case 28: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54553L, 47L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52541L, 47L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52733L, 47L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52545L, 47L);
                Set entries = nu.c0(files);
                fu4 item = new StringResourceItem("string:title_contribution_list", entries);
                return item;
            }
            // Reached for index 29 and for any value outside 0 to 28, including negatives; all of
            // these get string:toast_custom_time_empty. A new key therefore needs its own case
            // label above this one, or its index would be served this text.
            default: {
                ResourceFileEntry[] files = new ResourceFileEntry[4];
                Set enQuals = dk3.q("en");
                // The en start 58007 is case 27's 57966 + 40 + 1, the last step in the en chain
                // that runs from case 1 through the higher indexes.
                files[0] = new ResourceFileEntry(enQuals, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58007L, 83L);
                Set zhCn = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN start 55791 is case 27's 55746 + 44 + 1, and it is still 4 below the
                // unqualified 55795.
                files[1] = new ResourceFileEntry(zhCn, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55791L, 83L);
                Set zhTw = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW start 55995 reflects case 27's longer 48-byte text: 55946 + 48 + 1.
                files[2] = new ResourceFileEntry(zhTw, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55995L, 83L);
                DefaultQualifiers defaultQuals = DefaultQualifiers.INSTANCE;
                files[3] = new ResourceFileEntry(defaultQuals, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55795L, 83L);
                Set entries = nu.c0(files);
                // The default branch also returns, so every path through the switch yields an item
                // and the method never completes without a result.
                fu4 item = new StringResourceItem("string:toast_custom_time_empty", entries);
                return item;
            }
        }
    }
}
