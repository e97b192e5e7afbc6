/*
 * Builds one localized string descriptor on demand, chosen by an integer index. The constructor
 * stores the index in variant, and each invoke() call switches on it and returns a new
 * StringResourceItem. That item pairs a string key with four ResourceFileEntry records, always in
 * the same order: English, Chinese with region CN, Chinese with region TW, then a
 * DefaultQualifiers entry. Each record points at a strings.commonMain.cvr file under its own
 * values directory and carries two long numbers. Because the class implements Kotlin's Function0,
 * callers hold it as a no-argument function and call invoke() when they need the descriptor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * One class serves thirty descriptors. Instances differ only in the index passed to the
 * constructor, and nothing else is stored or shared between them.
 */
public final class StringResourceProvider6 implements Function0 {
    /**
     * Picks the branch in invoke(): values 0 to 28 select a matching case, and every other int,
     * negative or too large, falls to the default branch. It is final, so an instance always
     * returns the same key for its whole life.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it maps
     * to the toast_scheme_name_empty descriptor when invoke() runs, e.g. 29, 500 and -1 all give
     * that key.
     */
    public StringResourceProvider6(int i) {
        this.variant = i;
    }

    /**
     * Returns Object as Function0 requires, although every branch produces a StringResourceItem,
     * so callers must cast. Nothing is cached: each call allocates a fresh item, a fresh entry
     * array and fresh qualifier objects, and repeated calls with the same variant rebuild the same
     * data each time.
     */
    @Override
    public final Object invoke() {
        // Cases run from 0 through 28 with no gaps, and each one returns directly, so no branch
        // falls through into the next. Keys are not in alphabetical order; e.g. index 6 is
        // time_slot_section_number, placed among the toast keys.
        switch (this.variant) {
            case 0:
                // In every branch the English entry is built first from Helpers.parseSet("en").
                // The two Chinese entries pair LanguageQualifier("zh") with a RegionQualifier for
                // CN or TW, and the last entry uses the DefaultQualifiers singleton.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58091L, 82L);
                // The CN qualifier set is held in a local while the TW set is built inline inside
                // the array. The resulting array order is English, CN, TW, default either way.
                Set set = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // Index 0 yields toast_delete_last_table_failed. English carries 58091 and 82,
                // while CN, TW and default each carry 78 as the second number, so a value from one
                // locale file does not match another. In every branch the default entry's first
                // number is four more than the CN one (55879 against 55875 here), and its second
                // number equals the CN one.
                return new StringResourceItem("string:toast_delete_last_table_failed", nu.c0(new ResourceFileEntry[]{resourceFileEntry, new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55875L, 78L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56079L, 78L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55879L, 78L)}));
            // Index 1 yields toast_delete_success. Its English first value 58174 equals index 0's
            // 58091 plus 82 plus one. The same relation links the CN values (55875 + 78 + 1 =
            // 55954) and the TW values (56079 + 78 + 1 = 56158).
            case 1:
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58174L, 56L);
                Set set2 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_delete_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry2, new ResourceFileEntry(set2, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55954L, 44L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56158L, 44L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 55958L, 44L)}));
            // Index 2 yields toast_delete_table_success. English 58231 is 58174 + 56 + 1 from
            // index 1. The three non-English entries share the second number 54, against 50 for
            // English.
            case 2:
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58231L, 50L);
                Set set3 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_delete_table_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry3, new ResourceFileEntry(set3, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 55999L, 54L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56203L, 54L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56003L, 54L)}));
            // Index 3 yields toast_devtools_enabled_format, and all four entries carry the second
            // number 77. English starts at 58282, which is 58231 + 50 + 1.
            case 3:
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58282L, 77L);
                Set set4 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_devtools_enabled_format", nu.c0(new ResourceFileEntry[]{resourceFileEntry4, new ResourceFileEntry(set4, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56054L, 77L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56258L, 77L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56058L, 77L)}));
            // Index 4 yields toast_edit_table_success, with 60 as the second number in all four
            // entries. English starts at 58360, which is 58282 + 77 + 1 from index 3.
            case 4:
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58360L, 60L);
                Set set5 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_edit_table_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry5, new ResourceFileEntry(set5, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56132L, 60L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56336L, 60L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56136L, 60L)}));
            // Index 5 yields toast_enable_reminder_first. English has 91 as its second number and
            // the other three have 75. English starts at 58421 (58360 + 60 + 1).
            case 5:
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58421L, 91L);
                Set set6 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_enable_reminder_first", nu.c0(new ResourceFileEntry[]{resourceFileEntry6, new ResourceFileEntry(set6, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56193L, 75L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56397L, 75L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56197L, 75L)}));
            // Index 6 yields time_slot_section_number, whose numbers sit in a lower range than the
            // toast keys around it: English 53936, CN 51928, TW 52124, default 51932, each with
            // 48. Index 18 continues from here, since 53936 + 48 + 1 = 53985.
            case 6:
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 53936L, 48L);
                Set set7 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:time_slot_section_number", nu.c0(new ResourceFileEntry[]{resourceFileEntry7, new ResourceFileEntry(set7, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51928L, 48L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52124L, 48L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 51932L, 48L)}));
            // Index 7 yields toast_end_time_must_be_later and picks up from index 5 rather than
            // index 6: English 58513 = 58421 + 91 + 1. English has 88 as its second number and the
            // others have 84.
            case 7:
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58513L, 88L);
                Set set8 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_end_time_must_be_later", nu.c0(new ResourceFileEntry[]{resourceFileEntry8, new ResourceFileEntry(set8, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56269L, 84L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56473L, 84L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56273L, 84L)}));
            // Index 8 yields toast_executing_import_script, one of the branches where TW differs
            // from CN in its second number: 77 for TW against 73 for CN, default and English.
            case 8:
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58602L, 73L);
                Set set9 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_executing_import_script", nu.c0(new ResourceFileEntry[]{resourceFileEntry9, new ResourceFileEntry(set9, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56354L, 73L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56558L, 77L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56358L, 73L)}));
            // Index 9 yields title_conversion, another lower-range key: English 54601 with 56, and
            // CN, TW and default with 52. Index 20 continues from it (54601 + 56 + 1 = 54658).
            case 9:
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54601L, 56L);
                Set set10 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:title_conversion", nu.c0(new ResourceFileEntry[]{resourceFileEntry10, new ResourceFileEntry(set10, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52589L, 52L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52781L, 52L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52593L, 52L)}));
            // Index 10 yields toast_holidays_update_success. English 58676 follows index 8 (58602
            // + 73 + 1). English has 93 as its second number and the others have 77.
            case 10:
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58676L, 93L);
                Set set11 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_holidays_update_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry11, new ResourceFileEntry(set11, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56428L, 77L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56636L, 77L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56432L, 77L)}));
            // Index 11 yields toast_ics_export_success, with 80 for English, 68 for CN and
            // default, and 72 for TW. English starts at 58770 = 58676 + 93 + 1.
            case 11:
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58770L, 80L);
                Set set12 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_ics_export_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry12, new ResourceFileEntry(set12, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56506L, 68L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56714L, 72L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56510L, 68L)}));
            // Index 12 yields toast_import_script_finished, with 108 for English, 100 for CN and
            // default, and 104 for TW. English starts at 58851 = 58770 + 80 + 1.
            case 12:
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58851L, 108L);
                Set set13 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_import_script_finished", nu.c0(new ResourceFileEntry[]{resourceFileEntry13, new ResourceFileEntry(set13, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56575L, 100L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56787L, 104L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56579L, 100L)}));
            // Index 13 yields toast_import_script_not_found, with 85 for English and TW, and 81
            // for CN and default. English starts at 58960 = 58851 + 108 + 1.
            case 13:
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 58960L, 85L);
                Set set14 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_import_script_not_found", nu.c0(new ResourceFileEntry[]{resourceFileEntry14, new ResourceFileEntry(set14, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56676L, 81L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56892L, 85L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56680L, 81L)}));
            // Index 14 yields toast_import_success, with 72 for English and 56 for the three other
            // entries. English starts at 59046 = 58960 + 85 + 1.
            case 14:
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59046L, 72L);
                Set set15 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_import_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry15, new ResourceFileEntry(set15, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56758L, 56L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56978L, 56L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56762L, 56L)}));
            // Index 15 yields toast_load_import_script_failed, with 87 for English, 79 for CN and
            // default, and 83 for TW. English starts at 59119 = 59046 + 72 + 1.
            case 15:
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59119L, 87L);
                Set set16 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_load_import_script_failed", nu.c0(new ResourceFileEntry[]{resourceFileEntry16, new ResourceFileEntry(set16, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56815L, 79L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57035L, 83L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56819L, 79L)}));
            // Index 16 yields toast_name_empty, with 60 for English and 56 elsewhere. English
            // starts at 59207 = 59119 + 87 + 1.
            case 16:
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59207L, 60L);
                Set set17 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_name_empty", nu.c0(new ResourceFileEntry[]{resourceFileEntry17, new ResourceFileEntry(set17, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56895L, 56L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57119L, 56L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56899L, 56L)}));
            // Index 17 yields toast_navigating_to_timetable, with the same second number, 77, in
            // all four entries. English starts at 59268 = 59207 + 60 + 1.
            case 17:
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59268L, 77L);
                Set set18 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_navigating_to_timetable", nu.c0(new ResourceFileEntry[]{resourceFileEntry18, new ResourceFileEntry(set18, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 56952L, 77L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57176L, 77L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 56956L, 77L)}));
            // Index 18 yields timeslot_editing_vs_active_hint, which has the largest second
            // numbers in the switch: 183 for English and 199 for the other three. English 53985
            // follows index 6, not index 17.
            case 18:
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 53985L, 183L);
                Set set19 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:timeslot_editing_vs_active_hint", nu.c0(new ResourceFileEntry[]{resourceFileEntry19, new ResourceFileEntry(set19, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51977L, 199L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52173L, 199L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 51981L, 199L)}));
            // Index 19 yields toast_no_import_script and resumes after index 17: 59346 = 59268 +
            // 77 + 1. Its second numbers are 74 for English and TW, and 70 for CN and default.
            case 19:
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59346L, 74L);
                Set set20 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_no_import_script", nu.c0(new ResourceFileEntry[]{resourceFileEntry20, new ResourceFileEntry(set20, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57030L, 70L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57254L, 74L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57034L, 70L)}));
            // Index 20 yields title_core_functions, following index 9 (54658 = 54601 + 56 + 1).
            // Its second numbers are 48 for English and 44 for the Chinese and default entries.
            case 20:
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54658L, 48L);
                Set set21 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:title_core_functions", nu.c0(new ResourceFileEntry[]{resourceFileEntry21, new ResourceFileEntry(set21, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52642L, 44L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52834L, 44L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52646L, 44L)}));
            // Index 21 yields toast_no_script_manual_import, with 105 for English, 97 for CN and
            // default, and 101 for TW. English starts at 59421 = 59346 + 74 + 1.
            case 21:
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59421L, 105L);
                Set set22 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_no_script_manual_import", nu.c0(new ResourceFileEntry[]{resourceFileEntry22, new ResourceFileEntry(set22, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57101L, 97L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57329L, 101L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57105L, 97L)}));
            // Index 22 yields toast_notification_permission_denied, with 132 for English and 112
            // for the three other entries. English starts at 59527 = 59421 + 105 + 1.
            case 22:
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59527L, 132L);
                Set set23 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_notification_permission_denied", nu.c0(new ResourceFileEntry[]{resourceFileEntry23, new ResourceFileEntry(set23, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57199L, 112L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57431L, 112L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57203L, 112L)}));
            // Index 23 yields toast_operation_failed, with 62 for English and 54 elsewhere.
            // English starts at 59660 = 59527 + 132 + 1.
            case 23:
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59660L, 62L);
                Set set24 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_operation_failed", nu.c0(new ResourceFileEntry[]{resourceFileEntry24, new ResourceFileEntry(set24, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57312L, 54L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57544L, 54L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57316L, 54L)}));
            // Index 24 yields toast_operation_success, with 75 for English and 55 elsewhere.
            // English starts at 59723 = 59660 + 62 + 1.
            case 24:
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59723L, 75L);
                Set set25 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_operation_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry25, new ResourceFileEntry(set25, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57367L, 55L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57599L, 55L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57371L, 55L)}));
            // Index 25 yields toast_restored_default, with 86 for English and 74 elsewhere.
            // English starts at 59799 = 59723 + 75 + 1.
            case 25:
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59799L, 86L);
                Set set26 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_restored_default", nu.c0(new ResourceFileEntry[]{resourceFileEntry26, new ResourceFileEntry(set26, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57423L, 74L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57655L, 74L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57427L, 74L)}));
            // Index 26 yields toast_save_success, with 50 for English and 42 elsewhere. English
            // starts at 59886 = 59799 + 86 + 1.
            case 26:
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59886L, 50L);
                Set set27 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_save_success", nu.c0(new ResourceFileEntry[]{resourceFileEntry27, new ResourceFileEntry(set27, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57498L, 42L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57730L, 42L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57502L, 42L)}));
            // Index 27 yields toast_scheme_dates_incomplete, with the same second number, 85, in
            // all four entries. English starts at 59937 = 59886 + 50 + 1.
            case 27:
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 59937L, 85L);
                Set set28 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_scheme_dates_incomplete", nu.c0(new ResourceFileEntry[]{resourceFileEntry28, new ResourceFileEntry(set28, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57541L, 85L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57773L, 85L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57545L, 85L)}));
            // Index 28 is the last explicit case and yields toast_scheme_name_duplicate. Its
            // second numbers are 71 for English, 59 for CN and default, and 63 for TW.
            case 28:
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60023L, 71L);
                Set set29 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_scheme_name_duplicate", nu.c0(new ResourceFileEntry[]{resourceFileEntry29, new ResourceFileEntry(set29, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57627L, 59L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57859L, 63L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57631L, 59L)}));
            // Catches every index other than 0 to 28, so it serves both the intended thirtieth key
            // and any bad index. Adding a new case number here would take that value away from
            // toast_scheme_name_empty. English starts at 60095 = 60023 + 71 + 1, and TW again has
            // 63 against 59 for CN.
            default:
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60095L, 67L);
                Set set30 = nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                return new StringResourceItem("string:toast_scheme_name_empty", nu.c0(new ResourceFileEntry[]{resourceFileEntry30, new ResourceFileEntry(set30, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 57687L, 59L), new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57923L, 63L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 57691L, 59L)}));
        }
    }
}
