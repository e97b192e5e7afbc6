/*
 * Builds one localized string resource descriptor on demand, chosen by an integer fixed at
 * construction. invoke() switches on caseIndex and handles 29 numbered cases plus a default
 * branch, each with its own "string:" key. Each branch creates ResourceFileEntry objects, each
 * pairing a qualifier set with a strings file path and two long numbers, and wraps them in a
 * StringResourceItem. Most branches list four entries (en, zh-CN, zh-TW, default); six
 * touch_feedback branches list the default file only. Nothing is shared or cached between calls,
 * so every call allocates fresh arrays, sets and items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implementing Kotlin's Function0 lets an instance go wherever a zero-argument function returning
 * Object is expected. Its only input is caseIndex, so one instance always yields the same resource
 * key.
 */
public final class StringResourceProvider8 implements Function0 {
    /**
     * Picks the branch in invoke(): 0 to 28 select a named key, and any other value, negatives
     * included, reaches the default branch. Being final, it cannot change after construction, so
     * repeated calls on one instance build items from identical arguments.
     */
    public final int caseIndex;

    /**
     * No range check happens here; an out-of-range index is accepted and only takes effect when
     * invoke() falls through to the default branch.
     */
    public StringResourceProvider8(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Builds the string resource selected by caseIndex, with the offset and length of its value in each locale file.
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through into the next. Within one file,
        // a value's offset plus its length lands one position before the next key's offset: for
        // case 0 in en, 63819 + 57 = 63876, and case 1 starts at 63877. Case numbers do not follow
        // file order; the toast_ keys in cases 4, 8, 16, 19 and 28 sit at lower offsets than their
        // neighbours.
        switch (this.caseIndex) {
            // Key today_ios_tomorrow_format. zh-CN, zh-TW and default all have length 65 while en
            // has 57, so each entry carries its own length rather than one shared value.
            case 0: {
                // Slots are filled in a fixed order, en, zh-CN, zh-TW, then the shared
                // DefaultQualifiers instance; every four-entry branch repeats this layout.
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                // The en entry gets its qualifier set from Helpers.parseSet with a tag string. The
                // two Chinese entries below instead build theirs from explicit LanguageQualifier
                // and RegionQualifier objects.
                Set enQualifiers = Helpers.parseSet("en");
                // Offset 63819 with length 57 covers positions 63819 through 63875. The next en
                // value, case 1, starts at 63877, one past the end position 63876.
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63819L, 57L);
                // Language and region are separate qualifier objects, so the zh-CN and zh-TW sets
                // differ only in the RegionQualifier value.
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // In cases 0 to 19, zh-CN offsets run 4 below the default file's offset for the
                // same key, here 61427 against 61431, with equal lengths.
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61427L, 65L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW offsets sit 240 above zh-CN for the same key (61667 − 61427 = 240). After
                // case 26, whose zh-TW value is 4 longer, the gap becomes 244.
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61667L, 65L);
                // Every branch uses the singleton INSTANCE for the default entry rather than
                // building a new qualifier set.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61431L, 65L);
                // The StringResourceItem receives the Set built by SetUtils.setOf from the four
                // entries, not the array itself.
                Set entrySet = SetUtils.setOf(entries);
                // The key carries a "string:" prefix, as does every key this class returns.
                return new StringResourceItem("string:today_ios_tomorrow_format", entrySet);
            }
            // Key today_ios_type_lab. Its en value, at 63877 with length 30, is the shortest en
            // value in this class.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63877L, 30L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61493L, 42L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61733L, 42L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61497L, 42L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:today_ios_type_lab", entrySet);
            }
            // Key today_ios_type_theory. Case 1's zh-CN value ends at 61493 + 42 = 61535 and this
            // one starts at 61536, the same one-position step as in the en file.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63908L, 37L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61536L, 45L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61776L, 45L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61540L, 45L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:today_ios_type_theory", entrySet);
            }
            // Key today_ios_view_all. In en it is followed directly by case 5 (63946 + 38 = 63984,
            // next offset 63985), because case 4 lives in a lower region of the file.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63946L, 38L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61582L, 42L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61822L, 42L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61586L, 42L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:today_ios_view_all", entrySet);
            }
            // Key toast_switch_table_success. Its offsets are about 3000 below those of the today_
            // keys. In en it chains to case 16: 60741 + 70 = 60811, and case 16 starts at 60812.
            // The usual spacing still holds: default 58329 is 4 above zh-CN 58325, and zh-TW 58565
            // is 240 above it.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60741L, 70L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58325L, 66L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58565L, 66L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58329L, 66L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:toast_switch_table_success", entrySet);
            }
            // Key today_ios_week_next. All four entries have length 39, so here the en and Chinese
            // values happen to match in length.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63985L, 39L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61625L, 39L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61865L, 39L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61629L, 39L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:today_ios_week_next", entrySet);
            }
            // Key today_ios_week_prev. Unlike case 5, the en length 47 differs from the other
            // three at 39, so lengths cannot be assumed equal even for paired keys.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64025L, 47L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61665L, 39L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61905L, 39L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61669L, 39L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:today_ios_week_prev", entrySet);
            }
            // Key today_ios_week_range. The Chinese and default values at 72 are longer than en's
            // 48. zh-CN 61705 + 72 = 61777 leads straight into case 9's 61778.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64073L, 48L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61705L, 72L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61945L, 72L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61709L, 72L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:today_ios_week_range", entrySet);
            }
            // Key toast_tweak_success, in the lower toast_ region of each file. en 61465 + 71 =
            // 61536, and case 19 starts one step later at 61537.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 61465L, 71L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58981L, 47L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59221L, 47L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58985L, 47L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:toast_tweak_success", entrySet);
            }
            // Key today_todos_section. en 64122 + 47 = 64169, and case 10 begins at 64170.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64122L, 47L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61778L, 43L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62018L, 43L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61782L, 43L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:today_todos_section", entrySet);
            }
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64170L, 41L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61822L, 37L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62062L, 37L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61826L, 37L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:todo_count_format", entrySet);
            }
            // Key total_tables_count_format. Its default value ends at 61864 + 57 = 61921. The
            // next default-file offset, 61922, belongs to case 13, because the touch_feedback
            // values exist only in the default file.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64212L, 65L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61860L, 57L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62100L, 57L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61864L, 57L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:total_tables_count_format", entrySet);
            }
            // Key touch_feedback_halo, the first of six single-entry keys. Only the
            // default-qualifier file is listed, so this item names no en, zh-CN or zh-TW file.
            case 12: {
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // SingletonSets.of wraps the lone entry without the array used by four-entry
                // branches. Offset 62015 directly follows case 13's value (61922 + 92 = 62014), so
                // in the file each _desc value comes before its short key.
                Set entrySet = SingletonSets.of(new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62015L, 39L));
                return new StringResourceItem("string:touch_feedback_halo", entrySet);
            }
            // Key touch_feedback_halo_desc. Its offset 61922 comes right after case 11's default
            // value, ahead of case 12 in the file.
            case 13: {
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                Set entrySet = SingletonSets.of(new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61922L, 92L));
                return new StringResourceItem("string:touch_feedback_halo_desc", entrySet);
            }
            // Key touch_feedback_none. It follows case 15's value: 62055 + 60 = 62115, and this
            // one starts at 62116.
            case 14: {
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                Set entrySet = SingletonSets.of(new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62116L, 35L));
                return new StringResourceItem("string:touch_feedback_none", entrySet);
            }
            // Key touch_feedback_none_desc, stored after case 12 (62015 + 39 = 62054, then 62055).
            case 15: {
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                Set entrySet = SingletonSets.of(new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62055L, 60L));
                return new StringResourceItem("string:touch_feedback_none_desc", entrySet);
            }
            // Key toast_switch_to_couple. In en it sits between case 4 and case 28: 60812 + 66 =
            // 60878, and case 28 starts at 60879.
            case 16: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60812L, 66L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58392L, 62L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58632L, 62L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58396L, 62L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:toast_switch_to_couple", entrySet);
            }
            // Key touch_feedback_ripple, the last default-only value in file order: 62255 + 41 =
            // 62296, and case 20's default value starts at 62297.
            case 17: {
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                Set entrySet = SingletonSets.of(new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62255L, 41L));
                return new StringResourceItem("string:touch_feedback_ripple", entrySet);
            }
            // Key touch_feedback_ripple_desc. At length 102 it is the longest of the six
            // default-only values, and it starts right after case 14 (62116 + 35 = 62151).
            case 18: {
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                Set entrySet = SingletonSets.of(new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62152L, 102L));
                return new StringResourceItem("string:touch_feedback_ripple_desc", entrySet);
            }
            // Key toast_update_failed. All four entries have length 55, with the usual spacing:
            // default 59033 is 4 above zh-CN 59029, and zh-TW 59269 is 240 above it.
            case 19: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 61537L, 55L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59029L, 55L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59269L, 55L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 59033L, 55L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:toast_update_failed", entrySet);
            }
            // Key tweak_mode_exchange. From here on the default offset is no longer 4 above zh-CN:
            // 62297 − 61918 = 379. That is the old 4 plus 375 positions for the six touch_feedback
            // values and their steps (92+39+60+35+102+41 = 369, plus 6).
            case 20: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64278L, 51L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61918L, 51L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62158L, 51L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62297L, 51L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:tweak_mode_exchange", entrySet);
            }
            // Key tweak_mode_merge. Every entry has length 44, and default 62349 follows case 20's
            // default end (62297 + 51 = 62348).
            case 21: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64330L, 44L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61970L, 44L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62210L, 44L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62349L, 44L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:tweak_mode_merge", entrySet);
            }
            // Key tweak_mode_overwrite. Its zh-CN offset 62015 equals case 12's default offset,
            // but they point into different files. Equal numbers across files are unrelated; only
            // the path gives an offset meaning.
            case 22: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64375L, 56L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62015L, 52L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62255L, 52L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62394L, 52L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:tweak_mode_overwrite", entrySet);
            }
            // Key ui_style_preset_original. zh-CN 62068 follows case 22's value (62015 + 52 =
            // 62067).
            case 23: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64432L, 52L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62068L, 64L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62308L, 64L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62447L, 64L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:ui_style_preset_original", entrySet);
            }
            // Key ui_style_preset_sleepy. en 64485 + 46 = 64531, and case 25 begins at 64532.
            case 24: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64485L, 46L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62133L, 58L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62373L, 58L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62512L, 58L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:ui_style_preset_sleepy", entrySet);
            }
            // Key ui_style_preset_timetable. Its zh-TW value ends at 62432 + 65 = 62497, just
            // before case 26's zh-TW value at 62498.
            case 25: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64532L, 53L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62192L, 65L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62432L, 65L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62571L, 65L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:ui_style_preset_timetable", entrySet);
            }
            // Key update_holiday_info_hint, the longest value in every file here: 112 in en, 140
            // in zh-CN and default, 144 in zh-TW.
            case 26: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64586L, 112L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62258L, 140L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW length of 144 is 4 more than zh-CN's 140. This is why later zh-TW
                // offsets sit 244 rather than 240 above zh-CN, as in case 27 (62643 − 62399).
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62498L, 144L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62637L, 140L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:update_holiday_info_hint", entrySet);
            }
            // Key view_earlier_semesters. en 64699 follows case 26 (64586 + 112 = 64698).
            case 27: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64699L, 62L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62399L, 58L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62643L, 58L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62778L, 58L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:view_earlier_semesters", entrySet);
            }
            // Key toast_switch_to_self, the last of the lower toast_ run that starts with case 4.
            // en 60879 follows case 16's end (60812 + 66 = 60878).
            case 28: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60879L, 56L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58455L, 56L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58695L, 56L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58459L, 56L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:toast_switch_to_self", entrySet);
            }
            // Any caseIndex outside 0 to 28 lands here, including negatives and Integer.MAX_VALUE.
            // Such an index returns the wb_config_import_failed_fmt item rather than throwing.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[4];
                Set enQualifiers = Helpers.parseSet("en");
                // This en value (64762, length 83) follows case 27's end (64699 + 62 = 64761).
                entries[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 64762L, 83L);
                Set zhCnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                entries[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62458L, 75L);
                Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-TW 62702 is 244 above zh-CN 62458, carrying the extra 4 positions from case
                // 26's longer zh-TW value.
                entries[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62702L, 75L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                // Default 62837 is 379 above zh-CN 62458, the same gap seen from case 20 onward.
                entries[3] = new ResourceFileEntry(defaults, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 62837L, 75L);
                Set entrySet = SetUtils.setOf(entries);
                return new StringResourceItem("string:wb_config_import_failed_fmt", entrySet);
            }
        }
    }
}
