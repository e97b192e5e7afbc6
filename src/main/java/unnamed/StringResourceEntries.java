/*
 * Turns an integer chosen at construction into one localized string resource description, built
 * only when the Kotlin Function0 is invoked. The constructor stores the integer in a final field.
 * invoke() switches on it and, for each of thirty distinct keys, builds a set of four file entries
 * and wraps that set with the key in a StringResourceItem. The four entries are English, zh with
 * region CN, zh with region TW, and an unqualified default. Nothing changes after construction, so
 * one instance can be invoked any number of times, and each call builds a new item.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Function0 interface so an instance can go wherever a no-argument producer is
 * expected. Because the type is raw, invoke() is declared to return Object, and callers must cast
 * the result to StringResourceItem themselves.
 */
public final class StringResourceEntries implements Function0 {
    /**
     * This is the only state invoke() reads. Values 0 to 28 match the explicit cases below. Any
     * other value, including negatives and 29 or above, matches the default branch, so an
     * out-of-range index never throws and quietly yields the next_card_mode_hide item.
     */
    public final int index;

    /**
     * Any int is accepted here without a check, because the switch default in invoke() absorbs
     * out-of-range values. For example, new StringResourceEntries(3) later yields the
     * label_wallpaper item, while both new StringResourceEntries(-1) and new
     * StringResourceEntries(29) yield next_card_mode_hide.
     */
    public StringResourceEntries(int i) {
        this.index = i;
    }

