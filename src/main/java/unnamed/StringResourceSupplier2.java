/*
 * Turns a small integer, fixed when the object is built, into one string-resource description.
 * invoke switches on that index and returns a StringResourceItem: a key of the form "string:" plus
 * a name, and the Set that nu.c0 returns for four ResourceFileEntry values. Each entry pairs a
 * qualifier set with a .cvr path under composeResources and two integers. The four qualifier sets
 * are English, Chinese with region CN, Chinese with region TW, and DefaultQualifiers.INSTANCE.
 * Only the final index carries over between calls, and each call builds new entry and item
 * objects. Indices 0 through 28 reach a named case, and every other int, negative ones included,
 * reaches the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Because it implements Kotlin's Function0, a caller holding it as a no-argument function gets the
 * description by calling invoke. The interface fixes the return type as a plain Object, so a
 * caller needs a cast to StringResourceItem to use the key or entries.
 */
public final class StringResourceSupplier2 implements Function0 {
    /**
     * This is the only input that invoke reads. Since it is final, one instance answers with the
     * same key on every call: an instance built with 3 always describes label_outer_padding, and
     * one built with 29 always describes label_start_month_day.
     */
    public final int index;

    /**
     * There is no range check here, so an out-of-range value such as -5 or 40 is accepted. It only
     * shows its effect at invoke time, when it falls through to the default key rather than
     * raising an error.
     */
    public StringResourceSupplier2(int i) {
        this.index = i;
    }

