/*
 * Maps a fixed integer index to one string resource entry. invoke switches on the index captured
 * at construction and returns a new StringResourceItem. The item's key starts with "string:" and
 * its file set holds four ResourceFileInfo entries. Each entry pairs a qualifier set (English,
 * Chinese with region CN, Chinese with region TW, or DefaultQualifiers.EMPTY) with that locale's
 * strings.commonMain.cvr path and two long values. Indices 0 through 28 each select a named key,
 * and any other index falls to the default branch. Nothing is kept between calls, so each invoke
 * builds fresh qualifier sets, a fresh file set and a fresh item.
 */
package unnamed;

import java.util.Set;

// Builds the string resource entry selected by index, with its per-locale file locations.
public final class StringResourceFactory4 implements Invokable {
   /**
    * Set once by the constructor and read only by invoke. No range check happens anywhere, so a
    * value outside 0–28, including a negative one, is accepted here and later resolves to the
    * default branch rather than failing.
    */
   public final int index;

   /**
    * Stores the selector only; nothing is built until invoke runs, so an instance made for an
    * index that is never invoked costs just the object itself.
    */
   public StringResourceFactory4(int init) {
      this.index = init;
   }

   /**
    * Declared to return Object to satisfy Invokable, so callers must cast the result. Every branch
    * returns a StringResourceItem and none returns null. No branch reads or changes any state
    * besides index, so repeated calls on one instance give equal but separate items.
    */
   @Override
   public final Object invoke() {
      // The cases follow their numeric labels, not the key names: 14 is title_add_course and 25 is
      // title_add_semester_ways, placed among the title_select and title_today keys. Adding or
      // moving a key therefore means editing a case label, not re-sorting the branches.
      switch(this.index) {
      // Index 0 shows the shape every branch repeats: four entries in the same order (en, zh-CN,
      // zh-TW, default), each pointing into its locale's single strings file, followed by an item
      // under one key.
      case 0: {
         // Qualifier sets are built three ways: English from the text "en" through
         // Helpers.parseSet, the two Chinese ones from explicit LanguageQualifier and
         // RegionQualifier pairs, and the fallback from the shared DefaultQualifiers.EMPTY
         // constant. The first long differs in every entry (55090, 53054, 53246, 53058), and the
         // second is 58 for all four.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55090L, 58L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53054L, 58L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53246L, 58L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53058L, 58L)});
         // The key keeps its "string:" prefix as written, and the item takes the set built just
         // above, so no set instance is shared between calls or between cases.
         return new StringResourceItem("string:title_light_color_pool", files);
      }
      case 1: {
         // Index 1 has a second long of 37 in all four entries. Such values match across locales
         // only where the code writes them that way; nothing here derives one locale's numbers
         // from another's.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55149L, 37L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53113L, 37L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53305L, 37L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53117L, 37L)});
         return new StringResourceItem("string:title_loading", files);
      }
      case 2: {
         // Index 2 is the first case where the second long differs by locale: 58 for en against 50
         // for zh-CN, zh-TW and the default file. Values for the other locales can't be copied
         // from the English entry.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55187L, 58L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53151L, 50L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53343L, 50L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53155L, 50L)});
         return new StringResourceItem("string:title_manage_course_tables", files);
      }
      case 3: {
         // Index 3's first long for en is 54282, lower than index 2's 55187, so these values do
         // not grow with the case index; each case's numbers must be kept exactly as written for
         // that key.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54282L, 71L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52278L, 71L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52474L, 71L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52282L, 71L)});
         return new StringResourceItem("string:tip_please_wait", files);
      }
      case 4: {
         // Index 4 uses 34 as the second long in all four entries, with a distinct first long per
         // locale as in every case.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55246L, 34L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53202L, 34L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53394L, 34L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53206L, 34L)});
         return new StringResourceItem("string:title_more_options", files);
      }
      case 5: {
         // Index 5 returns to the split pattern: 47 for en and 43 for the other three entries.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55281L, 47L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53237L, 43L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53429L, 43L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53241L, 43L)});
         return new StringResourceItem("string:title_more_settings", files);
      }
      case 6: {
         // Not every key starts with title_: this one is theme_preset_ios, and index 3 is
         // tip_please_wait. The switch handles them exactly like the title keys. The second long
         // here is 32 throughout.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 53687L, 32L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51687L, 32L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51883L, 32L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 51691L, 32L)});
         return new StringResourceItem("string:theme_preset_ios", files);
      }
      case 7: {
         // Index 7 splits differently from its neighbours: 62 for en and zh-TW, but 54 for zh-CN
         // and the default. The zh-TW entry does not always share the zh-CN value.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55329L, 62L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53281L, 54L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53473L, 62L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53285L, 54L)});
         return new StringResourceItem("string:title_open_source_licenses", files);
      }
      case 8: {
         // Index 8 has 55 for en against 51 for zh-CN, zh-TW and the default entry.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55392L, 55L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53336L, 51L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53536L, 51L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53340L, 51L)});
         return new StringResourceItem("string:title_schedule_settings", files);
      }
      case 9: {
         // Index 9 has 49 for en against 45 for the other three, the same gap of 4 seen at indices
         // 5 and 8.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55448L, 49L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53388L, 45L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53588L, 45L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53392L, 45L)});
         return new StringResourceItem("string:title_scheme_selector", files);
      }
      case 10: {
         // Index 10 has 60 for en and 56 for the rest; again only English differs.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55498L, 60L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53434L, 56L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53634L, 56L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53438L, 56L)});
         return new StringResourceItem("string:title_secondary_settings", files);
      }
      case 11: {
         // Index 11 has 54 for en and 50 elsewhere.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55559L, 54L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53491L, 50L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53691L, 50L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53495L, 50L)});
         return new StringResourceItem("string:title_select_color", files);
      }
      case 12: {
         // Index 12 has 47 for en and 43 elsewhere, the same pair of values as index 5 but with
         // different first longs. Entries cannot be matched by their second long alone.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55614L, 47L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53542L, 43L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53742L, 43L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53546L, 43L)});
         return new StringResourceItem("string:title_select_school", files);
      }
      case 13: {
         // Index 13 uses 49 in all four entries.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55662L, 49L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53586L, 49L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53786L, 49L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53590L, 49L)});
         return new StringResourceItem("string:title_select_time", files);
      }
      case 14: {
         // Index 14 (title_add_course) sits between title_select_time and title_select_week. Its
         // en first long, 54354, is well below those of indices 13 and 15. Its second long is 40
         // throughout.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54354L, 40L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52350L, 40L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52546L, 40L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52354L, 40L)});
         return new StringResourceItem("string:title_add_course", files);
      }
      case 15: {
         // Index 15's en first long, 55767, is higher than index 16's 55712, so neighbouring cases
         // are not in ascending order of that value either. Its second long is 41 in every entry.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55767L, 41L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53687L, 41L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53887L, 41L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53691L, 41L)});
         return new StringResourceItem("string:title_select_week", files);
      }
      case 16: {
         // title_select_weeks differs from index 15's title_select_week by one character, so a
         // slip in either the key or the case label would quietly return the other entry. The
         // second long is 54 for en and 50 elsewhere.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55712L, 54L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53636L, 50L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53836L, 50L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53640L, 50L)});
         return new StringResourceItem("string:title_select_weeks", files);
      }
      case 17: {
         // Index 17 has 62 for en and 58 for zh-CN, zh-TW and the default.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55809L, 62L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53729L, 58L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53929L, 58L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53733L, 58L)});
         return new StringResourceItem("string:title_selected_items_count", files);
      }
      case 18: {
         // Index 18 is the second theme_preset key, with 37 for en and 33 for the other three
         // entries.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 53720L, 37L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 51720L, 33L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51916L, 33L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 51724L, 33L)});
         return new StringResourceItem("string:theme_preset_soft", files);
      }
      case 19: {
         // Index 19 reverses the usual direction: the English second long, 45, is smaller than the
         // 49 used by the other three.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55872L, 45L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53788L, 49L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53988L, 49L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53792L, 49L)});
         return new StringResourceItem("string:title_semester_management", files);
      }
      case 20: {
         // Index 20 has the widest English gap among cases 0–28: 70 for en against 58 elsewhere, a
         // difference of 12.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55918L, 70L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53838L, 58L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54038L, 58L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53842L, 58L)});
         return new StringResourceItem("string:title_semester_not_set", files);
      }
      case 21: {
         // Index 21 has 55 for en and 47 for zh-CN, zh-TW and the default.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 55989L, 55L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53897L, 47L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54097L, 47L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53901L, 47L)});
         return new StringResourceItem("string:title_semester_settings", files);
      }
      case 22: {
         // Index 22 uses 44 in all four entries.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56045L, 44L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53945L, 44L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54145L, 44L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53949L, 44L)});
         return new StringResourceItem("string:title_time_slot_list", files);
      }
      case 23: {
         // Index 23 has 66 for en and 54 elsewhere, a gap of 12.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56090L, 66L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 53990L, 54L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54190L, 54L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 53994L, 54L)});
         return new StringResourceItem("string:title_time_slot_management", files);
      }
      case 24: {
         // Index 24 has 51 for en and 43 elsewhere.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56157L, 51L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54045L, 43L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54245L, 43L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54049L, 43L)});
         return new StringResourceItem("string:title_today_courses", files);
      }
      case 25: {
         // Index 25 is the only case with three different second longs: 67 for en, 63 for zh-CN
         // and the default, and 59 for zh-TW. Each of the four entries has to be checked on its
         // own when this case is edited.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 54395L, 67L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52391L, 63L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52587L, 59L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 52395L, 63L)});
         return new StringResourceItem("string:title_add_semester_ways", files);
      }
      case 26: {
         // Index 26 has 52 for en and 44 elsewhere.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56209L, 52L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54089L, 44L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54289L, 44L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54093L, 44L)});
         return new StringResourceItem("string:title_today_schedule", files);
      }
      case 27: {
         // Index 27 again has a smaller English value: 42 against 46 for the other three entries.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56262L, 42L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54134L, 46L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54334L, 46L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54138L, 46L)});
         return new StringResourceItem("string:title_tomorrow_courses", files);
      }
      case 28: {
         // Index 28 also has a smaller English value, 51 against 55, and is the last numbered case
         // before the fallback.
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56305L, 51L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54181L, 55L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54381L, 55L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54185L, 55L)});
         return new StringResourceItem("string:title_tweak_from_course", files);
      }
      // Catches every index not matched above: 29, anything larger, and any negative value. An
      // out-of-range selector therefore yields title_tweak_schedule without any error. A new key
      // needs its own case label added before this branch, or it will be shadowed by this result.
      default: {
         // The default entry's second long is 56 for en and 36 for the other three, the largest
         // English gap in the whole switch (20).
         Set<ResourceFileInfo> files = SetFactory.setOf(new ResourceFileInfo[]{new ResourceFileInfo(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 56357L, 56L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 54237L, 36L), new ResourceFileInfo(SetFactory.setOf(new Qualifier2[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54437L, 36L), new ResourceFileInfo(DefaultQualifiers.EMPTY, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 54241L, 36L)});
         // Returned for both index 29 and every unmatched index, so two instances with different
         // out-of-range indices produce equal-keyed items.
         return new StringResourceItem("string:title_tweak_schedule", files);
      }
      }
   }
}
