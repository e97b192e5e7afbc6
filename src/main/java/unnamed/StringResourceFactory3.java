/*
 * Builds one string-resource descriptor on demand, chosen by a fixed integer index, and pairs a
 * "string:"-prefixed key with four locale-specific file entries. An instance is created with the
 * index. Each later call to invoke switches on that stored index and fills a fresh four-slot array
 * with entries for English, for language zh with region CN, for language zh with region TW, and
 * for the unqualified default. It then turns the array into a set through SetUtils.setOf and wraps
 * the key and the set in a new StringResourceItem. Indices 0 through 28 select named keys, and any
 * other value, negative ones included, falls to the default branch. The only state is the final
 * index, so calls do not affect one another and each call allocates new objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the Kotlin no-argument function type, so an instance can be passed wherever a
 * Function0 is expected and evaluated only when invoke is called. The class is final, so the
 * index-to-key table below cannot be changed by subclassing.
 */
public final class StringResourceFactory3 implements Function0 {
    /**
     * Selector read by the switch in invoke. It is public and final and fixed at construction, so
     * one instance yields the same key on every call. Values 0 to 28 map to distinct keys, and
     * anything else, such as 29 or -1, yields settings_group_other.
     */
    public final int resourceIndex;

    /**
     * Accepts any int with no range check. An out-of-range value is not rejected here; invoke
     * later maps it to the default branch without any error.
     */
    public StringResourceFactory3(int i) {
        this.resourceIndex = i;
    }

