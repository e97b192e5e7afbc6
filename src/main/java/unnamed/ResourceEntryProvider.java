/*
 * Builds, on demand, the descriptor for one localized string resource, chosen by a small integer
 * id fixed when the object is created. Each call to invoke switches on that id to one of thirty
 * branches. Each branch builds four file entries: English, zh-CN, zh-TW, and a fallback tagged
 * with DefaultQualifiers. The entries point into compiled .cvr string files and are gathered into
 * a set, which is paired with a "string:"-prefixed key in a new StringResourceItem. Nothing is
 * cached or shared, so every call builds fresh objects. Ids 0 to 28 each have their own branch,
 * and every other int goes to the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements Kotlin's zero-argument function interface as a raw type, so invoke hands back a plain
 * Object and any caller that needs the item must cast it to StringResourceItem. One class covers
 * thirty keys; only the stored id changes between instances.
 */
public final class ResourceEntryProvider implements Function0 {
    /**
     * The only state the class has, read solely by invoke. It is final, so a given instance
     * returns an item with the same key on every call. Values 0 through 28 select their own
     * branch; 29, any larger value and any negative value all land in the default branch.
     */
    public final int $id;

    /**
     * Takes any int with no range check, so a bad id is not rejected here. It is mapped to the
     * default key later, when invoke runs, and nothing signals that this happened.
     */
    public ResourceEntryProvider(int id) {
        this.$id = id;
    }