    /**
     * Builds and returns a description only: none of the four paths is opened in this class's own
     * code. Nothing is cached, so two calls on the same instance produce equal-looking but
     * separately constructed entry sets and items.
     */
    @Override
    public final Object invoke() {
        // The case labels run 0 to 28 with no gaps, and the default covers the thirtieth key. To
        // add a key, give it a new case label. Any number left unlabelled keeps mapping to
        // label_start_month_day, so a caller that passes 29 today would see a different string if
        // a case 29 were added.
        switch (this.index) {
            // Index 0 gives label_month. Its English entry carries 40012 and 27, zh-TW carries
            // 38652 and 23, and zh-CN and the default entry both carry 38540 and 23. In every case
            // below, the zh-CN entry and the default entry carry identical integer pairs.
            case 0:
                // Only the English entry gets its qualifiers from Helpers.parseSet("en"). The two
                // Chinese entries instead pass nu.c0 an explicit array holding a LanguageQualifier
                // and a RegionQualifier, and the last entry uses the shared
                // DefaultQualifiers.INSTANCE. The parseSet call is repeated in each case, once per
                // invoke.
                Set qualifiers = Helpers.parseSet("en");
                // The four entries go to nu.c0 in one array, always in the order English, zh-CN,
                // zh-TW, default, and the result is kept as a Set. The paths differ only by folder
                // (values-en, values-zh-rCN, values-zh-rTW, values), while the file name
                // strings.commonMain.cvr is the same in all four.
                Set set = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40012, 27), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38540, 23), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38652, 23), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38540, 23)});
                // The key is the prefix "string:" followed by the resource name. Every case builds
                // its key this way, and the name part matches nothing in the paths, which are the
                // same four files for every key.
                return new StringResourceItem("string:label_month", set);
            // Index 1 gives label_none. English carries 40040 and 26, zh-CN and default carry
            // 38564 and 22, and zh-TW carries 38676 and 22. As in case 0, the zh-TW first integer
            // sits 112 above the zh-CN one.
            case 1:
                Set qualifiers2 = Helpers.parseSet("en");
                // The integers belong to one entry and one file only. Changing the English pair
                // for a key leaves the three other entries of that key untouched, and each key's
                // pairs are written out separately rather than computed from another case.
                Set set2 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers2, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40040, 26), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38564, 22), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38676, 22), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38564, 22)});
                return new StringResourceItem("string:label_none", set2);
            // Index 2 gives label_opacity. Here the English second integer, 33, is smaller than
            // the Chinese ones, 37, so the second integer is not always largest for English. zh-CN
            // and default carry 38587, and zh-TW carries 38699.
            case 2:
                Set qualifiers3 = Helpers.parseSet("en");
                Set set3 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers3, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40067, 33), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38587, 37), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38699, 37), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38587, 37)});
                return new StringResourceItem("string:label_opacity", set3);
            // Index 3 gives label_outer_padding. English carries 40101 and 47, zh-CN and default
            // carry 38625 and 43, and zh-TW carries 38737 and 43.
            case 3:
                Set qualifiers4 = Helpers.parseSet("en");
                Set set4 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers4, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40101, 47), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38625, 43), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38737, 43), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38625, 43)});
                return new StringResourceItem("string:label_outer_padding", set4);
            // Index 4 gives label_page_text_color. English carries 40149 and 57, while both
            // Chinese entries and the default entry use 61 as the second integer. Their first
            // integers are 38669 for zh-CN and default, and 38781 for zh-TW.
            case 4:
                Set qualifiers5 = Helpers.parseSet("en");
                Set set5 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers5, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40149, 57), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38669, 61), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38781, 61), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38669, 61)});
                return new StringResourceItem("string:label_page_text_color", set5);
            // Index 5 gives label_password_or_token_value. English carries 40207 and 69, zh-CN and
            // default carry 38731 and 65, and zh-TW carries 38843 and 65.
            case 5:
                Set qualifiers6 = Helpers.parseSet("en");
                Set set6 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers6, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40207, 69), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38731, 65), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38843, 65), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38731, 65)});
                return new StringResourceItem("string:label_password_or_token_value", set6);
            // Index 6 gives item_import_course_file. Its English first integer, 36515, is lower
            // than that of case 5 (40207) and case 7 (40277), so the integers do not rise with the
            // case index. Reordering or inserting cases cannot assume they do. All four second
            // integers here are 55.
            case 6:
                Set qualifiers7 = Helpers.parseSet("en");
                Set set7 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers7, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 36515, 55), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35191, 55), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35303, 55), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35191, 55)});
                return new StringResourceItem("string:item_import_course_file", set7);
            // Index 7 gives label_position. English carries 40277 and 34, zh-CN and default carry
            // 38797 and 30, and zh-TW carries 38909 and 30.
            case 7:
                Set qualifiers8 = Helpers.parseSet("en");
                Set set8 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers8, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40277, 34), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38797, 30), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38909, 30), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38797, 30)});
                return new StringResourceItem("string:label_position", set8);
            // Index 8 gives label_private_repo_credentials. It has the largest second integer in
            // this class: 102 for English, against 86 for the three other entries. Its first
            // integers are 40312 for English, 38828 for zh-CN and default, and 38940 for zh-TW.
            case 8:
                Set qualifiers9 = Helpers.parseSet("en");
                Set set9 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers9, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40312, 102), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38828, 86), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38940, 86), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38828, 86)});
                return new StringResourceItem("string:label_private_repo_credentials", set9);
            // Index 9 gives item_quick_actions, the second item_ key, which again sits below its
            // neighbours at 37026 for English. zh-CN and default carry 35658 and 42. zh-TW carries
            // 35778, which is 120 above zh-CN, so the gap between the two Chinese entries is not a
            // fixed 112 across all keys.
            case 9:
                Set qualifiers10 = Helpers.parseSet("en");
                Set set10 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers10, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37026, 46), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35658, 42), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35778, 42), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35658, 42)});
                return new StringResourceItem("string:item_quick_actions", set10);
            // Index 10 gives label_quick_action_category_schedule. English carries 40415 and 72,
            // zh-CN and default carry 38915 and 60, and zh-TW carries 39027 and 60.
            case 10:
                Set qualifiers11 = Helpers.parseSet("en");
                Set set11 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers11, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40415, 72), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38915, 60), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39027, 60), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38915, 60)});
                return new StringResourceItem("string:label_quick_action_category_schedule", set11);
            // Index 11 gives label_range, where all four entries share the second integer 27. The
            // first integers are 40488 for English, 38976 for zh-CN and default, and 39088 for
            // zh-TW.
            case 11:
                Set qualifiers12 = Helpers.parseSet("en");
                Set set12 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers12, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40488, 27), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38976, 27), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39088, 27), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 38976, 27)});
                return new StringResourceItem("string:label_range", set12);
            // Index 12 gives label_recent_visit. All four second integers are 42, and the first
            // integers are 40516, 39004 for zh-CN and default, and 39116 for zh-TW.
            case 12:
                Set qualifiers13 = Helpers.parseSet("en");
                Set set13 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers13, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40516, 42), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39004, 42), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39116, 42), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39004, 42)});
                return new StringResourceItem("string:label_recent_visit", set13);
            // Index 13 gives label_remark. All four entries again share one second integer, here
            // 28. English starts at 40559, zh-CN and default at 39047, and zh-TW at 39159.
            case 13:
                Set qualifiers14 = Helpers.parseSet("en");
                Set set14 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers14, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40559, 28), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39047, 28), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39159, 28), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39047, 28)});
                return new StringResourceItem("string:label_remark", set14);
            // Index 14 gives label_remove_location_at. English carries 40588 and 76, zh-CN and
            // default carry 39076 and 68, and zh-TW carries 39188 and 68.
            case 14:
                Set qualifiers15 = Helpers.parseSet("en");
                Set set15 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers15, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40588, 76), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39076, 68), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39188, 68), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39076, 68)});
                return new StringResourceItem("string:label_remove_location_at", set15);
            // Index 15 gives label_repo_branch. As in case 2, the English second integer (33) is
            // below the Chinese one (45). The first integers are 40665 for English, 39145 for
            // zh-CN and default, and 39257 for zh-TW.
            case 15:
                Set qualifiers16 = Helpers.parseSet("en");
                Set set16 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers16, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40665, 33), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39145, 45), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39257, 45), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39145, 45)});
                return new StringResourceItem("string:label_repo_branch", set16);
            // Index 16 gives label_repo_url. English carries 40699 and 42, zh-CN and default carry
            // 39191 and 38, and zh-TW carries 39303 and 38.
            case 16:
                Set qualifiers17 = Helpers.parseSet("en");
                Set set17 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers17, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40699, 42), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39191, 38), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39303, 38), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39191, 38)});
                return new StringResourceItem("string:label_repo_url", set17);
            // Index 17 gives label_schedule_mode_24h. English carries 40742 and 59, zh-CN and
            // default carry 39230 and 63, and zh-TW carries 39342 and 63.
            case 17:
                Set qualifiers18 = Helpers.parseSet("en");
                Set set18 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers18, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40742, 59), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39230, 63), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39342, 63), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39230, 63)});
                return new StringResourceItem("string:label_schedule_mode_24h", set18);
            // Index 18 gives item_import_crush_schedule, a third key whose English first integer,
            // 36571, falls below the surrounding label_ cases. zh-CN and default carry 35247 and
            // 70, zh-TW carries 35359 and 70, and English carries 78.
            case 18:
                Set qualifiers19 = Helpers.parseSet("en");
                Set set19 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers19, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 36571, 78), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35247, 70), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35359, 70), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35247, 70)});
                return new StringResourceItem("string:item_import_crush_schedule", set19);
            // Index 19 gives label_scheme_name. All four second integers are 41, with first
            // integers 40802 for English, 39294 for zh-CN and default, and 39406 for zh-TW.
            case 19:
                Set qualifiers20 = Helpers.parseSet("en");
                Set set20 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers20, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40802, 41), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39294, 41), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39406, 41), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39294, 41)});
                return new StringResourceItem("string:label_scheme_name", set20);
            // Index 20 gives item_quick_delete, the last of the four item_ keys. English carries
            // 37073 and 53, zh-CN and default carry 35701 and 49, and zh-TW carries 35821 and 49,
            // so the zh-TW gap is 120, as in case 9.
            case 20:
                Set qualifiers21 = Helpers.parseSet("en");
                Set set21 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers21, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37073, 53), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35701, 49), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35821, 49), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35701, 49)});
                return new StringResourceItem("string:item_quick_delete", set21);
            // Index 21 gives label_section_height. Each entry carries 44 as its second integer,
            // and the first integers are 40844, 39336 for zh-CN and default, and 39448 for zh-TW.
            case 21:
                Set qualifiers22 = Helpers.parseSet("en");
                Set set22 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers22, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40844, 44), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39336, 44), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39448, 44), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39336, 44)});
                return new StringResourceItem("string:label_section_height", set22);
            // Index 22 gives label_section_range_suffix. English carries 40889 and 46, zh-CN and
            // default carry 39381 and 38, and zh-TW carries 39493 and 38.
            case 22:
                Set qualifiers23 = Helpers.parseSet("en");
                Set set23 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers23, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40889, 46), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39381, 38), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39493, 38), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39381, 38)});
                return new StringResourceItem("string:label_section_range_suffix", set23);
            // Index 23 gives label_select_alarm_time. All four second integers are 59, and the
            // first integers are 40936 for English, 39420 for zh-CN and default, and 39532 for
            // zh-TW.
            case 23:
                Set qualifiers24 = Helpers.parseSet("en");
                Set set24 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers24, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40936, 59), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39420, 59), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39532, 59), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39420, 59)});
                return new StringResourceItem("string:label_select_alarm_time", set24);
            // Index 24 gives label_select_custom_time. English carries 40996 and 56, zh-CN and
            // default share 39480 and 60, and zh-TW carries 39592 and 56.
            case 24:
                Set qualifiers25 = Helpers.parseSet("en");
                Set set25 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers25, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 40996, 56), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39480, 60), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39592, 56), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39480, 60)});
                return new StringResourceItem("string:label_select_custom_time", set25);
            // Index 25 gives label_select_repo. English carries 41053 and 49, zh-CN and default
            // carry 39541 and 41, and zh-TW carries 39649 and 41. The zh-TW gap here is 108,
            // narrower than the 112 of case 0 and the 120 of case 9.
            case 25:
                Set qualifiers26 = Helpers.parseSet("en");
                Set set26 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers26, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41053, 49), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39541, 41), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39649, 41), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39541, 41)});
                return new StringResourceItem("string:label_select_repo", set26);
            // Index 26 gives label_select_tweak_table. English carries 41103 and 68, zh-CN and
            // default carry 39583 and 64, and zh-TW carries 39691 and 64.
            case 26:
                Set qualifiers27 = Helpers.parseSet("en");
                Set set27 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers27, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41103, 68), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39583, 64), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39691, 64), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39583, 64)});
                return new StringResourceItem("string:label_select_tweak_table", set27);
            // Index 27 gives label_show_start_time. English carries 41172 and 73, zh-CN and
            // default carry 39648 and 65, and zh-TW carries 39756 and 65.
            case 27:
                Set qualifiers28 = Helpers.parseSet("en");
                Set set28 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers28, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41172, 73), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39648, 65), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39756, 65), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39648, 65)});
                return new StringResourceItem("string:label_show_start_time", set28);
            // Index 28 is the highest explicit label and gives label_special_thanks. English
            // carries 41246 and 48, zh-CN and default carry 39714 and 44, and zh-TW carries 39822
            // and 44.
            case 28:
                Set qualifiers29 = Helpers.parseSet("en");
                Set set29 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers29, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41246, 48), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39714, 44), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39822, 44), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39714, 44)});
                return new StringResourceItem("string:label_special_thanks", set29);
            // This branch catches 29 and every other unmatched int, for example -1, 30 or
            // Integer.MAX_VALUE, and all of them produce label_start_month_day. The branch cannot
            // fail for any index, so invoke always returns a non-null item.
            default:
                Set qualifiers30 = Helpers.parseSet("en");
                Set set30 = nu.c0(
                        new ResourceFileEntry[]{new ResourceFileEntry(qualifiers30, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41295, 45), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39759, 45), new ResourceFileEntry(nu.c0(
                                new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39867, 45), new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                                "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39759, 45)});
                // The default key's entries carry 41295 and 45 for English, 39759 and 45 for zh-CN
                // and default, and 39867 and 45 for zh-TW, so all four share the second integer
                // 45.
                return new StringResourceItem("string:label_start_month_day", set30);
        }
    }
}