    /**
     * Returns a StringResourceItem typed as Object to match the erased Function0 signature, so
     * callers must cast. The result depends only on resourceIndex. For example, an instance built
     * with 13 returns the item keyed "string:text_error", and one built with 99 returns the item
     * keyed "string:settings_group_other".
     */
    @Override
    public final Object invoke() {
        // One array is allocated per call, before branching. Every branch writes all four slots in
        // the same order: slot 0 English, slot 1 zh with CN, slot 2 zh with TW, slot 3 default. No
        // path leaves a slot unassigned, and the array is local, so concurrent calls do not share
        // it.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[4];
        // The case numbers are the contract of this factory. Renumbering a case changes which key
        // an existing index produces. Adding a new case number takes that value away from the set
        // of indices that fall back to settings_group_other.
        switch (this.resourceIndex) {
            // Index 0 selects sync_status_up_to_date. Traced through the four entries: English
            // 50273 and 54, zh with CN 48377 and 66, zh with TW 48517 and 66, default 48377 and
            // 66.
            case 0: {
                // The English qualifiers come from Helpers.parseSet given the text "en". The two
                // Chinese entries instead build their qualifier sets directly from a
                // LanguageQualifier and a RegionQualifier. This split repeats unchanged in every
                // branch.
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                // Each entry pairs a qualifier set, the strings file path for that locale and two
                // long values specific to this key. The path depends only on the locale, so the
                // four paths are the same in every branch and only the two numbers change from key
                // to key.
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50273L, 54L);
                // Both Chinese entries use the language qualifier "zh" and differ only in region,
                // CN here and TW two lines down. That region difference is what separates the two
                // entries.
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48377L, 66L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48517L, 66L);
                // In this branch and in every other one, the default entry carries exactly the
                // same two numbers as the zh-with-CN entry (48377 and 66 here), but it points at
                // the file under the unqualified values folder. The English and zh-with-TW entries
                // carry their own pairs.
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48377L, 66L);
                // The set is built only after all four slots are assigned, from the array as a
                // whole. The raw Set type is what the StringResourceItem constructor receives.
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                // The returned item bundles the key with the four entries. Nothing is stored on
                // the instance, so a second call builds an equal-looking but separate item.
                return new StringResourceItem("string:sync_status_up_to_date", resourceFiles);
            }
            // Index 1 returns "string:sync_status_updated". Its English pair is 50328 and 67, and
            // the zh-with-CN and default entries both use 48444 and 67. The zh-with-TW entry uses
            // 48584 and 67, so all four entries share the second number 67 in this branch.
            case 1: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50328L, 67L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48444L, 67L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48584L, 67L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48444L, 67L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:sync_status_updated", resourceFiles);
            }
            // Index 2 yields section_title_quick_notify. Here the English second number (74) is
            // larger than the Chinese ones (54), unlike index 0, where English has 54 and the
            // Chinese entries have 66. The second numbers therefore vary by locale and key, and
            // each entry's pair has to be kept as listed.
            case 2: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47359L, 74L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45627L, 54L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45759L, 54L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45627L, 54L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:section_title_quick_notify", resourceFiles);
            }
            // Index 3 maps to tab_adapter_development: English 50396 and 55, zh with CN and
            // default 48512 and 47, zh with TW 48652 and 47.
            case 3: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50396L, 55L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48512L, 47L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48652L, 47L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48512L, 47L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:tab_adapter_development", resourceFiles);
            }
            // Index 4 maps to tab_app_development. The zh-with-TW first number 48700 exceeds the
            // zh-with-CN one, 48560, by 140, the same gap as at index 3 (48652 − 48512). At index
            // 2, however, the gap is 132 (45759 − 45627), so the gap is not a constant.
            case 4: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50452L, 47L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48560L, 43L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48700L, 43L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48560L, 43L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:tab_app_development", resourceFiles);
            }
            // Index 5 returns text_acknowledgment_body, the branch with the largest second numbers
            // in the switch: 240 for English, 252 for zh with CN and the default, 264 for zh with
            // TW. It is one of only three branches, along with 16 and 21, where the zh-with-TW
            // second number differs from the zh-with-CN one.
            case 5: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50500L, 240L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48604L, 252L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48744L, 264L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48604L, 252L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                // Only the key string and the numbers distinguish this branch from its neighbours;
                // the qualifier sets and paths are identical to every other branch.
                return new StringResourceItem("string:text_acknowledgment_body", resourceFiles);
            }
            // Index 6 returns text_auto_mode_dependency. English carries 50741 and 93, and the
            // three other entries share the second number 81, with first numbers 48857 for zh with
            // CN and the default and 49009 for zh with TW.
            case 6: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50741L, 93L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48857L, 81L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49009L, 81L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48857L, 81L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_auto_mode_dependency", resourceFiles);
            }
            // Index 7 maps to settings_group_course: English 47897 and 41, zh with CN and default
            // 46113 and 45, zh with TW 46245 and 45. This key differs by one letter from
            // settings_group_courses at index 18, so passing the wrong one of these two indices
            // yields a different string with no error.
            case 7: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47897L, 41L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46113L, 45L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46245L, 45L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46113L, 45L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:settings_group_course", resourceFiles);
            }
            // Index 8 maps to text_countdown_remaining: English 50835 and 52, zh with CN and
            // default 48939 and 56, zh with TW 49091 and 56.
            case 8: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50835L, 52L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48939L, 56L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49091L, 56L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48939L, 56L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_countdown_remaining", resourceFiles);
            }
            // Index 9 maps to text_countdown_start. Its second numbers match index 8 (52 for
            // English, 56 for the others), but the first numbers differ: 50888, 48996, 49148 and
            // 48996. Entries with equal second numbers are therefore still told apart by the
            // first.
            case 9: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50888L, 52L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48996L, 56L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49148L, 56L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 48996L, 56L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_countdown_start", resourceFiles);
            }
            // Index 10 maps to text_course_in_progress. All four entries use 47 as the second
            // number, with first numbers 50941 for English, 49053 for zh with CN and the default,
            // and 49205 for zh with TW.
            case 10: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50941L, 47L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49053L, 47L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49205L, 47L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49053L, 47L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_course_in_progress", resourceFiles);
            }
            // Index 11 maps to text_courses_count. Every second number is 42; the first numbers
            // are 50989 for English, 49101 for zh with CN and the default, and 49253 for zh with
            // TW.
            case 11: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 50989L, 42L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49101L, 42L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49253L, 42L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49101L, 42L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_courses_count", resourceFiles);
            }
            // Index 12 maps to text_courses_finished. English has 51032 and 53, while the Chinese
            // and default entries use 57, with first numbers 49144 and 49296.
            case 12: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51032L, 53L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49144L, 57L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49296L, 57L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49144L, 57L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_courses_finished", resourceFiles);
            }
            // Index 13 maps to text_error, which has the smallest second number in the switch, 26,
            // for all four entries. The first numbers are 51086, 49202, 49354 and 49202.
            case 13: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51086L, 26L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49202L, 26L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49354L, 26L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49202L, 26L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_error", resourceFiles);
            }
            // Index 14 maps to section_title_semester_settings: English 47434 and 63, zh with CN
            // and default 45682 and 55, zh with TW 45814 and 55.
            case 14: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47434L, 63L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45682L, 55L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45814L, 55L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45682L, 55L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:section_title_semester_settings", resourceFiles);
            }
            // Index 15 maps to text_loading_failed: English 51113 and 55, zh with CN and default
            // 49229 and 51, zh with TW 49381 and 51.
            case 15: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51113L, 55L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49229L, 51L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49381L, 51L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49229L, 51L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_loading_failed", resourceFiles);
            }
            // Index 16 maps to text_no_adapter_for_category: English 51293 and 148, zh with CN and
            // default 49393 and 128, zh with TW 49545 and 132. Because 132 differs from 128, the
            // zh-with-TW pair here cannot be produced by copying the zh-with-CN one and shifting
            // only the first number.
            case 16: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51293L, 148L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49393L, 128L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49545L, 132L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49393L, 128L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                // This key is a prefix of the key returned at index 17. The two are separate
                // string literals and separate items.
                return new StringResourceItem("string:text_no_adapter_for_category", resourceFiles);
            }
            // Index 17 maps to text_no_adapter_for_category_school: English 51169 and 123, zh with
            // CN and default 49281 and 111, zh with TW 49433 and 111.
            case 17: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51169L, 123L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49281L, 111L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49433L, 111L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49281L, 111L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_adapter_for_category_school", resourceFiles);
            }
            // Index 18 maps to settings_group_courses, the plural form next to index 7's singular
            // key. English has 47854 and 42, zh with CN and default 46074 and 38, zh with TW 46206
            // and 38.
            case 18: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47854L, 42L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46074L, 38L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46206L, 38L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46074L, 38L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:settings_group_courses", resourceFiles);
            }
            // Index 19 maps to text_no_contributors: English 51442 and 88, zh with CN and default
            // 49522 and 76, zh with TW 49678 and 76.
            case 19: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51442L, 88L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49522L, 76L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49678L, 76L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49522L, 76L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_contributors", resourceFiles);
            }
            // Index 20 maps to text_no_course. English has 51709 and 38, and the other three
            // entries use 34, with first numbers 49769 for zh with CN and the default and 49933
            // for zh with TW.
            case 20: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51709L, 38L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49769L, 34L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49933L, 34L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49769L, 34L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_course", resourceFiles);
            }
            // Index 21 maps to text_no_course_tables: English 51531 and 61, zh with CN and default
            // 49599 and 57, zh with TW 49755 and 65. This is the third branch where the zh-with-TW
            // second number differs from the zh-with-CN one.
            case 21: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51531L, 61L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49599L, 57L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49755L, 65L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49599L, 57L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_course_tables", resourceFiles);
            }
            // Index 22 maps to text_no_courses_this_week. English has 51593 and 61, and the other
            // three use 57, with first numbers 49657 for zh with CN and the default and 49821 for
            // zh with TW.
            case 22: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51593L, 61L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49657L, 57L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49821L, 57L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49657L, 57L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_courses_this_week", resourceFiles);
            }
            // Index 23 maps to text_no_courses_today. Every entry's second number is 53; the first
            // numbers are 51655, 49715, 49879 and 49715.
            case 23: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51655L, 53L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49715L, 53L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49879L, 53L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49715L, 53L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_courses_today", resourceFiles);
            }
            // Index 24 maps to text_no_detailed_description: English 51748 and 68, zh with CN and
            // default 49804 and 60, zh with TW 49968 and 60.
            case 24: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51748L, 68L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49804L, 60L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49968L, 60L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49804L, 60L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_detailed_description", resourceFiles);
            }
            // Index 25 maps to text_no_school_found. All four second numbers are 64; the first
            // numbers are 51817 for English, 49865 for zh with CN and the default, and 50029 for
            // zh with TW.
            case 25: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51817L, 64L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49865L, 64L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50029L, 64L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49865L, 64L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_school_found", resourceFiles);
            }
            // Index 26 maps to section_title_skip_dates. All four second numbers are 56; the first
            // numbers are 47498, 45738, 45870 and 45738.
            case 26: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47498L, 56L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45738L, 56L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45870L, 56L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45738L, 56L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:section_title_skip_dates", resourceFiles);
            }
            // Index 27 maps to text_no_semesters_hint. English has 51882 and 122, and the other
            // three use 102, with first numbers 49930 for zh with CN and the default and 50094 for
            // zh with TW.
            case 27: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 51882L, 122L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49930L, 102L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50094L, 102L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 49930L, 102L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_semesters_hint", resourceFiles);
            }
            // Index 28 is the highest explicit case and maps to text_no_skipped_dates. Its English
            // first number, 52005, is the largest English first number in the switch. Here English
            // has the smaller second number (57), while the Chinese and default entries have 69.
            case 28: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 52005L, 57L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 50033L, 69L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50197L, 69L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 50033L, 69L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                return new StringResourceItem("string:text_no_skipped_dates", resourceFiles);
            }
            // Reached for every int outside 0 to 28, for example 29, 1000 or -1, and returns
            // settings_group_other. English has 47939 and 36, zh with CN and default 46159 and 36,
            // zh with TW 46291 and 36. With no explicit case for this key, a wrong index silently
            // produces this item instead of failing.
            default: {
                Set<? extends Qualifier2> enQualifiers = Helpers.parseSet("en");
                resourceFileEntryArr[0] = new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47939L, 36L);
                Set<Qualifier2> zhCnQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                resourceFileEntryArr[1] = new ResourceFileEntry(zhCnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46159L, 36L);
                Set<Qualifier2> zhTwQualifiers = SetUtils.setOf((Object[]) new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                resourceFileEntryArr[2] = new ResourceFileEntry(zhTwQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46291L, 36L);
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46159L, 36L);
                Set resourceFiles = SetUtils.setOf((Object[]) resourceFileEntryArr);
                // Every branch, this one included, ends in a return, so the switch cannot complete
                // normally. That is why no statement or return follows it in the method.
                return new StringResourceItem("string:settings_group_other", resourceFiles);
            }
        }
    }
}
