/*
 * Acts as a zero-argument Kotlin function that builds one localized string resource description,
 * chosen by the index fixed at construction. Each call to invoke creates a new StringResourceItem
 * that pairs a string key with a set of four ResourceFileEntry objects. The four entries cover
 * English, language zh with region CN, language zh with region TW, and an unqualified default
 * file. Every entry gets one of the four resource paths and two long values, passed on as written.
 * The index is the only state and never changes, so one instance can be invoked any number of
 * times and builds new objects on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds the string resource item selected by index, with its per-locale file offsets.
public final class StringResourceLoader implements Function0 {
   /**
    * Selects the resource that invoke builds. Values 0 through 28 pick specific keys; any other
    * value, negative ones included, falls to the default branch.
    */
   public final int index;

   /**
    * Performs no range check, so an out-of-range index is accepted here and is only resolved later
    * by the switch's default branch.
    */
   public StringResourceLoader(int index) {
      this.index = index;
   }

   /**
    * Declares Object as its return type, as the raw Function0 interface requires, even though
    * every branch returns a StringResourceItem, so callers that need the concrete type must cast.
    * Nothing is cached: each call allocates new qualifier, entry and item objects.
    */
   @Override
   public final Object invoke() {
      // The four paths share one directory prefix and differ only in the values folder name. Every
      // entry below refers to one of these locals, so a renamed folder needs changing only here.
      String enPath = "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr";
      String zhCnPath = "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      String zhTwPath = "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      String defaultPath = "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr";
      // Used by both Chinese entries, which differ only in their RegionQualifier, CN or TW.
      String zhLanguage = "zh";
      // Passed as the default entry's qualifiers in the same argument position where the other
      // entries pass a set built with SetUtils.setOf or Helpers.parseSet.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Each case returns, so there is no fall-through. Case order does not follow offset order in
      // the files: in English, case 4 ends at 52749 + 104 = 52853 and case 6 starts at 52854,
      // before case 5. The zh-TW offsets are not a fixed shift from the zh-CN ones: the gap is 164
      // in case 0, 172 in case 1 and 200 in case 4.
      switch(this.index) {
      // Index 0. In the English file, the offset plus the second value plus one gives the next
      // item's offset: 52063 + 95 + 1 = 52159, which case 1 uses. The zh-CN file follows the same
      // pattern: 50103 + 87 + 1 = 50191.
      case 0: {
         // Entries are listed English, zh-CN, zh-TW, default in every case. Only the English entry
         // gets its qualifiers from Helpers.parseSet with a text code; the zh entries spell out
         // language and region qualifiers explicitly.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52063L, 95L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 50103L, 87L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 50267L, 95L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 50103L, 87L)
         };
         // Collects the four entries into the set handed to the item; the array itself is not
         // kept.
         Set entrySet = SetUtils.setOf(entries);
         // The key carries the string: prefix, as every key in this switch does, and the item is
         // returned at once.
         return new StringResourceItem("string:text_no_tables_hint", entrySet);
      }
      // Index 1 continues both chains: English 52159 + 99 + 1 = 52259 and zh-CN 50191 + 107 + 1 =
      // 50299, the offsets case 2 uses.
      case 1: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52159L, 99L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 50191L, 107L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 50363L, 107L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 50191L, 107L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_no_time_slots_hint", entrySet);
      }
      // Index 2 ends where case 3 begins: 52259 + 99 + 1 = 52359 in English and 50299 + 75 + 1 =
      // 50375 in zh-CN.
      case 2: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52259L, 99L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 50299L, 75L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 50471L, 75L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 50299L, 75L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_no_unique_courses_hint", entrySet);
      }
      // Index 3 has the largest second values in this switch: 389 for English, 417 for zh-CN and
      // 445 for zh-TW. The zh-CN and zh-TW lengths differ here, unlike most neighbouring cases.
      case 3: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52359L, 389L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 50375L, 417L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 50547L, 445L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 50375L, 417L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_permission_importance_detail", entrySet);
      }
      // Index 4 is followed in the files by case 6, not case 5: English 52749 + 104 + 1 = 52854
      // and zh-CN 50793 + 100 + 1 = 50894, the offsets case 6 uses.
      case 4: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52749L, 104L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 50793L, 100L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 50993L, 100L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 50793L, 100L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_permission_importance_title", entrySet);
      }
      // Index 5 sits after case 6 in the files. Case 6 gives 52854 + 74 + 1 = 52929 in English,
      // the offset used here, and this case leads on to case 7 at 52929 + 47 + 1 = 52977.
      case 5: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52929L, 47L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 50961L, 47L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51161L, 47L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 50961L, 47L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_scheme_dates_range", entrySet);
      }
      // Index 6 lies between cases 4 and 5 by offset. In zh-CN, 50894 + 66 + 1 = 50961 is where
      // case 5 starts.
      case 6: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52854L, 74L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 50894L, 66L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51094L, 66L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 50894L, 66L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_scheme_dates_range_cross_year", entrySet);
      }
      // Index 7 leads to case 9, skipping case 8: English 52977 + 43 + 1 = 53021.
      case 7: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 52977L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51009L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51209L, 43L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51009L, 43L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_scheme_dates_unset", entrySet);
      }
      // Index 8 draws from an earlier region of each file, below 48000 in English. Its chain
      // continues at case 20: 47555 + 56 + 1 = 47612 in English and 45795 + 48 + 1 = 45844 in
      // zh-CN. Here zh-TW sits 132 above zh-CN.
      case 8: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 47555L, 56L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 45795L, 48L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 45927L, 48L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 45795L, 48L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:semester_archive_eyebrow", entrySet);
      }
      // Index 9 returns to the later region and leads to case 11: English 53021 + 61 + 1 = 53083
      // and zh-CN 51053 + 49 + 1 = 51103.
      case 9: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53021L, 61L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51053L, 49L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51253L, 49L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51053L, 49L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_select_repo_hint", entrySet);
      }
      // Index 10 is in the earlier region, like case 8. Its successor by offset is case 21: 47976
      // + 49 + 1 = 48026 in English.
      case 10: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 47976L, 49L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 46196L, 41L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 46328L, 41L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 46196L, 41L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:settings_group_preference", entrySet);
      }
      // Index 11 has zh-TW and zh-CN entries with different second values, 88 against 92, though
      // both lead on to case 12 in their own files.
      case 11: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53083L, 96L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51103L, 92L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51303L, 88L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51103L, 92L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_skip_dates_experimental", entrySet);
      }
      // Index 12 follows case 11 in English, 53083 + 96 + 1 = 53180, and precedes case 13 at 53180
      // + 151 + 1 = 53332.
      case 12: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53180L, 151L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51196L, 139L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51392L, 139L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51196L, 139L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_tweak_hint", entrySet);
      }
      // Index 13 leads to case 14: English 53332 + 47 + 1 = 53380 and zh-CN 51336 + 43 + 1 =
      // 51380.
      case 13: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53332L, 47L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51336L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51532L, 43L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51336L, 43L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:text_weeks_selected", entrySet);
      }
      // Index 14 is one of the few cases where the English second value, 30, is smaller than the
      // zh ones, 34.
      case 14: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53380L, 30L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51380L, 34L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51576L, 34L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51380L, 34L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_dark", entrySet);
      }
      // Index 15 continues the chain: English 53411 + 47 + 1 = 53459, the offset case 16 uses.
      case 15: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53411L, 47L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51415L, 43L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51611L, 43L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51415L, 43L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_follow_system", entrySet);
      }
      // Index 16 carries the same second value, 35, in all four entries. It leads to case 17 at
      // 53459 + 35 + 1 = 53495.
      case 16: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53459L, 35L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51459L, 35L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51655L, 35L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51459L, 35L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_light", entrySet);
      }
      // Index 17 leads to case 18: English 53495 + 40 + 1 = 53536 and zh-CN 51495 + 48 + 1 =
      // 51544.
      case 17: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53495L, 40L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51495L, 48L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51691L, 48L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51495L, 48L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_mode_label", entrySet);
      }
      // Index 18 is the last case whose default entry matches the zh-CN entry exactly, in both
      // numbers, as in every earlier case.
      case 18: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53536L, 40L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51544L, 36L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51740L, 36L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51544L, 36L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_preset_classic", entrySet);
      }
      // Index 19 is the first case where the default entry's numbers are not identical to the
      // zh-CN entry's. Both start at 51581, but the second value is 35 for zh-CN and 39 for
      // default, so each entry's numbers must be read against its own file.
      case 19: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53577L, 39L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51581L, 35L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51777L, 35L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51581L, 39L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_preset_claude", entrySet);
      }
      // Index 20 follows case 8 in the earlier region. All four entries carry the second value 55,
      // and zh-TW sits 132 above zh-CN.
      case 20: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 47612L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 45844L, 55L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 45976L, 55L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 45844L, 55L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:semester_count_short_format", entrySet);
      }
      // Index 21 follows case 10 in the earlier region: 47976 + 49 + 1 = 48026 in English and
      // 46196 + 41 + 1 = 46238 in zh-CN.
      case 21: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 48026L, 44L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 46238L, 40L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 46370L, 40L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 46238L, 40L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:settings_group_timetable", entrySet);
      }
      // Index 22 follows case 19 by offset: 53577 + 39 + 1 = 53617 in English. From here on, the
      // default entry's offset is 4 above the zh-CN one, 51621 against 51617.
      case 22: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53617L, 34L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51617L, 34L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51813L, 34L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51621L, 34L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_preset_clean", entrySet);
      }
      // Index 23 starts a later run in the English file at 54782, and its chain continues at case
      // 25: 54782 + 56 + 1 = 54839. The default entry again sits 4 above zh-CN, 52758 against
      // 52754.
      case 23: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 54782L, 56L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 52754L, 52L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 52946L, 52L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 52758L, 52L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:title_course_overlap", entrySet);
      }
      // Index 24 follows case 22: English 53617 + 34 + 1 = 53652 and zh-CN 51617 + 34 + 1 = 51652.
      case 24: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 53652L, 34L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 51652L, 34L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 51848L, 34L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 51656L, 34L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:theme_preset_cloud", entrySet);
      }
      // Index 25 leads to case 26: English 54839 + 38 + 1 = 54878 and default 52811 + 42 + 1 =
      // 52854, each within its own file.
      case 25: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 54839L, 38L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 52807L, 42L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 52999L, 42L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 52811L, 42L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:title_current_week", entrySet);
      }
      // Index 26 uses the second value 57 in all four entries, and leads to case 27 at 54878 + 57
      // + 1 = 54936 in English.
      case 26: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 54878L, 57L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 52850L, 57L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 53042L, 57L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 52854L, 57L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:title_dark_color_pool", entrySet);
      }
      // Index 27 leads to case 28: English 54936 + 75 + 1 = 55012 and zh-CN 52908 + 63 + 1 =
      // 52972.
      case 27: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 54936L, 75L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 52908L, 63L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 53100L, 63L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 52912L, 63L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:title_default_duration_settings", entrySet);
      }
      // Index 28 is the highest explicit case. The next English offset, 55012 + 41 + 1 = 55054, is
      // the one the default branch uses.
      case 28: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 55012L, 41L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 52972L, 41L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 53164L, 41L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 52976L, 41L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:title_edit_course", entrySet);
      }
      // Catches every index outside 0 to 28, so a stray value still yields this item rather than
      // an exception. The default entry keeps the 4-above-zh-CN offset: 53018 against 53014.
      default: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(Helpers.parseSet("en"), enPath, 55054L, 35L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("CN")}), zhCnPath, 53014L, 39L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier(zhLanguage), new RegionQualifier("TW")}), zhTwPath, 53206L, 39L),
            new ResourceFileEntry(defaultQualifiers, defaultPath, 53018L, 39L)
         };
         Set entrySet = SetUtils.setOf(entries);
         return new StringResourceItem("string:title_enter_url", entrySet);
      }
      }
   }
}
