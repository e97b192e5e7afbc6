/*
 * Turns an integer id into one localized string resource description. The constructor stores the
 * id, and each invoke call switches on it and builds four ResourceItem objects, for the en, zh-CN,
 * zh-TW and unqualified variants. It wraps them in a set and returns them inside a
 * StringResourceItem keyed as string: plus a name. Ids 0 to 28 each pick their own key, while
 * every other id, negative ones included, falls to the default branch and gets
 * string:sync_status_syncing. The final id is the only state, so an instance yields an equivalent
 * entry on every call, though each call allocates new objects.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import kotlin.collections.EmptySet;

import java.util.Set;

// Builds the string resource entry selected by id: one resource item per locale
// (en, zh-CN, zh-TW and the default), each pointing at an offset and length in its .cvr file.
public final class StringResourceProvider4 implements Function0 {
   /**
    * Chooses the branch in invoke; it is public and final, so it is fixed once the constructor
    * returns. Values 0 through 28 map to distinct keys, and any other value maps to the default
    * key.
    */
   public final int id;

   /**
    * No range check is made here, so an out-of-range id such as 29 or -1 is accepted and only
    * shows up later, as the default sync_status_syncing entry.
    */
   public StringResourceProvider4(int id) {
      this.id = id;
   }

   /**
    * The raw Function0 contract is why the return type is Object rather than StringResourceItem,
    * so callers see the result only as Object. Nothing is cached: each call rebuilds the array,
    * every qualifier set and the outer set.
    */
   @Override
   public final Object invoke() {
      // Dispatch is by exact value, and no case falls through because each ends in a return.
      // Reading the third and fourth ResourceItem arguments as offset and length, the slices form
      // two runs. Cases 0 to 28 without 4, 8, 15, 20 and 26, followed by the default, tile a main
      // run in ascending order. Those five cases tile a lower run, in the order 20, 8, 4, 15, 26.
      switch (this.id) {
         // First slice of the main run. In the en file 48920 + 46 = 48966, and the next en offset,
         // in case 1, is 48967. So consecutive slices sit one past the previous end, a pattern the
         // worked numbers below follow.
         case 0: {
            // Fixed at four slots, filled in the order en, zh-CN, zh-TW, unqualified. Kotlin setOf
            // over an array keeps that insertion order in the resulting set.
            ResourceItem[] items = new ResourceItem[4];
            // The en set is made by SetsJvm.setOf from the plain string en, whereas the Chinese
            // variants below build their sets from LanguageQualifier and RegionQualifier objects.
            Set enQualifiers = SetsJvm.setOf("en");
            // The en numbers are listed on their own because they do not match the Chinese ones:
            // here 46 bytes at 48920, against 50 bytes at 47096 for zh-CN.
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  48920L, 46L);
            // The two-element array pairs language zh with region CN, and setOf turns it into a
            // read-only set for this variant.
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN and zh-TW lengths agree in every case (50 and 50 here), but their offsets
            // differ. zh-TW sits 140 above zh-CN in the main run (47236 = 47096 + 140) and 132
            // above it in the lower run, so each file needs its own offset.
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47096L, 50L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47236L, 50L);
            // EmptySet.INSTANCE is Kotlin's shared empty set, so the unqualified variant carries
            // no qualifiers at all, and the same singleton is reused in every case.
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // In every case this item repeats the zh-CN offset and length exactly (47096 and 50
            // here) while naming the values directory file, so editing one of the pair means
            // checking the other.
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47096L, 50L);
            // The array is passed as varargs and copied into a new set of all four items; the
            // array is not kept after this.
            Set itemSet = SetsKt.setOf(items);
            // The key is the prefix string: followed by the resource name. Apart from the numbers,
            // the name is the only value that tells one case from another.
            return new StringResourceItem("string:status_current_week_format", itemSet);
         }
         // status_disabled: en 48967 + 35 = 49002, so case 2's en slice at 49003 again sits one
         // past the end. zh-CN does the same, 47147 + 35 = 47182, leading to 47183.
         case 1: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  48967L, 35L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47147L, 35L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47287L, 35L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47147L, 35L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_disabled", itemSet);
         }
         // status_enabled: all four variants share length 34, as in case 3. en 49003 + 34 = 49037,
         // one below case 3's offset 49038.
         case 2: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49003L, 34L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47183L, 34L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47323L, 34L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47183L, 34L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_enabled", itemSet);
         }
         // status_not_set: en 49038 + 34 = 49072, so the following main-run en offset is 49073 in
         // case 5, not case 4, because case 4 belongs to the lower run.
         case 3: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49038L, 34L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47218L, 34L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47358L, 34L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47218L, 34L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_not_set", itemSet);
         }
         // semester_status_ongoing is in the lower run: its en offset 47724 is below case 0's
         // 48920, and 47724 + 47 = 47771 leads to case 15 at 47772. en is 47 bytes here but both
         // Chinese variants are 43, and zh-TW's 46080 is 132 above zh-CN's 45948.
         case 4: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  47724L, 47L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  45948L, 43L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  46080L, 43L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  45948L, 43L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:semester_status_ongoing", itemSet);
         }
         // status_semester_completed continues the main run from case 3. en 49073 + 45 = 49118
         // leads to case 6 at 49119, and zh-CN 47253 + 45 = 47298 leads to 47299. All four lengths
         // are 45.
         case 5: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49073L, 45L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47253L, 45L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47393L, 45L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47253L, 45L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_semester_completed", itemSet);
         }
         // status_semester_ended: en is 69 bytes but both Chinese variants are 61, so the en
         // numbers cannot be reused for the Chinese items. 49119 + 69 = 49188 leads to case 7 at
         // 49189.
         case 6: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49119L, 69L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47299L, 61L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47439L, 61L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47299L, 61L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_semester_ended", itemSet);
         }
         // status_set_start_date_first: 49189 + 71 = 49260 and 47361 + 63 = 47424. The next
         // main-run offsets, 49261 and 47425, are in case 9, skipping case 8, which belongs to the
         // lower run.
         case 7: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49189L, 71L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47361L, 63L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47501L, 63L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47361L, 63L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_set_start_date_first", itemSet);
         }
         // section_title_general is the second slice of the lower run. Its en offset 47317 follows
         // case 20's 47254 + 62 = 47316, but its own end, 47317 + 41 = 47358, is not followed by
         // any offset in this class until case 4's 47724. zh-CN likewise ends at 45589 + 37 =
         // 45626, well before case 4's 45948.
         case 8: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  47317L, 41L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  45589L, 37L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  45721L, 37L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  45589L, 37L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:section_title_general", itemSet);
         }
         // status_total_weeks_format: 49261 + 49 = 49310 leads to case 10 at 49311, and zh-CN
         // 47425 + 45 = 47470 leads to 47471. en runs four bytes longer than the Chinese slices
         // here.
         case 9: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49261L, 49L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47425L, 45L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47565L, 45L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47425L, 45L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_total_weeks_format", itemSet);
         }
         // status_unauthorized: en is 43 bytes and the Chinese variants 39. 49311 + 43 = 49354
         // gives case 11's 49355, and zh-TW 47611 equals zh-CN 47471 + 140.
         case 10: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49311L, 43L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47471L, 39L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47611L, 39L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47471L, 39L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_unauthorized", itemSet);
         }
         // status_week_calc_error: 49355 + 62 = 49417, so case 12 starts at 49418. The Chinese
         // slices are 54 bytes, eight fewer than en.
         case 11: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49355L, 62L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47511L, 54L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47651L, 54L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47511L, 54L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:status_week_calc_error", itemSet);
         }
         // style_category_color_scheme is one of the cases where all four lengths are equal, 79
         // here. 49418 + 79 = 49497 and 47566 + 79 = 47645 lead to case 13 at 49498 and 47646.
         case 12: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49418L, 79L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47566L, 79L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47706L, 79L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47566L, 79L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_category_color_scheme", itemSet);
         }
         // style_category_course_block: 49498 + 63 = 49561 leads to 49562, and 47646 + 55 = 47701
         // leads to 47702. zh-TW's 47786 is again 140 above zh-CN.
         case 13: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49498L, 63L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47646L, 55L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47786L, 55L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47646L, 55L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_category_course_block", itemSet);
         }
         // style_category_grid_size is a case where en (44) is shorter than the Chinese slices
         // (48). 49562 + 44 = 49606, and the next en offset, 49607, belongs to case 16 because
         // case 15 lies in the lower run.
         case 14: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49562L, 44L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47702L, 48L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47842L, 48L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47702L, 48L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_category_grid_size", itemSet);
         }
         // semester_status_upcoming follows case 4 in the lower run. 47772 + 44 = 47816 leads to
         // case 26 at 47817, and zh-CN 45992 + 44 = 46036 leads to 46037. All four lengths are 44.
         case 15: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  47772L, 44L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  45992L, 44L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  46124L, 44L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  45992L, 44L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:semester_status_upcoming", itemSet);
         }
         // style_category_interface has the same 44 and 48 lengths as case 14 but different
         // offsets, so equal lengths do not mean a shared slice. 49607 + 44 = 49651 leads to 49652
         // in case 17.
         case 16: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49607L, 44L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47751L, 48L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47891L, 48L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47751L, 48L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_category_interface", itemSet);
         }
         // style_demo_conflict_a: 53 bytes in en and 49 in each Chinese file. zh-CN 47800 + 49 =
         // 47849 leads to case 18's zh-CN offset 47850.
         case 17: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49652L, 53L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47800L, 49L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47940L, 49L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47800L, 49L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_conflict_a", itemSet);
         }
         // style_demo_conflict_b repeats case 17's lengths, 53 and 49, with every offset moved on.
         // en goes from 49652 to 49706, a step of 54, which is 53 plus the one-past spacing.
         case 18: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49706L, 53L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47850L, 49L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  47990L, 49L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47850L, 49L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_conflict_b", itemSet);
         }
         // style_demo_early_morning: en is 60 bytes against 48 for Chinese, the largest
         // en-to-Chinese difference in this class at 12 bytes. 49760 + 60 = 49820 leads to case 21
         // at 49821, since case 20 is in the lower run.
         case 19: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49760L, 60L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47900L, 48L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48040L, 48L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47900L, 48L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_early_morning", itemSet);
         }
         // section_title_general_settings holds the lowest offsets in this class, 47254 in en and
         // 45534 in zh-CN, and opens the lower run. 47254 + 62 = 47316 leads to case 8 at 47317,
         // and 45534 + 54 = 45588 leads to 45589.
         case 20: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  47254L, 62L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  45534L, 54L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  45666L, 54L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  45534L, 54L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:section_title_general_settings", itemSet);
         }
         // style_demo_late_night_seminar: 49821 + 61 = 49882 leads to 49883, and 47949 + 53 =
         // 48002 leads to 48003 in case 22.
         case 21: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49821L, 61L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  47949L, 53L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48089L, 53L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  47949L, 53L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_late_night_seminar", itemSet);
         }
         // style_demo_position: 49883 + 39 = 49922 leads to case 23's 49923. zh-TW's 48143 is 140
         // above zh-CN's 48003, as throughout the main run.
         case 22: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49883L, 39L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48003L, 35L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48143L, 35L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  48003L, 35L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_position", itemSet);
         }
         // style_demo_precise_rendering: en is 68 bytes and Chinese 60. zh-CN 48039 + 60 = 48099
         // leads to case 24's zh-CN offset 48100.
         case 23: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49923L, 68L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48039L, 60L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48179L, 60L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  48039L, 60L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_precise_rendering", itemSet);
         }
         // style_demo_regular_course: 49992 + 61 = 50053 leads to 50054, and 48100 + 57 = 48157
         // leads to 48158 in case 25.
         case 24: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  49992L, 61L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48100L, 57L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48240L, 57L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  48100L, 57L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_regular_course", itemSet);
         }
         // style_demo_teacher: 50054 + 38 = 50092 leads to case 27 at 50093, skipping the
         // lower-run case 26. zh-CN 48158 + 34 = 48192 leads to 48193.
         case 25: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  50054L, 38L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48158L, 34L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48298L, 34L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  48158L, 34L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:style_demo_teacher", itemSet);
         }
         // settings_group_about closes the lower run, with all lengths 36. Its ends, 47817 + 36 =
         // 47853 in en and 46037 + 36 = 46073 in zh-CN, stay below the main run's first offsets,
         // 48920 and 47096, so the two runs never overlap.
         case 26: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  47817L, 36L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  46037L, 36L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  46169L, 36L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  46037L, 36L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:settings_group_about", itemSet);
         }
         // sync_status_disabled: 50093 + 60 = 50153 leads to case 28 at 50154, and 48193 + 56 =
         // 48249 leads to 48250.
         case 27: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  50093L, 60L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48193L, 56L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48333L, 56L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  48193L, 56L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:sync_status_disabled", itemSet);
         }
         // sync_status_failed: en at 74 bytes is four shorter than the Chinese 78. 50154 + 74 =
         // 50228, so the default branch's en offset, 50229, is the next and highest slice in the
         // main run.
         case 28: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  50154L, 74L);
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48250L, 78L);
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48390L, 78L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  48250L, 78L);
            Set itemSet = SetsKt.setOf(items);
            return new StringResourceItem("string:sync_status_failed", itemSet);
         }
         // Reached by every id outside 0 to 28, so an unexpected id raises no error and simply
         // returns string:sync_status_syncing. Its en slice ends at 50229 + 43 = 50272 and its
         // zh-CN slice at 48329 + 47 = 48376, the highest ends in this class.
         default: {
            ResourceItem[] items = new ResourceItem[4];
            Set enQualifiers = SetsJvm.setOf("en");
            items[0] = new ResourceItem(enQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                  50229L, 43L);
            // zh-CN is 47 bytes here against 43 for en, one of the cases where the Chinese text
            // slice is the longer one.
            Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[1] = new ResourceItem(zhCnQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  48329L, 47L);
            // zh-TW's 48469 equals zh-CN's 48329 + 140, the same spacing used across the main run.
            Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[2] = new ResourceItem(zhTwQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  48469L, 47L);
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // As in every case, the unqualified item repeats the zh-CN numbers, 48329 and 47,
            // while pointing into the values directory file.
            items[3] = new ResourceItem(noQualifiers,
                  "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                  48329L, 47L);
            Set itemSet = SetsKt.setOf(items);
            // Because this branch also catches every unmatched id, a new id given no case of its
            // own before default would receive this key.
            return new StringResourceItem("string:sync_status_syncing", itemSet);
         }
      }
   }
}