    /**
     * Returns a newly built StringResourceItem on every call. Because nothing is memoized, two
     * calls on one instance allocate two separate items, each with its own entry array, qualifier
     * sets and set wrapper.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through and exactly one item is built
        // per call. For example, an instance made with id 9 jumps to case 9 and returns the item
        // keyed string:today_ios_countdown_label without touching any other branch.
        switch (this.$id) {
            // Id 0. The English entry carries 62749 and 40, and the other three entries share 48
            // as their second long. Across all thirty branches, the zh-CN, zh-TW and fallback
            // entries always share one second long, while the English entry's can differ. So
            // editing that value in one non-English entry leaves it out of step with its two
            // siblings.
            case 0:
                // The English entry's qualifier set comes from Helpers.parseSet applied to the
                // code "en", while the Chinese entries build theirs directly from
                // LanguageQualifier and RegionQualifier objects. The call sits inside each branch,
                // so it runs again on every invoke.
                Set set = Helpers.parseSet("en");
                // The entries are listed as English, zh-CN, zh-TW, then fallback. They point into
                // the folders values-en, values-zh-rCN, values-zh-rTW and values under one
                // generated resources root. The "r" before a region code follows the Android
                // folder-naming convention for region qualifiers.
                ResourceFileEntry[] entries = {
                        new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 62749L, 40L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60289L, 48L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60529L, 48L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60293L, 48L)
                };
                // Turns the four-element array into the Set form that StringResourceItem takes;
                // the array is not referenced after this line.
                Set entrySet = SetUtils.setOf(entries);
                // The key is "string:" plus the resource name. Apart from this key and the long
                // values inside the entries, every branch builds exactly the same structure.
                return new StringResourceItem("string:today_claude_type_theory", entrySet);
            // Id 1. The English entry has 62790 and 41, and the other three have 45 as their
            // second long, so the English second value is lower here.
            case 1:
                Set set2 = Helpers.parseSet("en");
                ResourceFileEntry[] entries2 = {
                        new ResourceFileEntry(set2, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 62790L, 41L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60338L, 45L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60578L, 45L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60342L, 45L)
                };
                Set entrySet2 = SetUtils.setOf(entries2);
                return new StringResourceItem("string:today_claude_view_all", entrySet2);
            // Id 2. All four entries share 42 as their second long, one of the branches where the
            // English entry matches the others. The English first long is 62832.
            case 2:
                Set set3 = Helpers.parseSet("en");
                ResourceFileEntry[] entries3 = {
                        new ResourceFileEntry(set3, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 62832L, 42L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60384L, 42L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60624L, 42L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60388L, 42L)
                };
                Set entrySet3 = SetUtils.setOf(entries3);
                return new StringResourceItem("string:today_claude_week_next", entrySet3);
            // Id 3. The English entry has 62875 and 50, above the 42 shared by the zh-CN, zh-TW
            // and fallback entries.
            case 3:
                Set set4 = Helpers.parseSet("en");
                ResourceFileEntry[] entries4 = {
                        new ResourceFileEntry(set4, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 62875L, 50L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60427L, 42L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60667L, 42L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60431L, 42L)
                };
                Set entrySet4 = SetUtils.setOf(entries4);
                return new StringResourceItem("string:today_claude_week_prev", entrySet4);
            // Id 4. The English second long is 51, while the other three carry 75; the non-English
            // value is the larger one in this branch.
            case 4:
                Set set5 = Helpers.parseSet("en");
                ResourceFileEntry[] entries5 = {
                        new ResourceFileEntry(set5, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 62926L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60470L, 75L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60710L, 75L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60474L, 75L)
                };
                Set entrySet5 = SetUtils.setOf(entries5);
                return new StringResourceItem("string:today_claude_week_range", entrySet5);
            // Id 5 returns string:toast_time_conflict. The id order does not follow the order of
            // the English first longs: case 4 has 62926, but this case has 61130, paired with 115
            // against 91 for the rest.
            case 5:
                Set set6 = Helpers.parseSet("en");
                ResourceFileEntry[] entries6 = {
                        new ResourceFileEntry(set6, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 61130L, 115L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58694L, 91L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58934L, 91L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58698L, 91L)
                };
                Set entrySet6 = SetUtils.setOf(entries6);
                return new StringResourceItem("string:toast_time_conflict", entrySet6);
            // Id 6 maps to string:today_ios_badge_elective. The English entry uses 62978 and 44,
            // and the remaining three share 40.
            case 6:
                Set set7 = Helpers.parseSet("en");
                ResourceFileEntry[] entries7 = {
                        new ResourceFileEntry(set7, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 62978L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60546L, 40L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60786L, 40L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60550L, 40L)
                };
                Set entrySet7 = SetUtils.setOf(entries7);
                return new StringResourceItem("string:today_ios_badge_elective", entrySet7);
            // Id 7 maps to string:today_ios_badge_lab. The English second long of 31 is smaller
            // than the 35 the other entries share.
            case 7:
                Set set8 = Helpers.parseSet("en");
                ResourceFileEntry[] entries8 = {
                        new ResourceFileEntry(set8, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63023L, 31L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60587L, 35L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60827L, 35L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60591L, 35L)
                };
                Set entrySet8 = SetUtils.setOf(entries8);
                return new StringResourceItem("string:today_ios_badge_lab", entrySet8);
            // Id 8 maps to string:today_ios_badge_required. Its English entry has 63055 and 44,
            // and the zh-CN entry starts at 60623 with 40.
            case 8:
                Set set9 = Helpers.parseSet("en");
                ResourceFileEntry[] entries9 = {
                        new ResourceFileEntry(set9, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63055L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60623L, 40L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60863L, 40L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60627L, 40L)
                };
                Set entrySet9 = SetUtils.setOf(entries9);
                return new StringResourceItem("string:today_ios_badge_required", entrySet9);
            // Id 9 maps to string:today_ios_countdown_label. The English entry holds 63100 and 49,
            // against 53 for the three non-English entries.
            case 9:
                Set set10 = Helpers.parseSet("en");
                ResourceFileEntry[] entries10 = {
                        new ResourceFileEntry(set10, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63100L, 49L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60664L, 53L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60904L, 53L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60668L, 53L)
                };
                Set entrySet10 = SetUtils.setOf(entries10);
                return new StringResourceItem("string:today_ios_countdown_label", entrySet10);
            // Id 10 gives string:toast_slot_removed_unsaved. Like the other toast_ keys, its
            // English first long (60516) is lower than those of the surrounding today_ branches;
            // the second longs are 114 for English and 118 for the rest.
            case 10:
                Set set11 = Helpers.parseSet("en");
                ResourceFileEntry[] entries11 = {
                        new ResourceFileEntry(set11, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60516L, 114L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58116L, 118L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58356L, 118L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58120L, 118L)
                };
                Set entrySet11 = SetUtils.setOf(entries11);
                return new StringResourceItem("string:toast_slot_removed_unsaved", entrySet11);
            // Id 11 gives string:today_ios_date_format. Here the English second long (41) falls 16
            // short of the 57 shared by zh-CN, zh-TW and the fallback.
            case 11:
                Set set12 = Helpers.parseSet("en");
                ResourceFileEntry[] entries12 = {
                        new ResourceFileEntry(set12, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63150L, 41L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60718L, 57L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60958L, 57L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60722L, 57L)
                };
                Set entrySet12 = SetUtils.setOf(entries12);
                return new StringResourceItem("string:today_ios_date_format", entrySet12);
            // Id 12 gives string:today_ios_meta_credit. The English entry carries 63192 and 41,
            // while the other three carry 37.
            case 12:
                Set set13 = Helpers.parseSet("en");
                ResourceFileEntry[] entries13 = {
                        new ResourceFileEntry(set13, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63192L, 41L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60776L, 37L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61016L, 37L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60780L, 37L)
                };
                Set entrySet13 = SetUtils.setOf(entries13);
                return new StringResourceItem("string:today_ios_meta_credit", entrySet13);
            // Id 13 gives string:today_ios_meta_room. The English entry is 63234 with 39, and the
            // other entries carry 43.
            case 13:
                Set set14 = Helpers.parseSet("en");
                ResourceFileEntry[] entries14 = {
                        new ResourceFileEntry(set14, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63234L, 39L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60814L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61054L, 43L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60818L, 43L)
                };
                Set entrySet14 = SetUtils.setOf(entries14);
                return new StringResourceItem("string:today_ios_meta_room", entrySet14);
            // Id 14 gives string:today_ios_meta_teacher. The English entry is 63274 with 42,
            // against 46 for the others; the zh-TW first long is 61098.
            case 14:
                Set set15 = Helpers.parseSet("en");
                ResourceFileEntry[] entries15 = {
                        new ResourceFileEntry(set15, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63274L, 42L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60858L, 46L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61098L, 46L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60862L, 46L)
                };
                Set entrySet15 = SetUtils.setOf(entries15);
                return new StringResourceItem("string:today_ios_meta_teacher", entrySet15);
            // Id 15 gives string:today_ios_meta_time. The English second long is 35, and the
            // non-English entries carry 43.
            case 15:
                Set set16 = Helpers.parseSet("en");
                ResourceFileEntry[] entries16 = {
                        new ResourceFileEntry(set16, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63317L, 35L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60905L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61145L, 43L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60909L, 43L)
                };
                Set entrySet16 = SetUtils.setOf(entries16);
                return new StringResourceItem("string:today_ios_meta_time", entrySet16);
            // Id 16 gives string:toast_time_invalid. The English entry holds 61246 and 90, and the
            // other three share 74, so English is the larger value here.
            case 16:
                Set set17 = Helpers.parseSet("en");
                ResourceFileEntry[] entries17 = {
                        new ResourceFileEntry(set17, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 61246L, 90L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58786L, 74L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59026L, 74L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58790L, 74L)
                };
                Set entrySet17 = SetUtils.setOf(entries17);
                return new StringResourceItem("string:toast_time_invalid", entrySet17);
            // Id 17 gives string:today_ios_meta_weeks. The English entry is 63353 with 36, and the
            // others have 44.
            case 17:
                Set set18 = Helpers.parseSet("en");
                ResourceFileEntry[] entries18 = {
                        new ResourceFileEntry(set18, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63353L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60949L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61189L, 44L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60953L, 44L)
                };
                Set entrySet18 = SetUtils.setOf(entries18);
                return new StringResourceItem("string:today_ios_meta_weeks", entrySet18);
            // Id 18 gives string:today_ios_next_label. All four entries carry 44 as their second
            // long.
            case 18:
                Set set19 = Helpers.parseSet("en");
                ResourceFileEntry[] entries19 = {
                        new ResourceFileEntry(set19, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63390L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 60994L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61234L, 44L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 60998L, 44L)
                };
                Set entrySet19 = SetUtils.setOf(entries19);
                return new StringResourceItem("string:today_ios_next_label", entrySet19);
            // Id 19 gives string:today_ios_note_hours. All four second longs are 36, and the
            // English first long is 63435.
            case 19:
                Set set20 = Helpers.parseSet("en");
                ResourceFileEntry[] entries20 = {
                        new ResourceFileEntry(set20, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63435L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61039L, 36L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61279L, 36L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61043L, 36L)
                };
                Set entrySet20 = SetUtils.setOf(entries20);
                return new StringResourceItem("string:today_ios_note_hours", entrySet20);
            // Id 20 gives string:today_ios_note_type. The English entry has 63472 and 35, while
            // the other three share 43.
            case 20:
                Set set21 = Helpers.parseSet("en");
                ResourceFileEntry[] entries21 = {
                        new ResourceFileEntry(set21, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63472L, 35L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61076L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61316L, 43L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61080L, 43L)
                };
                Set entrySet21 = SetUtils.setOf(entries21);
                return new StringResourceItem("string:today_ios_note_type", entrySet21);
            // Id 21 gives string:today_ios_remaining. The English entry has 63508 and 39, against
            // 47 for the non-English entries.
            case 21:
                Set set22 = Helpers.parseSet("en");
                ResourceFileEntry[] entries22 = {
                        new ResourceFileEntry(set22, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63508L, 39L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61120L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61360L, 47L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61124L, 47L)
                };
                Set entrySet22 = SetUtils.setOf(entries22);
                return new StringResourceItem("string:today_ios_remaining", entrySet22);
            // Id 22 gives string:toast_ssl_error_cancelled. The English entry has 60631 and 109,
            // and the others carry 89.
            case 22:
                Set set23 = Helpers.parseSet("en");
                ResourceFileEntry[] entries23 = {
                        new ResourceFileEntry(set23, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 60631L, 109L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58235L, 89L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58475L, 89L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58239L, 89L)
                };
                Set entrySet23 = SetUtils.setOf(entries23);
                return new StringResourceItem("string:toast_ssl_error_cancelled", entrySet23);
            // Id 23 gives string:today_ios_sections_format. The English second long (53) exceeds
            // the 45 that the remaining entries share.
            case 23:
                Set set24 = Helpers.parseSet("en");
                ResourceFileEntry[] entries24 = {
                        new ResourceFileEntry(set24, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63548L, 53L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61168L, 45L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61408L, 45L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61172L, 45L)
                };
                Set entrySet24 = SetUtils.setOf(entries24);
                return new StringResourceItem("string:today_ios_sections_format", entrySet24);
            // Id 24 gives string:today_ios_sheet_close. All four second longs are 37, and the
            // English first long is 63602.
            case 24:
                Set set25 = Helpers.parseSet("en");
                ResourceFileEntry[] entries25 = {
                        new ResourceFileEntry(set25, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63602L, 37L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61214L, 37L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61454L, 37L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61218L, 37L)
                };
                Set entrySet25 = SetUtils.setOf(entries25);
                return new StringResourceItem("string:today_ios_sheet_close", entrySet25);
            // Id 25 gives string:today_ios_sheet_edit. Every entry carries 44, and the zh-CN first
            // long is 61252.
            case 25:
                Set set26 = Helpers.parseSet("en");
                ResourceFileEntry[] entries26 = {
                        new ResourceFileEntry(set26, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63640L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61252L, 44L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61492L, 44L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61256L, 44L)
                };
                Set entrySet26 = SetUtils.setOf(entries26);
                return new StringResourceItem("string:today_ios_sheet_edit", entrySet26);
            // Id 26 gives string:today_ios_status_done. All four second longs are 41, and the
            // English entry starts at 63685.
            case 26:
                Set set27 = Helpers.parseSet("en");
                ResourceFileEntry[] entries27 = {
                        new ResourceFileEntry(set27, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63685L, 41L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61297L, 41L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61537L, 41L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61301L, 41L)
                };
                Set entrySet27 = SetUtils.setOf(entries27);
                return new StringResourceItem("string:today_ios_status_done", entrySet27);
            // Id 27 gives string:toast_timetable_entry_not_found, whose English second long of 127
            // is the largest value of that kind in this class, against 119 for the rest.
            case 27:
                Set set28 = Helpers.parseSet("en");
                ResourceFileEntry[] entries28 = {
                        new ResourceFileEntry(set28, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 61337L, 127L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58861L, 119L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59101L, 119L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 58865L, 119L)
                };
                Set entrySet28 = SetUtils.setOf(entries28);
                return new StringResourceItem("string:toast_timetable_entry_not_found", entrySet28);
            // Id 28 is the last explicit case and gives string:today_ios_status_live. The English
            // entry is 63727 with 45, and the others carry 41.
            case 28:
                Set set29 = Helpers.parseSet("en");
                ResourceFileEntry[] entries29 = {
                        new ResourceFileEntry(set29, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63727L, 45L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61339L, 41L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61579L, 41L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61343L, 41L)
                };
                Set entrySet29 = SetUtils.setOf(entries29);
                return new StringResourceItem("string:today_ios_status_live", entrySet29);
            // Reached by id 29 and by every id outside 0 to 28, including negatives, so a mistyped
            // id quietly yields string:today_ios_status_upcoming instead of an error. All four of
            // its second longs are 45.
            default:
                // Same English qualifier path as in the explicit cases, so the default branch
                // behaves identically apart from its key and long values.
                Set set30 = Helpers.parseSet("en");
                ResourceFileEntry[] entries30 = {
                        new ResourceFileEntry(set30, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 63773L, 45L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61381L, 45L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61621L, 45L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 61385L, 45L)
                };
                // The default branch still builds a full four-entry set, so callers cannot tell it
                // apart from a deliberate choice of the upcoming-status key.
                Set entrySet30 = SetUtils.setOf(entries30);
                return new StringResourceItem("string:today_ios_status_upcoming", entrySet30);
        }
    }
}
