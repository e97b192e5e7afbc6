/*
 * Maps a fixed integer index to one string resource description, which is built afresh on every
 * invoke call. The constructor stores the index once. invoke switches on it to pick a resource key
 * and to assemble four ResourceFileEntry objects: one under an English qualifier set, one each
 * under the Chinese language with a CN or a TW region, and one under DefaultQualifiers.INSTANCE.
 * Each entry names a strings file in a per-locale values directory and carries two long values.
 * The four entries are gathered into a set and wrapped with the key in a StringResourceItem.
 * Indices 0 to 28 have their own branches, and every other index reaches the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0 interface, so the StringResourceItem built by invoke reaches
 * callers typed only as Object, and no generic type ties the two together at compile time.
 */
public final class StringResourceSupplier4 implements Function0 {
   /**
    * Selects the branch taken in invoke. It is public and final, so it is fixed for the object's
    * lifetime and every call on the same object builds an equal-looking item. Values outside 0 to
    * 28, negatives included, are not rejected here and resolve to the default branch.
    */
   public final int index;

   /**
    * Accepts any int without a check. For example, new StringResourceSupplier4(3) later yields the
    * notification_channel_desc_course_alert item, while 29 or -1 both yield profile_info_title.
    */
   public StringResourceSupplier4(int index) {
      this.index = index;
   }

