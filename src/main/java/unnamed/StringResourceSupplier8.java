/*
 * Maps a fixed integer index, set once at construction, to one StringResourceItem each time invoke
 * is called, so an instance can be passed around as a Kotlin Function0 that builds its item only
 * when asked. invoke switches on the index, and every branch builds the same four qualifier sets:
 * English, Chinese with region CN, Chinese with region TW, and the shared DefaultQualifiers
 * instance. It pairs each set with a path to a per-locale strings .cvr file and two long values,
 * then wraps the four entries under a "string:" key. Indices 0 to 28 select named keys, and any
 * other index falls through to the default branch. The immutable index is the only state, so
 * concurrent or repeated calls do not affect each other.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.Set;

// Each index yields one string resource with its per-locale file offsets and lengths.
public final class StringResourceSupplier8 implements Function0 {
   /**
    * Chooses which switch branch invoke runs. It is final and public, so it can be read but never
    * changed after construction. Values outside 0 to 28, including negative ones, are accepted
    * here and only resolved later, when invoke falls to the default branch.
    */
   public final int index;

   /**
    * Stores the index without checking its range. A bad index is therefore not rejected at
    * construction; it silently yields the default branch's item on every later invoke.
    */
   public StringResourceSupplier8(int index) {
      this.index = index;
   }

   /**
    * Builds a new StringResourceItem on every call, along with fresh LanguageQualifier and
    * RegionQualifier objects and new entry arrays; this class caches nothing. Callers that need
    * one shared item per index must hold on to the returned object themselves. The return type is
    * Object because Function0 is used here without a type argument, so callers must cast to
    * StringResourceItem.
    */
   @Override
   public final Object invoke() {
      // These five locals are reassigned in every branch and never carried from one branch to
      // another. Each branch returns before the next case label, so there is no fall-through and
      // each call fills them exactly once.
      Set enQualifiers;
      Set cnQualifiers;
      Set twQualifiers;
      Set defaultQualifiers;
      Set resourceFiles;
      // Case numbers are not in the order the strings sit in the files. For example, case 8 points
      // near English offset 28901, between case 7 at 35466 and case 9 at 35521. Adjacent cases
      // cannot be assumed to cover adjacent file regions when adding or moving entries.
      switch (this.index) {
         // Key string:item_backup_restore. This is the first of a run in which each English offset
         // equals the previous case's offset plus its length plus one: 35065 + 51 + 1 = 35117,
         // which is case 1's English offset.
         case 0:
            // English is the only set built through Helpers.parseSet from a string. The two
            // Chinese sets are assembled directly from qualifier objects, so a change to how "en"
            // is parsed touches only this set.
            enQualifiers = Helpers.parseSet("en");
            // Combines language zh with region CN in one set. An entry tagged with it carries both
            // qualifiers, unlike the English entry, whose set comes from a single "en" string.
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Every branch reuses the same DefaultQualifiers.INSTANCE object. The entry paired
            // with it points at the values folder with no locale suffix in its path.
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Builds exactly four entries, one per qualifier set. They all share the same file
            // base name, strings.commonMain.cvr, and differ only in their values folder. The two
            // long values are what the class comment calls the offset and the length of this
            // string inside that file. Here the zh-CN entry is 33829 with 47, and the default
            // entry is 33833 with 47, four higher.
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35065L, 51L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33829L, 47L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33933L, 47L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 33833L, 47L)});
            // The key string is returned as written. It is the only thing besides the numbers that
            // distinguishes one branch from another.
            return new StringResourceItem("string:item_backup_restore", resourceFiles);
         // Key string:item_check_software_update. English starts at 35117, matching 35065 + 51 + 1
         // from case 0. The zh-CN offset 33877 likewise equals 33829 + 47 + 1.
         case 1:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35117L, 70L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33877L, 58L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33981L, 58L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 33881L, 58L)});
            return new StringResourceItem("string:item_check_software_update", resourceFiles);
         // Key string:item_clear_skipped_dates. Traced from case 1: English 35117 + 70 + 1 gives
         // 35188, and zh-TW 33981 + 58 + 1 gives 34040, the values used here.
         case 2:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35188L, 60L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33936L, 56L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34040L, 56L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 33940L, 56L)});
            return new StringResourceItem("string:item_clear_skipped_dates", resourceFiles);
         // Key string:item_compat_wearable_sync. All three Chinese-based entries here have length
         // 73, while the English entry has 69. Lengths are set per file, not shared across
         // locales.
         case 3:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35249L, 69L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33993L, 73L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34097L, 73L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 33997L, 73L)});
            return new StringResourceItem("string:item_compat_wearable_sync", resourceFiles);
         // Key string:item_contact_author. The default entry's length is 47, while zh-CN and zh-TW
         // have 51. This is why the default and zh-CN offsets, four apart until now, meet in the
         // next case: 34067 + 51 + 1 and 34071 + 47 + 1 both give 34119.
         case 4:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35319L, 47L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34067L, 51L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34171L, 51L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34071L, 47L)});
            return new StringResourceItem("string:item_contact_author", resourceFiles);
         // Key string:item_contributors. From here on, in the cases that follow
         // item_contact_author in the English offsets, the zh-CN and default entries carry the
         // same offset and length (34119 with 45 here). zh-TW stays 104 higher, at 34223.
         case 5:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35367L, 49L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34119L, 45L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34223L, 45L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34119L, 45L)});
            return new StringResourceItem("string:item_contributors", resourceFiles);
         // Key string:item_couple_schedule. The offsets follow on from case 5 in every file; for
         // example, English 35367 + 49 + 1 = 35417.
         case 6:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35417L, 48L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34165L, 44L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34269L, 44L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34165L, 44L)});
            return new StringResourceItem("string:item_couple_schedule", resourceFiles);
         // Key string:item_course_color_settings. All four entries share length 54, and zh-CN and
         // default share offset 34210.
         case 7:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35466L, 54L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34210L, 54L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34314L, 54L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34210L, 54L)});
            return new StringResourceItem("string:item_course_color_settings", resourceFiles);
         // Key string:hint_no_selection. Its offsets lie about six thousand lower than its
         // neighbours', in a different region of the same files. Here the default entry is again
         // four above zh-CN (27689 against 27685), and zh-TW is 88 above zh-CN rather than the 104
         // seen in nearby cases. English 28901 + 73 + 1 = 28975 is case 20's English offset.
         case 8:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 28901L, 73L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27685L, 69L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27773L, 69L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 27689L, 69L)});
            return new StringResourceItem("string:hint_no_selection", resourceFiles);
         // Key string:item_course_conversion. Its English offset 35521 continues from case 7
         // (35466 + 54 + 1), not from case 8, confirming that case 8 belongs to a separate run.
         case 9:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35521L, 62L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34265L, 58L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34369L, 58L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34265L, 58L)});
            return new StringResourceItem("string:item_course_conversion", resourceFiles);
         // Key string:import_cat_text_paste. Like case 8, it sits in the lower offset region, with
         // default four above zh-CN (28172 against 28168) and zh-TW 92 above zh-CN. English 29388
         // + 53 + 1 = 29442 leads to case 21.
         case 10:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 29388L, 53L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28168L, 53L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28260L, 53L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 28172L, 53L)});
            return new StringResourceItem("string:import_cat_text_paste", resourceFiles);
         // Key string:item_course_management. English 35584 follows case 9's 35521 + 62 + 1,
         // skipping the lower-region case 10.
         case 11:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35584L, 54L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34324L, 46L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34428L, 46L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34324L, 46L)});
            return new StringResourceItem("string:item_course_management", resourceFiles);
         // Key string:item_course_reminder. English is longer, at 52, than the three Chinese-based
         // entries, which share 44.
         case 12:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35639L, 52L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34371L, 44L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34475L, 44L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34371L, 44L)});
            return new StringResourceItem("string:item_course_reminder", resourceFiles);
         // Key string:item_crush_course_color. All four lengths are 55, so each file advances by
         // the same 56 into case 14: 35692 to 35748 in English, and 34416 to 34472 in zh-CN.
         case 13:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35692L, 55L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34416L, 55L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34520L, 55L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34416L, 55L)});
            return new StringResourceItem("string:item_crush_course_color", resourceFiles);
         // Key string:item_current_week. This is the shortest length in this run, 41 in every
         // file.
         case 14:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35748L, 41L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34472L, 41L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34576L, 41L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34472L, 41L)});
            return new StringResourceItem("string:item_current_week", resourceFiles);
         // Key string:item_delete_crush_schedule. All four entries have length 62, and the offsets
         // continue from case 14 by 41 + 1 = 42 in every file.
         case 15:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35790L, 62L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34514L, 62L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34618L, 62L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34514L, 62L)});
            return new StringResourceItem("string:item_delete_crush_schedule", resourceFiles);
         // Key string:item_developer_options. English 35853 comes from 35790 + 62 + 1.
         case 16:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35853L, 54L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34577L, 50L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34681L, 50L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34577L, 50L)});
            return new StringResourceItem("string:item_developer_options", resourceFiles);
         // Key string:item_devtools_debug. English has 59 against 55 in the other three files, so
         // from here the English offsets pull further ahead of the rest.
         case 17:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35908L, 59L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34628L, 55L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34732L, 55L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34628L, 55L)});
            return new StringResourceItem("string:item_devtools_debug", resourceFiles);
         // Key string:item_dnd_permission. English length 63 against 51 elsewhere. Offsets follow
         // case 17, for example 34628 + 55 + 1 = 34684 for zh-CN and default.
         case 18:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 35968L, 63L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34684L, 51L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34788L, 51L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34684L, 51L)});
            return new StringResourceItem("string:item_dnd_permission", resourceFiles);
         // Key string:item_dynamic_island. Its English offset 36032 + 63 + 1 = 36096 is case 22's
         // English offset, so cases 20 and 21 do not sit between them.
         case 19:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 36032L, 63L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34736L, 59L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34840L, 59L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34736L, 59L)});
            return new StringResourceItem("string:item_dynamic_island", resourceFiles);
         // Key string:hint_scheme_dates_cross_year. This is in the lower region and picks up from
         // case 8: 28901 + 73 + 1 = 28975 in English, and 27685 + 69 + 1 = 27755 in zh-CN. It has
         // the largest length in this switch, 100, in English.
         case 20:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 28975L, 100L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27755L, 84L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27843L, 84L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 27759L, 84L)});
            return new StringResourceItem("string:hint_scheme_dates_cross_year", resourceFiles);
         // Key string:import_detected_fmt. It continues from case 10 in the lower region (29388 +
         // 53 + 1 = 29442 in English). It keeps the four-unit gap between zh-CN and default, and a
         // 92 gap between zh-CN and zh-TW.
         case 21:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 29442L, 55L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28222L, 55L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28314L, 55L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 28226L, 55L)});
            return new StringResourceItem("string:import_detected_fmt", resourceFiles);
         // Key string:item_exact_alarm_permission. English 36096 follows case 19, and 36096 + 67 +
         // 1 = 36164 is case 24's English offset, so case 23 is not next in the file.
         case 22:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 36096L, 67L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34796L, 59L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34900L, 59L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34796L, 59L)});
            return new StringResourceItem("string:item_exact_alarm_permission", resourceFiles);
         // Key string:item_restore_data. Its offsets jump past case 24's, to 37179 in English and
         // 35807 in zh-CN. zh-TW is now 120 above zh-CN rather than 104. The case that continues
         // it in the file is case 25: 37179 + 41 + 1 = 37221.
         case 23:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37179L, 41L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35807L, 41L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35927L, 41L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35807L, 41L)});
            return new StringResourceItem("string:item_restore_data", resourceFiles);
         // Key string:item_export_course_file. English 36164 + 55 ends the run that started at
         // case 0, as no case here begins at 36220.
         case 24:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 36164L, 55L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 34856L, 55L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34960L, 55L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 34856L, 55L)});
            return new StringResourceItem("string:item_export_course_file", resourceFiles);
         // Key string:item_schedule_style_settings. The zh-TW length is 56, while zh-CN and
         // default are 60. So in the next case zh-TW advances by 57 (35969 to 36026) while zh-CN
         // advances by 61 (35849 to 35910), and the zh-TW gap drops from 120 to 116.
         case 25:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37221L, 68L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35849L, 60L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35969L, 56L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35849L, 60L)});
            return new StringResourceItem("string:item_schedule_style_settings", resourceFiles);
         // Key string:item_schedule_tweak. English is 55 long against 43 in the other three files.
         // zh-CN and default stay identical at 35910.
         case 26:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37290L, 55L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35910L, 43L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36026L, 43L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35910L, 43L)});
            return new StringResourceItem("string:item_schedule_tweak", resourceFiles);
         // Key string:item_school_system_import. English 37290 + 55 + 1 = 37346, continuing from
         // case 26.
         case 27:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37346L, 69L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35954L, 57L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36070L, 57L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 35954L, 57L)});
            return new StringResourceItem("string:item_school_system_import", resourceFiles);
         // Key string:item_self_course_color. All four lengths are 54, and zh-TW remains 116 above
         // zh-CN (36128 against 36012).
         case 28:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37416L, 54L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36012L, 54L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36128L, 54L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 36012L, 54L)});
            return new StringResourceItem("string:item_self_course_color", resourceFiles);
         // This branch catches every index other than 0 to 28, so an out-of-range index returns
         // string:item_set_start_date rather than failing. Its offsets still follow case 28 in the
         // file (37416 + 54 + 1 = 37471 in English). If a new case is added, it must get its own
         // label, or its index will keep resolving to this key.
         default:
            enQualifiers = Helpers.parseSet("en");
            cnQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            twQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // zh-CN and default both use 36067 with 51, and zh-TW sits 116 higher at 36183, the
            // same spacing as in cases 26 to 28.
            resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(enQualifiers, "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 37471L, 59L), new ResourceFileEntry(cnQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 36067L, 51L), new ResourceFileEntry(twQualifiers, "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 36183L, 51L), new ResourceFileEntry(defaultQualifiers, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 36067L, 51L)});
            // Returns inside the default branch, so every path through the switch returns and no
            // code after it is reached.
            return new StringResourceItem("string:item_set_start_date", resourceFiles);
      }
   }
}
