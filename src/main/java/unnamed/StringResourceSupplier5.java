/*
 * Picks one of thirty localized string resources from an int fixed at construction and rebuilds it
 * on every call, acting as a Kotlin no-argument function. The constructor stores the selector.
 * invoke switches on it and assembles a StringResourceItem from a key plus four ResourceFileEntry
 * objects: English, Chinese with region CN, Chinese with region TW, and a fallback keyed by the
 * default qualifiers. Calls share no state, and nothing is cached. Selectors 0 through 28 pick
 * fixed keys, and any other value, negative ones included, reaches the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/** Builds the string resource item chosen by {@code classId}, with its per-locale file entries. */
public final class StringResourceSupplier5 implements Function0 {
    /**
     * Chooses which branch of invoke runs, and so which key the built item carries. It is set once
     * in the constructor and never reassigned, so one instance yields the same key on every call.
     * Values 0 to 28 each map to one named case, and every other int reaches the default branch.
     */
    public final int classId;

    /**
     * Stores the argument without any range check. A value outside 0 to 28, including a negative
     * one, is accepted here and later resolves to the status_current_semester item instead of
     * failing.
     */
    public StringResourceSupplier5(int i) {
        this.classId = i;
    }

    /**
     * Implements the raw Function0 interface, so the declared return type is Object even though
     * every branch returns a StringResourceItem. Callers that need the item must cast it. Nothing
     * is kept between calls, so two calls on one instance produce two separate but identically
     * built items.
     */
    @Override
    public final Object invoke() {
        // Declared before the switch so each branch can assign and return it. Every branch,
        // default included, ends in a return, so no case falls through into the next and no
        // statement follows the switch.
        StringResourceItem stringResourceItem;
        // Keys are tied to case numbers, not to key order. For example, 10 gives
        // label_time_picker_minute and 23 gives semester_progress_label, each sitting among
        // neighbours from other key groups. Renumbering or inserting a case therefore changes
        // which item existing callers receive.
        switch (this.classId) {
            // Selector 0 yields label_view_mode_list. Every case repeats the same recipe laid out
            // in the steps below and changes only the key and the long values.
            case 0:
                // The English entry gets its qualifier set from Helpers.parseSet applied to the
                // code en. The two Chinese entries instead build their sets from explicit language
                // and region objects.
                Set setParseSet = Helpers.parseSet("en");
                // The zh language qualifier is created twice per case, once for each region. This
                // way the CN set and the TW set never share an instance, and each set holds
                // exactly one language and one region.
                LanguageQualifier languageQualifier = new LanguageQualifier("zh");
                // The CN and TW region qualifiers are what keep the two Chinese entries apart,
                // since both use the same language zh.
                RegionQualifier regionQualifier = new RegionQualifier("CN");
                LanguageQualifier languageQualifier2 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier2 = new RegionQualifier("TW");
                // This shared singleton marks the fallback entry. It is passed directly as the
                // qualifier argument rather than being wrapped by SetUtils.setOf like the two
                // Chinese sets.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // English gets 42138 and 36, zh-CN 40602 and 44, and zh-TW 40718 and 44. The
                // default entry names the plain values path but repeats the zh-CN pair, 40602 and
                // 44. That pairing holds in every case of this switch, so keep the default pair in
                // step with the zh-CN pair when editing either.
                stringResourceItem = new StringResourceItem("string:label_view_mode_list", SetUtils.setOf(new ResourceFileEntry(setParseSet, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42138L, 36L), new ResourceFileEntry(SetUtils.setOf(languageQualifier, regionQualifier), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40602L, 44L), new ResourceFileEntry(SetUtils.setOf(languageQualifier2, regionQualifier2), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40718L, 44L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40602L, 44L)));
                // Returns at once, so the assignment above is the only one this call makes and the
                // next case label is never reached.
                return stringResourceItem;
            // Selector 1 builds school_year_format. English uses 46594 and 54, and zh-CN and
            // default use 44942 and 50. zh-TW keeps the second value 50 but starts at 45074, which
            // is 132 above zh-CN.
            case 1:
                Set setParseSet2 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier3 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier3 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier4 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier4 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:school_year_format", SetUtils.setOf(new ResourceFileEntry(setParseSet2, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46594L, 54L), new ResourceFileEntry(SetUtils.setOf(languageQualifier3, regionQualifier3), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44942L, 50L), new ResourceFileEntry(SetUtils.setOf(languageQualifier4, regionQualifier4), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45074L, 50L), new ResourceFileEntry(defaultQualifiers2, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 44942L, 50L)));
                return stringResourceItem;
            // Selector 2 builds search_hint_school, where all four entries share the second value
            // 66. Only the first value differs: 46649 for English, 44993 for zh-CN and default,
            // and 45125 for zh-TW.
            case 2:
                Set setParseSet3 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier5 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier5 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier6 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier6 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.INSTANCE;
                // All four paths share one prefix and file name and differ only in the folder:
                // values-en, values-zh-rCN, values-zh-rTW or plain values. The same four paths
                // appear in every case, so between branches only the key and the long values
                // change.
                stringResourceItem = new StringResourceItem("string:search_hint_school", SetUtils.setOf(new ResourceFileEntry(setParseSet3, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46649L, 66L), new ResourceFileEntry(SetUtils.setOf(languageQualifier5, regionQualifier5), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 44993L, 66L), new ResourceFileEntry(SetUtils.setOf(languageQualifier6, regionQualifier6), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45125L, 66L), new ResourceFileEntry(defaultQualifiers3, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 44993L, 66L)));
                return stringResourceItem;
            // Selector 3 builds section_bottom_actions. English uses 46716 and 42, while the two
            // Chinese entries and the default all use 38 as the second value. The first values are
            // 45060 for zh-CN and default and 45192 for zh-TW.
            case 3:
                Set setParseSet4 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier7 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier7 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier8 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier8 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers4 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_bottom_actions", SetUtils.setOf(new ResourceFileEntry(setParseSet4, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46716L, 42L), new ResourceFileEntry(SetUtils.setOf(languageQualifier7, regionQualifier7), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45060L, 38L), new ResourceFileEntry(SetUtils.setOf(languageQualifier8, regionQualifier8), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45192L, 38L), new ResourceFileEntry(defaultQualifiers4, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45060L, 38L)));
                return stringResourceItem;
            // Selector 4 builds section_data_maintenance, with English at 46759 and 56 and the
            // Chinese side at 48, so the English second value is 8 larger here. zh-CN and default
            // start at 45099, zh-TW at 45231.
            case 4:
                Set setParseSet5 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier9 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier9 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier10 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier10 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers5 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_data_maintenance", SetUtils.setOf(new ResourceFileEntry(setParseSet5, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46759L, 56L), new ResourceFileEntry(SetUtils.setOf(languageQualifier9, regionQualifier9), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45099L, 48L), new ResourceFileEntry(SetUtils.setOf(languageQualifier10, regionQualifier10), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45231L, 48L), new ResourceFileEntry(defaultQualifiers5, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45099L, 48L)));
                return stringResourceItem;
            // Selector 5 builds section_file_conversion, one of the cases where the English second
            // value, 55, is smaller than the Chinese one, 59. zh-CN and default start at 45148,
            // zh-TW at 45280.
            case 5:
                Set setParseSet6 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier11 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier11 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier12 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier12 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers6 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_file_conversion", SetUtils.setOf(new ResourceFileEntry(setParseSet6, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46816L, 55L), new ResourceFileEntry(SetUtils.setOf(languageQualifier11, regionQualifier11), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45148L, 59L), new ResourceFileEntry(SetUtils.setOf(languageQualifier12, regionQualifier12), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45280L, 59L), new ResourceFileEntry(defaultQualifiers6, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45148L, 59L)));
                return stringResourceItem;
            // Selector 6 builds section_school_import: English 46872 and 61, zh-CN and default
            // 45208 and 45, zh-TW 45340 and 45. When this block is copied for a new key, all four
            // pairs need their own values, since the pairs differ from key to key.
            case 6:
                Set setParseSet7 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier13 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier13 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier14 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier14 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_school_import", SetUtils.setOf(new ResourceFileEntry(setParseSet7, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46872L, 61L), new ResourceFileEntry(SetUtils.setOf(languageQualifier13, regionQualifier13), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45208L, 45L), new ResourceFileEntry(SetUtils.setOf(languageQualifier14, regionQualifier14), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45340L, 45L), new ResourceFileEntry(defaultQualifiers7, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45208L, 45L)));
                return stringResourceItem;
            // Selector 7 builds section_service_config: English 46934 and 58, zh-CN and default
            // 45254 and 46, zh-TW 45386 and 46. The zh-TW first value 45386 reappears as the zh-CN
            // first value under selector 9. That is no clash, because the two entries name
            // different paths.
            case 7:
                Set setParseSet8 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier15 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier15 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier16 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier16 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers8 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_service_config", SetUtils.setOf(new ResourceFileEntry(setParseSet8, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46934L, 58L), new ResourceFileEntry(SetUtils.setOf(languageQualifier15, regionQualifier15), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45254L, 46L), new ResourceFileEntry(SetUtils.setOf(languageQualifier16, regionQualifier16), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45386L, 46L), new ResourceFileEntry(defaultQualifiers8, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45254L, 46L)));
                return stringResourceItem;
            // Selector 8 builds section_sync, where all four second values are 28. The first
            // values are 46993 for English, 45301 for zh-CN and default, and 45433 for zh-TW.
            case 8:
                Set setParseSet9 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier17 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier17 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier18 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier18 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers9 = DefaultQualifiers.INSTANCE;
                // With identical second values, the four entries here differ only in qualifier,
                // path and first value.
                stringResourceItem = new StringResourceItem("string:section_sync", SetUtils.setOf(new ResourceFileEntry(setParseSet9, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 46993L, 28L), new ResourceFileEntry(SetUtils.setOf(languageQualifier17, regionQualifier17), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45301L, 28L), new ResourceFileEntry(SetUtils.setOf(languageQualifier18, regionQualifier18), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45433L, 28L), new ResourceFileEntry(defaultQualifiers9, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45301L, 28L)));
                return stringResourceItem;
            // Selector 9 builds section_title_advanced: English 47086 and 42, zh-CN and default
            // 45386 and 38, zh-TW 45518 and 38. Its key is a prefix of the key under selector 12.
            // The two keys differ only by that suffix, and each carries its own four pairs.
            case 9:
                Set setParseSet10 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier19 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier19 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier20 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier20 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers10 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_title_advanced", SetUtils.setOf(new ResourceFileEntry(setParseSet10, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47086L, 42L), new ResourceFileEntry(SetUtils.setOf(languageQualifier19, regionQualifier19), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45386L, 38L), new ResourceFileEntry(SetUtils.setOf(languageQualifier20, regionQualifier20), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45518L, 38L), new ResourceFileEntry(defaultQualifiers10, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45386L, 38L)));
                return stringResourceItem;
            // Selector 10 builds label_time_picker_minute and sits between section keys in case
            // order. Every second value is 40, and zh-TW starts at 40314, which is 108 above the
            // 40206 shared by zh-CN and default.
            case 10:
                Set setParseSet11 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier21 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier21 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier22 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier22 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers11 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:label_time_picker_minute", SetUtils.setOf(new ResourceFileEntry(setParseSet11, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41746L, 40L), new ResourceFileEntry(SetUtils.setOf(languageQualifier21, regionQualifier21), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40206L, 40L), new ResourceFileEntry(SetUtils.setOf(languageQualifier22, regionQualifier22), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40314L, 40L), new ResourceFileEntry(defaultQualifiers11, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40206L, 40L)));
                return stringResourceItem;
            // Selector 11 builds label_view_mode_week, the sibling of label_view_mode_list under
            // selector 0. Its English entry uses the same second value, 36, at 42175. The Chinese
            // entries use 40, at 40647 for zh-CN and default and 40763 for zh-TW.
            case 11:
                Set setParseSet12 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier23 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier23 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier24 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier24 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers12 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:label_view_mode_week", SetUtils.setOf(new ResourceFileEntry(setParseSet12, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 42175L, 36L), new ResourceFileEntry(SetUtils.setOf(languageQualifier23, regionQualifier23), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40647L, 40L), new ResourceFileEntry(SetUtils.setOf(languageQualifier24, regionQualifier24), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40763L, 40L), new ResourceFileEntry(defaultQualifiers12, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40647L, 40L)));
                return stringResourceItem;
            // Selector 12 builds section_title_advanced_features: English 47022 and 63, zh-CN and
            // default 45330 and 55, zh-TW 45462 and 55.
            case 12:
                Set setParseSet13 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier25 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier25 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier26 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier26 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers13 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_title_advanced_features", SetUtils.setOf(new ResourceFileEntry(setParseSet13, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47022L, 63L), new ResourceFileEntry(SetUtils.setOf(languageQualifier25, regionQualifier25), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45330L, 55L), new ResourceFileEntry(SetUtils.setOf(languageQualifier26, regionQualifier26), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45462L, 55L), new ResourceFileEntry(defaultQualifiers13, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45330L, 55L)));
                return stringResourceItem;
            // Selector 13 builds settings_group_tools, with second value 36 in all four entries.
            // The first values are 48071 for English, 46279 for zh-CN and default, and 46411 for
            // zh-TW.
            case 13:
                Set setParseSet14 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier27 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier27 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier28 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier28 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers14 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:settings_group_tools", SetUtils.setOf(new ResourceFileEntry(setParseSet14, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48071L, 36L), new ResourceFileEntry(SetUtils.setOf(languageQualifier27, regionQualifier27), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46279L, 36L), new ResourceFileEntry(SetUtils.setOf(languageQualifier28, regionQualifier28), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46411L, 36L), new ResourceFileEntry(defaultQualifiers14, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46279L, 36L)));
                return stringResourceItem;
            // Selector 14 builds section_title_couple_schedule: English 47129 and 61, zh-CN and
            // default 45425 and 53, zh-TW 45557 and 53.
            case 14:
                Set setParseSet15 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier29 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier29 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier30 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier30 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers15 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_title_couple_schedule", SetUtils.setOf(new ResourceFileEntry(setParseSet15, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47129L, 61L), new ResourceFileEntry(SetUtils.setOf(languageQualifier29, regionQualifier29), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45425L, 53L), new ResourceFileEntry(SetUtils.setOf(languageQualifier30, regionQualifier30), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45557L, 53L), new ResourceFileEntry(defaultQualifiers15, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45425L, 53L)));
                return stringResourceItem;
            // Selector 15 builds skipped_dates_count_format, where English has the smaller second
            // value, 50 against 54 for the Chinese and default entries. zh-CN and default start at
            // 46316, zh-TW at 46448.
            case 15:
                Set setParseSet16 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier31 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier31 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier32 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier32 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers16 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:skipped_dates_count_format", SetUtils.setOf(new ResourceFileEntry(setParseSet16, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48108L, 50L), new ResourceFileEntry(SetUtils.setOf(languageQualifier31, regionQualifier31), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46316L, 54L), new ResourceFileEntry(SetUtils.setOf(languageQualifier32, regionQualifier32), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46448L, 54L), new ResourceFileEntry(defaultQualifiers16, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46316L, 54L)));
                return stringResourceItem;
            // Selector 16 builds skipped_dates_none, which shares a key prefix with selector 15.
            // English uses 48159 and 34, zh-CN and default 46371 and 30, and zh-TW 46503 and 30.
            case 16:
                Set setParseSet17 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier33 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier33 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier34 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier34 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers17 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:skipped_dates_none", SetUtils.setOf(new ResourceFileEntry(setParseSet17, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48159L, 34L), new ResourceFileEntry(SetUtils.setOf(languageQualifier33, regionQualifier33), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46371L, 30L), new ResourceFileEntry(SetUtils.setOf(languageQualifier34, regionQualifier34), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46503L, 30L), new ResourceFileEntry(defaultQualifiers17, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46371L, 30L)));
                return stringResourceItem;
            // Selector 17 builds snackbar_add_course_within_semester. It is the only case in this
            // switch where zh-TW and zh-CN disagree on the second value: 107 for zh-TW at 46534
            // against 99 for zh-CN and default at 46402. English also uses 107, at 48194.
            case 17:
                Set setParseSet18 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier35 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier35 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier36 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier36 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers18 = DefaultQualifiers.INSTANCE;
                // Because the default entry copies the zh-CN pair, it carries 99 here, not the 107
                // of the zh-TW entry.
                stringResourceItem = new StringResourceItem("string:snackbar_add_course_within_semester", SetUtils.setOf(new ResourceFileEntry(setParseSet18, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48194L, 107L), new ResourceFileEntry(SetUtils.setOf(languageQualifier35, regionQualifier35), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46402L, 99L), new ResourceFileEntry(SetUtils.setOf(languageQualifier36, regionQualifier36), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46534L, 107L), new ResourceFileEntry(defaultQualifiers18, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46402L, 99L)));
                return stringResourceItem;
            // Selector 18 builds snackbar_cannot_open_file: English 48302 and 57, zh-CN and
            // default 46502 and 61, zh-TW 46642 and 61. The zh-TW first value is 140 above zh-CN
            // here, not the 132 seen under selectors 1 to 17.
            case 18:
                Set setParseSet19 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier37 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier37 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier38 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier38 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers19 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:snackbar_cannot_open_file", SetUtils.setOf(new ResourceFileEntry(setParseSet19, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48302L, 57L), new ResourceFileEntry(SetUtils.setOf(languageQualifier37, regionQualifier37), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46502L, 61L), new ResourceFileEntry(SetUtils.setOf(languageQualifier38, regionQualifier38), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46642L, 61L), new ResourceFileEntry(defaultQualifiers19, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46502L, 61L)));
                return stringResourceItem;
            // Selector 19 builds snackbar_cannot_save_file, whose pairs have the same shape as
            // selector 18's: English 48360 and 57, zh-CN and default 46564 and 61, zh-TW 46704 and
            // 61.
            case 19:
                Set setParseSet20 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier39 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier39 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier40 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier40 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers20 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:snackbar_cannot_save_file", SetUtils.setOf(new ResourceFileEntry(setParseSet20, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48360L, 57L), new ResourceFileEntry(SetUtils.setOf(languageQualifier39, regionQualifier39), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46564L, 61L), new ResourceFileEntry(SetUtils.setOf(languageQualifier40, regionQualifier40), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46704L, 61L), new ResourceFileEntry(defaultQualifiers20, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46564L, 61L)));
                return stringResourceItem;
            // Selector 20 builds snackbar_course_move_failed, where the English second value, 87,
            // is well above the Chinese 67. zh-CN and default start at 46626, zh-TW at 46766.
            case 20:
                Set setParseSet21 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier41 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier41 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier42 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier42 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers21 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:snackbar_course_move_failed", SetUtils.setOf(new ResourceFileEntry(setParseSet21, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48418L, 87L), new ResourceFileEntry(SetUtils.setOf(languageQualifier41, regionQualifier41), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46626L, 67L), new ResourceFileEntry(SetUtils.setOf(languageQualifier42, regionQualifier42), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46766L, 67L), new ResourceFileEntry(defaultQualifiers21, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46626L, 67L)));
                return stringResourceItem;
            // Selector 21 builds snackbar_file_copy_failed_for_share: English 48506 and 87, zh-CN
            // and default 46694 and 91, zh-TW 46834 and 91.
            case 21:
                Set setParseSet22 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier43 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier43 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier44 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier44 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers22 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:snackbar_file_copy_failed_for_share", SetUtils.setOf(new ResourceFileEntry(setParseSet22, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48506L, 87L), new ResourceFileEntry(SetUtils.setOf(languageQualifier43, regionQualifier43), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46694L, 91L), new ResourceFileEntry(SetUtils.setOf(languageQualifier44, regionQualifier44), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46834L, 91L), new ResourceFileEntry(defaultQualifiers22, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46694L, 91L)));
                return stringResourceItem;
            // Selector 22 builds snackbar_file_save_canceled: English 48594 and 63, zh-CN and
            // default 46786 and 67, zh-TW 46926 and 67.
            case 22:
                Set setParseSet23 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier45 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier45 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier46 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier46 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers23 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:snackbar_file_save_canceled", SetUtils.setOf(new ResourceFileEntry(setParseSet23, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48594L, 63L), new ResourceFileEntry(SetUtils.setOf(languageQualifier45, regionQualifier45), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46786L, 67L), new ResourceFileEntry(SetUtils.setOf(languageQualifier46, regionQualifier46), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46926L, 67L), new ResourceFileEntry(defaultQualifiers23, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46786L, 67L)));
                return stringResourceItem;
            // Selector 23 builds semester_progress_label, placed among the snackbar cases although
            // its key belongs to another group. English uses 47668 and 55, zh-CN and default 45900
            // and 47, and zh-TW 46032 and 47, back to a gap of 132.
            case 23:
                Set setParseSet24 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier47 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier47 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier48 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier48 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers24 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:semester_progress_label", SetUtils.setOf(new ResourceFileEntry(setParseSet24, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47668L, 55L), new ResourceFileEntry(SetUtils.setOf(languageQualifier47, regionQualifier47), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45900L, 47L), new ResourceFileEntry(SetUtils.setOf(languageQualifier48, regionQualifier48), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46032L, 47L), new ResourceFileEntry(defaultQualifiers24, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45900L, 47L)));
                return stringResourceItem;
            // Selector 24 builds snackbar_file_selection_canceled, where every entry has the
            // second value 72. The first values are 48658 for English, 46854 for zh-CN and
            // default, and 46994 for zh-TW.
            case 24:
                Set setParseSet25 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier49 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier49 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier50 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier50 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers25 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:snackbar_file_selection_canceled", SetUtils.setOf(new ResourceFileEntry(setParseSet25, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48658L, 72L), new ResourceFileEntry(SetUtils.setOf(languageQualifier49, regionQualifier49), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46854L, 72L), new ResourceFileEntry(SetUtils.setOf(languageQualifier50, regionQualifier50), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46994L, 72L), new ResourceFileEntry(defaultQualifiers25, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46854L, 72L)));
                return stringResourceItem;
            // Selector 25 builds stat_courses_unit, again with one second value, 37, across all
            // four entries. The first values are 48731 for English, 46927 for zh-CN and default,
            // and 47067 for zh-TW.
            case 25:
                Set setParseSet26 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier51 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier51 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier52 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier52 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers26 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:stat_courses_unit", SetUtils.setOf(new ResourceFileEntry(setParseSet26, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48731L, 37L), new ResourceFileEntry(SetUtils.setOf(languageQualifier51, regionQualifier51), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46927L, 37L), new ResourceFileEntry(SetUtils.setOf(languageQualifier52, regionQualifier52), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47067L, 37L), new ResourceFileEntry(defaultQualifiers26, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46927L, 37L)));
                return stringResourceItem;
            // Selector 26 builds section_title_display_settings, out of key order between the two
            // stat cases. English uses 47191 and 62, zh-CN and default 45479 and 54, and zh-TW
            // 45611 and 54.
            case 26:
                Set setParseSet27 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier53 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier53 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier54 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier54 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers27 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:section_title_display_settings", SetUtils.setOf(new ResourceFileEntry(setParseSet27, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 47191L, 62L), new ResourceFileEntry(SetUtils.setOf(languageQualifier53, regionQualifier53), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45479L, 54L), new ResourceFileEntry(SetUtils.setOf(languageQualifier54, regionQualifier54), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45611L, 54L), new ResourceFileEntry(defaultQualifiers27, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 45479L, 54L)));
                return stringResourceItem;
            // Selector 27 builds stat_teaching_weeks_unit: English 48769 and 52, zh-CN and default
            // 46965 and 44, zh-TW 47105 and 44.
            case 27:
                Set setParseSet28 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier55 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier55 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier56 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier56 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers28 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:stat_teaching_weeks_unit", SetUtils.setOf(new ResourceFileEntry(setParseSet28, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48769L, 52L), new ResourceFileEntry(SetUtils.setOf(languageQualifier55, regionQualifier55), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46965L, 44L), new ResourceFileEntry(SetUtils.setOf(languageQualifier56, regionQualifier56), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47105L, 44L), new ResourceFileEntry(defaultQualifiers28, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 46965L, 44L)));
                return stringResourceItem;
            // Selector 28 is the last explicit case and builds status_authorized: English 48822
            // and 41, zh-CN and default 47010 and 37, zh-TW 47150 and 37.
            case 28:
                Set setParseSet29 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier57 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier57 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier58 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier58 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers29 = DefaultQualifiers.INSTANCE;
                stringResourceItem = new StringResourceItem("string:status_authorized", SetUtils.setOf(new ResourceFileEntry(setParseSet29, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48822L, 41L), new ResourceFileEntry(SetUtils.setOf(languageQualifier57, regionQualifier57), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47010L, 37L), new ResourceFileEntry(SetUtils.setOf(languageQualifier58, regionQualifier58), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47150L, 37L), new ResourceFileEntry(defaultQualifiers29, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 47010L, 37L)));
                return stringResourceItem;
            // Catches every selector other than 0 to 28. Any larger or negative int therefore also
            // yields status_current_semester instead of an error, and adding a new key means
            // adding a case above rather than editing this branch.
            default:
                Set setParseSet30 = Helpers.parseSet("en");
                LanguageQualifier languageQualifier59 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier59 = new RegionQualifier("CN");
                LanguageQualifier languageQualifier60 = new LanguageQualifier("zh");
                RegionQualifier regionQualifier60 = new RegionQualifier("TW");
                DefaultQualifiers defaultQualifiers30 = DefaultQualifiers.INSTANCE;
                // English uses 48864 and 55, zh-CN and default 47048 and 47, and zh-TW 47188 and
                // 47. As in every branch, the default entry repeats the zh-CN pair but names the
                // plain values path.
                stringResourceItem = new StringResourceItem("string:status_current_semester", SetUtils.setOf(new ResourceFileEntry(setParseSet30, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 48864L, 55L), new ResourceFileEntry(SetUtils.setOf(languageQualifier59, regionQualifier59), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47048L, 47L), new ResourceFileEntry(SetUtils.setOf(languageQualifier60, regionQualifier60), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47188L, 47L), new ResourceFileEntry(defaultQualifiers30, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 47048L, 47L)));
                return stringResourceItem;
        }
    }
}