   // Builds the string resource for this index with its English, Chinese (CN, TW) and default entries.
   @Override
   public final Object invoke() {
      // Holds each qualifier set in turn and finally the set of entries. Every value is handed to
      // a constructor before the next assignment overwrites it, so reusing this one raw-typed
      // variable does not carry a set from one entry into the next.
      Set set;
      // Sized four in each branch to match exactly the four slots filled below. Adding a locale
      // without growing the array makes the extra assignment throw ArrayIndexOutOfBoundsException.
      // Leaving a slot unassigned would hand a null element to SetUtils.toSet.
      ResourceFileEntry[] entries;
      // Branches differ only in the key and in the two long values of each entry; the four paths
      // and the qualifier sets repeat unchanged. The zh-TW first value lies 124 above the zh-CN
      // one for every key except the five label_ keys, where the gap is 108. Keys are not in
      // alphabetical order by index (5 is label_tweak_from_date, among notification keys), so this
      // switch alone defines the mapping, and renumbering a case changes what an existing index
      // returns.
      switch(this.index) {
      // Index 0 gives next_card_mode_hide_desc. Its English pair is 43455 and 84, zh-CN is 41927
      // and 88, and zh-TW is 42051 and 88, so TW's first value is 41927 + 124.
      case 0:
         entries = new ResourceFileEntry[4];
         // The English qualifiers come from parsing the text "en" through Helpers.parseSet, while
         // the two Chinese sets below are assembled from explicit LanguageQualifier and
         // RegionQualifier objects.
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43455L, 84L);
         // Both Chinese entries share the language zh and are told apart only by the region
         // qualifier. Here they share the second value 88 but differ in the first value, 41927
         // against 42051.
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41927L, 88L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42051L, 88L);
         // The entry under DefaultQualifiers.INSTANCE repeats the zh-CN pair exactly (41927, 88)
         // and changes only the path, which drops the locale suffix from the values directory.
         // This copy holds in every branch, so editing one pair without the other makes the
         // default and zh-CN entries disagree.
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 41927L, 88L);
         // Reuses set for the entries themselves. All four array slots must be filled by this
         // point, since the whole array is passed in.
         set = SetUtils.toSet(entries);
         // The key keeps its string: prefix in front of the name, and the item pairs it with the
         // four entries just collected.
         return new StringResourceItem("string:next_card_mode_hide_desc", set);
      // Index 1 gives next_card_today_ended: English 43604 and 89, zh-CN 42072 and 81, zh-TW 42196
      // and 81 (124 apart). The default entry copies the CN pair.
      case 1:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43604L, 89L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42072L, 81L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42196L, 81L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42072L, 81L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:next_card_today_ended", set);
      // Index 2 gives no_semester_configured: English 43694 and 54, against 58 for both Chinese
      // entries at 42154 (CN) and 42278 (TW).
      case 2:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43694L, 54L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42154L, 58L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42278L, 58L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42154L, 58L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:no_semester_configured", set);
      // Index 3 gives notification_channel_desc_course_alert: English 43749 and 86, zh-CN 42213
      // and 70, zh-TW 42337 and 70. Here the English second value is larger than the Chinese one.
      case 3:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43749L, 86L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42213L, 70L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42337L, 70L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42213L, 70L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:notification_channel_desc_course_alert", set);
      // Index 4 gives notification_live_status_preparing: English 43836 and 54, zh-CN 42284 and
      // 58, zh-TW 42408 and 58.
      case 4:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43836L, 54L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42284L, 58L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42408L, 58L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42284L, 58L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:notification_live_status_preparing", set);
      // Index 5 gives label_tweak_from_date. All four second values are 49, and TW's 40445 sits
      // 108 above CN's 40337 rather than the 124 seen in the notification branches around it.
      case 5:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41881L, 49L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40337L, 49L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40445L, 49L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40337L, 49L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:label_tweak_from_date", set);
      // Index 6 gives notification_title_course_alert: English 43891 and 59, zh-CN 42343 and 55,
      // zh-TW 42467 and 55.
      case 6:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43891L, 59L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42343L, 55L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42467L, 55L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42343L, 55L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:notification_title_course_alert", set);
      // Index 7 gives notification_unknown_course: English 43951 and 55, zh-CN 42399 and 51, zh-TW
      // 42523 and 51.
      case 7:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 43951L, 55L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42399L, 51L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42523L, 51L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42399L, 51L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:notification_unknown_course", set);
      // Index 8 gives notification_unknown_position: English 44007 and 61, zh-CN 42451 and 53,
      // zh-TW 42575 and 53.
      case 8:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44007L, 61L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42451L, 53L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42575L, 53L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42451L, 53L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:notification_unknown_position", set);
      // Index 9 gives option_create_semester: English 44165 and 50, zh-CN 42589 and 54, zh-TW
      // 42713 and 54.
      case 9:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44165L, 50L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42589L, 54L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42713L, 54L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42589L, 54L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:option_create_semester", set);
      // Index 10 gives label_text_align_center_h. All second values are 57, and TW at 40069 is 108
      // above CN at 39961, matching the other label_ keys.
      case 10:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41509L, 57L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39961L, 57L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40069L, 57L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 39961L, 57L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:label_text_align_center_h", set);
      // Index 11 gives option_create_semester_desc: English 44069 and 95, zh-CN 42505 and 83. Its
      // English first value is lower than index 9's 44165, so a higher index does not imply larger
      // values.
      case 11:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44069L, 95L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42505L, 83L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42629L, 83L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42505L, 83L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:option_create_semester_desc", set);
      // Index 12 gives option_import_semester: English 44332 and 58, zh-CN 42732 and 50, zh-TW
      // 42856 and 50.
      case 12:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44332L, 58L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42732L, 50L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42856L, 50L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42732L, 50L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:option_import_semester", set);
      // Index 13 gives option_import_semester_desc. Its English second value, 115, is the largest
      // in the switch; the Chinese entries use 87, at 42644 (CN) and 42768 (TW).
      case 13:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44216L, 115L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42644L, 87L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42768L, 87L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42644L, 87L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:option_import_semester_desc", set);
      // Index 14 gives option_restore_backup: English 44490 and 57, zh-CN 42870 and 49, zh-TW
      // 42994 and 49.
      case 14:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44490L, 57L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42870L, 49L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42994L, 49L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42870L, 49L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:option_restore_backup", set);
      // Index 15 gives option_restore_backup_desc: English 44391 and 98, zh-CN 42783 and 86, zh-TW
      // 42907 and 86.
      case 15:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44391L, 98L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42783L, 86L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42907L, 86L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42783L, 86L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:option_restore_backup_desc", set);
      // Index 16 gives label_tweak_to_date. The English second value 39 is smaller than the
      // Chinese 47, and TW at 40495 is 108 above CN at 40387.
      case 16:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41931L, 39L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40387L, 47L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40495L, 47L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40387L, 47L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:label_tweak_to_date", set);
      // Index 17 gives placeholder_enter_url_full: English 44548 and 66, zh-CN 42920 and 70, zh-TW
      // 43044 and 70.
      case 17:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44548L, 66L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42920L, 70L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43044L, 70L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42920L, 70L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:placeholder_enter_url_full", set);
      // Index 18 gives placeholder_input_value: English 44615 and 47, zh-CN 42991 and 51, zh-TW
      // 43115 and 51.
      case 18:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44615L, 47L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42991L, 51L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43115L, 51L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 42991L, 51L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:placeholder_input_value", set);
      // Index 19 gives preview_dark_mode: English 44663 and 73, zh-CN 43043 and 77, zh-TW 43167
      // and 77.
      case 19:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44663L, 73L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43043L, 77L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43167L, 77L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43043L, 77L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:preview_dark_mode", set);
      // Index 20 gives preview_light_mode: English 44737 and 74, zh-CN 43121 and 78, zh-TW 43245
      // and 78, one more than index 19 in each second value.
      case 20:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44737L, 74L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43121L, 78L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43245L, 78L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43121L, 78L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:preview_light_mode", set);
      // Index 21 gives profile_avatar_label. All four second values are 36; the first values are
      // 44812 (English), 43200 (CN) and 43324 (TW).
      case 21:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44812L, 36L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43200L, 36L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43324L, 36L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43200L, 36L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:profile_avatar_label", set);
      // Index 22 gives label_text_align_center_v: English 41567 and 53, Chinese 57. TW at 40127 is
      // 108 above CN at 40019.
      case 22:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41567L, 53L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40019L, 57L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40127L, 57L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40019L, 57L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:label_text_align_center_v", set);
      // Index 23 gives profile_change_avatar: English 44849 and 57, zh-CN 43237 and 53, zh-TW
      // 43361 and 53.
      case 23:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44849L, 57L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43237L, 53L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43361L, 53L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43237L, 53L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:profile_change_avatar", set);
      // Index 24 gives profile_college: English 44968 and 35, zh-CN 43348 and 31, zh-TW 43472 and
      // 31.
      case 24:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44968L, 35L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43348L, 31L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43472L, 31L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43348L, 31L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:profile_college", set);
      // Index 25 gives profile_college_hint: English 44907 and 60, zh-CN 43291 and 56, zh-TW 43415
      // and 56.
      case 25:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 44907L, 60L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43291L, 56L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43415L, 56L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43291L, 56L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:profile_college_hint", set);
      // Index 26 gives profile_grade. Its second value, 29, is the smallest in the switch and the
      // same in all four entries; the first values are 45055, 43427 and 43551.
      case 26:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 45055L, 29L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43427L, 29L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43551L, 29L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43427L, 29L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:profile_grade", set);
      // Index 27 gives label_ui_style_preset. Every second value is 53, and TW at 40543 is 108
      // above CN at 40435, as for the other label_ keys.
      case 27:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 41971L, 53L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40435L, 53L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 40543L, 53L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 40435L, 53L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:label_ui_style_preset", set);
      // Index 28 is the last explicit case and gives profile_grade_hint: English 45004 and 50,
      // zh-CN 43380 and 46, zh-TW 43504 and 46.
      case 28:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 45004L, 50L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43380L, 46L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43504L, 46L);
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43380L, 46L);
         set = SetUtils.toSet(entries);
         return new StringResourceItem("string:profile_grade_hint", set);
      // Reached by every index other than 0 to 28, negatives included, so an out-of-range index
      // yields profile_info_title instead of an exception. English is 45085 and 38, zh-CN 43457
      // and 42, zh-TW 43581 and 42.
      default:
         entries = new ResourceFileEntry[4];
         set = Helpers.parseSet("en");
         entries[0] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 45085L, 38L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         entries[1] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 43457L, 42L);
         set = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         entries[2] = new ResourceFileEntry(set, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43581L, 42L);
         // As in each branch, the default-qualifier entry reuses the zh-CN pair (43457, 42) and
         // points at the unsuffixed values directory.
         entries[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 43457L, 42L);
         set = SetUtils.toSet(entries);
         // Built like the numbered cases, so adding case 29 would take this key away from index 29
         // and leave it only to the remaining out-of-range indices.
         return new StringResourceItem("string:profile_info_title", set);
      }
   }
}