    // Builds the string resource for the key selected by index; each entry gives the locale qualifiers, the .cvr file, the offset and the length.
    @Override
    public final Object invoke() {
        // Declared without an initializer and assigned in every branch. The default branch lets
        // the compiler prove the variable is assigned before the return, so dropping it, or adding
        // a case that never assigns, would stop the method from compiling.
        StringResourceItem stringResourceItem;
        // The mapping from index to key depends only on position and is not alphabetical: 13, 16,
        // 24 and 28 return label_* keys placed among nav_* and next_card_* ones. Any code that
        // stores or passes these indices relies on this mapping, so reordering or renumbering
        // cases changes which string every existing caller gets.
        switch (this.index) {
            case 0: {
                // Every case lists its entries in the same order: English, zh with region CN, zh
                // with region TW, then the default built from DefaultQualifiers.INSTANCE. The
                // English qualifiers come from Helpers.parseSet("en"), while the zh ones are
                // written out as a LanguageQualifier plus a RegionQualifier. Taken as offset and
                // length, the English text here runs from 36650 up to, but not including, 36704
                // (36650 + 54).
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 36650L, 54L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35318L, 46L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35430L, 46L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35318L, 46L)});
                // Each key is "string:" followed by the resource name. No name appears in two
                // branches, so each of the thirty items carries its own key.
                stringResourceItem = new StringResourceItem("string:item_language_settings", entries);
                // The break keeps the one assignment made in this branch. Without it, control
                // would fall into the next case and overwrite stringResourceItem with that case's
                // key.
                break;
            }
            case 1: {
                // Offsets belong to each file and cannot be worked out from one another. Here the
                // TW entry starts at 35871, which is 120 past the CN entry at 35751. In case 0 the
                // gap is 112 (35430 against 35318). After any change to a .cvr file, every offset
                // in that file has to be read again rather than shifted by a constant.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37127L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35751L, 55L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35871L, 55L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35751L, 55L)});
                stringResourceItem = new StringResourceItem("string:item_remind_time_before", entries);
                break;
            }
            case 2: {
                // In every case the unqualified default entry repeats the zh-rCN offset and length
                // exactly, here 39805 and 43, but points at the values/ file instead. If either of
                // those two files changes, both entries must be kept in step.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41341L, 43L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39805L, 43L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39913L, 43L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39805L, 43L)});
                stringResourceItem = new StringResourceItem("string:label_start_section", entries);
                break;
            }
            case 3: {
                // The English length here is 47, the same as the zh lengths, but that is not
                // always so. Each entry keeps its own length, so editing one locale's text must
                // not change the numbers held by the other locales.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42212L, 47L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40688L, 47L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40804L, 47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40688L, 47L)});
                stringResourceItem = new StringResourceItem("string:label_wallpaper", entries);
                break;
            }
            case 4: {
                // The zh-rCN and default entries start at 39849, exactly one past the end of case
                // 2's zh-rCN text (39805 + 43 = 39848). The English entry likewise starts at
                // 41385, one past 41341 + 43 = 41384.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41385L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39849L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39957L, 40L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39849L, 40L)});
                stringResourceItem = new StringResourceItem("string:label_start_time", entries);
                break;
            }
            case 5: {
                // The English text is 40 long here, while both zh entries, and so the default, use
                // 36. One shared length therefore cannot serve every locale in a case.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42260L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40736L, 36L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40852L, 36L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40736L, 36L)});
                stringResourceItem = new StringResourceItem("string:label_webdav_account", entries);
                break;
            }
            case 6: {
                // The offsets continue one past the previous case in each file. In English, case 5
                // ends at 42299 (42260 + 40) and this one starts at 42301, while the zh-rCN entry
                // starts at 40773, one past 40736 + 36 = 40772.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42301L, 49L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40773L, 49L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40889L, 49L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40773L, 49L)});
                stringResourceItem = new StringResourceItem("string:label_webdav_path", entries);
                break;
            }
            case 7: {
                // This is the only branch where the two zh files differ in length: CN uses 54 and
                // TW uses 62. The default still follows CN, at 40823 with length 54.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42351L, 58L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40823L, 54L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40939L, 62L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40823L, 54L)});
                stringResourceItem = new StringResourceItem("string:label_webdav_pwd_empty", entries);
                break;
            }
            case 8: {
                // The next English entry, in case 9, begins at 42505, one past 42410 + 94 = 42504.
                // The zh-rCN side matches: 40878 + 74 = 40952, and case 9 starts at 40953.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42410L, 94L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40878L, 74L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41002L, 74L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40878L, 74L)});
                stringResourceItem = new StringResourceItem("string:label_webdav_pwd_saved", entries);
                break;
            }
            case 9: {
                // The entry ends at 42557 in English (42505 + 52), and case 10 begins at 42558.
                // Any change to this length shifts every later offset in the same file.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42505L, 52L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40953L, 52L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41077L, 52L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40953L, 52L)});
                stringResourceItem = new StringResourceItem("string:label_webdav_url", entries);
                break;
            }
            case 10: {
                // All four entries share the length 42, but their offsets differ: 42558 in
                // English, 41006 for zh-rCN and the default, and 41130 for zh-rTW.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42558L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41006L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41130L, 42L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41006L, 42L)});
                stringResourceItem = new StringResourceItem("string:label_weeks_format", entries);
                break;
            }
            case 11: {
                // The English length is 50 and the zh lengths are 46, another case where the two
                // languages' numbers diverge.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42601L, 50L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41049L, 46L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41173L, 46L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41049L, 46L)});
                stringResourceItem = new StringResourceItem("string:language_follow_system", entries);
                break;
            }
            case 12: {
                // Case numbers do not follow file position. The English entry for case 14 ends at
                // 42746 (42652 + 94), and this one starts right after it at 42747, even though it
                // has the lower case number.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42747L, 53L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41191L, 49L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41315L, 49L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41191L, 49L)});
                stringResourceItem = new StringResourceItem("string:manage_add_couple", entries);
                break;
            }
            case 13: {
                // The offsets here (41787 in English, 40247 for zh-rCN) come before those of case
                // 12 in the same files, which again shows that position in the file and case
                // number are independent.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41787L, 39L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40247L, 39L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40355L, 39L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40247L, 39L)});
                stringResourceItem = new StringResourceItem("string:label_time_picker_start", entries);
                break;
            }
            case 14: {
                // All four entries share the length 94, and together with case 8 this is the
                // longest English entry shown apart from cases 25 and 27.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42652L, 94L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41096L, 94L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41220L, 94L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41096L, 94L)});
                stringResourceItem = new StringResourceItem("string:manage_add_couple_desc", entries);
                break;
            }
            case 15: {
                // The English offset 42801 is one past the end of case 12's English entry (42747 +
                // 53 = 42800). The zh-rCN offset 41241 is likewise one past 41191 + 49.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42801L, 39L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41241L, 35L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41365L, 35L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41241L, 35L)});
                stringResourceItem = new StringResourceItem("string:nav_course_schedule", entries);
                break;
            }
            case 16: {
                // The entries sit early in each file, at 41426 in English and 39890 for zh-rCN,
                // just after case 4, whose zh-rCN entry ends at 39888 (39849 + 40 - 1).
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41426L, 44L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39890L, 40L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39998L, 40L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39890L, 40L)});
                stringResourceItem = new StringResourceItem("string:label_table_name", entries);
                break;
            }
            case 17: {
                // The English entry starts at 42841, one past the end of case 15 (42801 + 39 =
                // 42840). Its length of 28 matches the zh entries.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42841L, 28L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41277L, 28L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41401L, 28L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41277L, 28L)});
                stringResourceItem = new StringResourceItem("string:nav_schedule", entries);
                break;
            }
            case 18: {
                // The English entry starts at 42870, one past 42841 + 28 = 42869. English uses 32
                // here against 28 in both zh files.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42870L, 32L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41306L, 28L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41430L, 28L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41306L, 28L)});
                stringResourceItem = new StringResourceItem("string:nav_settings", entries);
                break;
            }
            case 19: {
                // The English entry starts at 42938, one past case 20's English text (42903 + 34 =
                // 42937), so nav_today follows nav_today_schedule in the file even though its case
                // number is lower.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42938L, 25L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41378L, 25L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41502L, 25L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41378L, 25L)});
                stringResourceItem = new StringResourceItem("string:nav_today", entries);
                break;
            }
            case 20: {
                // The English length is 34, while the zh entries and the default use 42. Unlike
                // most cases, English is the shorter one here.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42903L, 34L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41335L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41459L, 42L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41335L, 42L)});
                stringResourceItem = new StringResourceItem("string:nav_today_schedule", entries);
                break;
            }
            case 21: {
                // The English entry starts at 42964, one past 42938 + 25 = 42963 from case 19. The
                // zh-rCN entry starts at 41404, one past 41378 + 25.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42964L, 46L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41404L, 46L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41528L, 46L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41404L, 46L)});
                stringResourceItem = new StringResourceItem("string:next_card_label_agenda", entries);
                break;
            }
            case 22: {
                // The English entry starts at 43011, one past 42964 + 46 = 43010. All four entries
                // use the length 51.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43011L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41451L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41575L, 51L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41451L, 51L)});
                stringResourceItem = new StringResourceItem("string:next_card_minutes_until", entries);
                break;
            }
            case 23: {
                // The English entry starts at 43196, one past case 25's English text (43063 + 132
                // = 43195). In the zh files it likewise follows case 25: 41503 + 136 = 41639, then
                // 41640.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43196L, 67L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41640L, 75L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41764L, 75L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41640L, 75L)});
                stringResourceItem = new StringResourceItem("string:next_card_mode_auto", entries);
                break;
            }
            case 24: {
                // The English entry starts at 41827, one past case 13's English entry (41787 + 39
                // = 41826), so it sits far from the other next_card_* entries.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41827L, 53L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40287L, 49L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40395L, 49L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40287L, 49L)});
                stringResourceItem = new StringResourceItem("string:label_time_slot_alias", entries);
                break;
            }
            case 25: {
                // This case has the largest lengths in the class: 132 in English and 136 in each
                // zh file and the default.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43063L, 132L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41503L, 136L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41627L, 136L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41503L, 136L)});
                stringResourceItem = new StringResourceItem("string:next_card_mode_auto_desc", entries);
                break;
            }
            case 26: {
                // The English entry starts at 43378, one past case 27's English text (43264 + 113
                // = 43377), and 43378 + 76 ends at 43453.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43378L, 76L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41846L, 80L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41970L, 80L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41846L, 80L)});
                stringResourceItem = new StringResourceItem("string:next_card_mode_ended", entries);
                break;
            }
            case 27: {
                // The English length is 113, while both zh entries and the default use 129.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43264L, 113L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41716L, 129L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41840L, 129L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41716L, 129L)});
                stringResourceItem = new StringResourceItem("string:next_card_mode_ended_desc", entries);
                break;
            }
            case 28: {
                // The English entry starts at 41471, one past 41426 + 44 = 41470 from case 16. The
                // zh-rCN entry starts at 39931, one past 39890 + 40 = 39930.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41471L, 37L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39931L, 29L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40039L, 29L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39931L, 29L)});
                stringResourceItem = new StringResourceItem("string:label_teacher", entries);
                break;
            }
            // Reached for every index outside 0 to 28, so it serves both as the thirtieth key and
            // as the fallback for invalid indices. It also guarantees stringResourceItem is
            // assigned before the return.
            default: {
                // The English entry begins at 43540, and the zh-rCN and default entries at 42016,
                // the highest offsets in their files among all the cases.
                Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43540L, 63L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42016L, 55L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42140L, 55L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42016L, 55L)});
                stringResourceItem = new StringResourceItem("string:next_card_mode_hide", entries);
                break;
            }
        }
        // Returns the item built by whichever branch ran. The declared return type is Object only
        // because Function0 is used raw.
        return stringResourceItem;
    }
}
