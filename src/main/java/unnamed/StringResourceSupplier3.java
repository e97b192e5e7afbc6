/*
 * Maps an integer chosen at construction to one localized string resource descriptor, built on
 * demand behind Kotlin's no-argument Function0 interface. The constructor stores classId once.
 * Each call to invoke switches on it and constructs a new StringResourceItem that pairs a
 * "string:" key with four ResourceFileEntry values: one for en, one for zh with region CN, one for
 * zh with region TW and one for DefaultQualifiers.INSTANCE. Each entry names a .cvr file path plus
 * two long values. Nothing is cached, so repeated calls return separate but equally built items,
 * and ids outside 0 to 28 all fall to the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

// Lazily builds one of several string resources, chosen by classId.
public final class StringResourceSupplier3 implements Function0 {
   /**
    * Fixed at construction and read only by the switch in invoke. Ids 0 through 28 select a
    * specific key, and every other value, negative ones included, selects the default key
    * string:action_go_to_settings.
    */
   public final int classId;

   /**
    * Performs no range check, so any int is accepted and the choice of resource waits until invoke
    * runs. An id such as 29 or -1 is not rejected here; it yields the default branch's item.
    */
   public StringResourceSupplier3(int classId) {
      this.classId = classId;
   }

   // Each entry points at the string's byte offset and length in the per-locale resource file.
   @Override
   public final Object invoke() {
      // Each case returns directly, so nothing falls through and no break statements are needed.
      // Case numbers do not follow the byte order of the files. By en offset the earliest string
      // is case 9 at 528, then case 21 at 595, case 15 at 907, case 26 at 965 and case 4 at 1080,
      // all before case 0 at 2274. In every branch the zh-CN entry and the DefaultQualifiers entry
      // carry an identical offset and length pair, so editing one pair without the other breaks
      // that match.
      switch (this.classId) {
         // Each string starts one byte past the end of the one before it in the same file. For
         // example, en 2274 + 41 = 2315 and case 1's en entry begins at 2316. Likewise zh-CN 2114
         // + 41 = 2155 against case 1's 2156, and zh-TW 2118 + 41 = 2159 against 2160.
         case 0:
            // All four lengths are 41, so each file holds this key in a run of the same size. en
            // covers 2274 through 2314, zh-CN and default cover 2114 through 2154, and zh-TW
            // covers 2118 through 2158.
            return new StringResourceItem(
               "string:a11y_new_semester",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2274L,
                        41L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2114L,
                        41L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2118L,
                        41L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2114L,
                        41L
                     )
                  }
               )
            );
         // Follows case 0 in every file. en 2316 + 41 = 2357 and case 2's en entry starts at 2358;
         // zh-CN 2156 + 37 = 2193, one short of case 2's 2194.
         case 1:
            // Here en has length 41 but both Chinese entries and the default have 37, so each
            // length belongs to its own entry rather than to the whole set.
            return new StringResourceItem(
               "string:a11y_not_selected",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2316L,
                        41L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2156L,
                        37L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2160L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2156L,
                        37L
                     )
                  }
               )
            );
         // zh-TW is the outlier here, with length 36 against 28 for zh-CN and default. That widens
         // the zh-TW shift from 4 bytes (2198 versus 2194) to 12 bytes in the next string, case 5,
         // at 2235 versus 2223, since 4 + (36 - 28) = 12.
         case 2:
            // en spans 2358 + 32 = 2390, and case 5's en entry starts at 2391. The default entry
            // copies zh-CN's 2194 and 28, not zh-TW's values.
            return new StringResourceItem(
               "string:a11y_refresh",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2358L,
                        32L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2194L,
                        28L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2198L,
                        36L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2194L,
                        28L
                     )
                  }
               )
            );
         // Sits after case 6 in the files, not after case 2. Its en offset 2502 is one past case
         // 6's en end, 2446 + 55 = 2501, and its zh-CN offset 2326 is one past 2278 + 47 = 2325.
         case 3:
            // All four lengths equal 25. zh-TW at 2338 keeps the 12-byte lead over zh-CN's 2326
            // that began after case 2.
            return new StringResourceItem(
               "string:a11y_save",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2502L,
                        25L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2326L,
                        25L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2338L,
                        25L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2326L,
                        25L
                     )
                  }
               )
            );
         // Though numbered 4, this string lies near the start of each file, at en 1080 and zh-CN
         // 988, well before case 0's 2274 and 2114. zh-TW is 992, four bytes past zh-CN, as in
         // cases 15 and 26.
         case 4:
            // Every length is 25. en reads bytes 1080 through 1104, zh-CN and default read 988
            // through 1012, and zh-TW reads 992 through 1016.
            return new StringResourceItem(
               "string:a11y_back",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        1080L,
                        25L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        988L,
                        25L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        992L,
                        25L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        988L,
                        25L
                     )
                  }
               )
            );
         // Directly follows case 2 in every file. en 2391, zh-CN 2223 and zh-TW 2235 each equal
         // case 2's end plus one, for example 2358 + 32 + 1 = 2391.
         case 5:
            // All four lengths are 54. The zh-TW offset 2235 is 12 above zh-CN's 2223, the first
            // string in file order where that gap is 12 rather than 4.
            return new StringResourceItem(
               "string:a11y_save_all_settings",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2391L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2223L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2235L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2223L,
                        54L
                     )
                  }
               )
            );
         // Follows case 5. en 2391 + 54 = 2445 and this en entry starts at 2446; zh-CN 2223 + 54 =
         // 2277 and this one starts at 2278.
         case 6:
            // en has length 55 while the other three have 47, so the en file gains 8 bytes on the
            // Chinese files here. That is why the en-minus-zh-CN gap grows from 168 (2446 - 2278)
            // to 176 in case 3 (2502 - 2326).
            return new StringResourceItem(
               "string:a11y_save_tweak",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2446L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2278L,
                        47L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2290L,
                        47L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2278L,
                        47L
                     )
                  }
               )
            );
         // Follows case 3. en 2502 + 25 = 2527, so this starts at 2528; zh-TW 2338 + 25 = 2363, so
         // this starts at 2364.
         case 7:
            // Lengths are 40 in all four entries. en covers bytes 2528 through 2567, and zh-CN and
            // default cover 2352 through 2391.
            return new StringResourceItem(
               "string:a11y_school_icon",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2528L,
                        40L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2352L,
                        40L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2364L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2352L,
                        40L
                     )
                  }
               )
            );
         // Follows case 7. en 2528 + 40 = 2568 and this starts at 2569; zh-CN 2352 + 40 = 2392 and
         // this starts at 2393.
         case 8:
            // All lengths are 27. Case 10, not case 9, comes next in the files: its en offset 2597
            // is 2569 + 27 + 1.
            return new StringResourceItem(
               "string:a11y_search",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2569L,
                        27L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2393L,
                        27L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2405L,
                        27L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2393L,
                        27L
                     )
                  }
               )
            );
         // Lies near the start of each file, at en 528 and zh-CN 480. Here zh-TW at 476 is four
         // bytes before zh-CN rather than after it, so no single offset rule between the two
         // Chinese files holds across all branches.
         case 9:
            // en length 66 versus 58 for the others. en 528 + 66 = 594 and zh-CN 480 + 58 = 538,
            // and case 21 starts one byte later in each, at 595 and 539.
            return new StringResourceItem(
               "string:a11y_agenda_collapse_month",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        528L,
                        66L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        480L,
                        58L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        476L,
                        58L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        480L,
                        58L
                     )
                  }
               )
            );
         // Follows case 8. en 2597, zh-CN 2421 and zh-TW 2433 are each one past case 8's ends at
         // 2596, 2420 and 2432.
         case 10:
            // Lengths are 33 in all four entries, so the 12-byte zh-TW lead over zh-CN carries on
            // unchanged into case 11.
            return new StringResourceItem(
               "string:a11y_selected",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2597L,
                        33L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2421L,
                        33L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2433L,
                        33L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2421L,
                        33L
                     )
                  }
               )
            );
         // Follows case 10. en 2597 + 33 = 2630 and this starts at 2631; zh-CN 2421 + 33 = 2454
         // and this starts at 2455.
         case 11:
            // en length 47 against 43 elsewhere, so the en file pulls 4 bytes further ahead. Case
            // 12 starts at en 2679 but zh-CN 2499, a gap of 180 where this branch had 176.
            return new StringResourceItem(
               "string:a11y_state_not_selected",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2631L,
                        47L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2455L,
                        43L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2467L,
                        43L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2455L,
                        43L
                     )
                  }
               )
            );
         // Follows case 11. en 2631 + 47 = 2678 and zh-CN 2455 + 43 = 2498, so this branch starts
         // at 2679 and 2499.
         case 12:
            // All four lengths are 39, and zh-TW at 2511 stays 12 above zh-CN's 2499.
            return new StringResourceItem(
               "string:a11y_state_selected",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2679L,
                        39L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2499L,
                        39L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2511L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2499L,
                        39L
                     )
                  }
               )
            );
         // Follows case 12. en 2679 + 39 = 2718, zh-CN 2499 + 39 = 2538 and zh-TW 2511 + 39 =
         // 2550, each one short of this branch's start.
         case 13:
            // All lengths are 54, so en covers 2719 through 2772 and case 14's en entry begins at
            // 2774.
            return new StringResourceItem(
               "string:a11y_switch_color_mode",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2719L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2539L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2551L,
                        54L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2539L,
                        54L
                     )
                  }
               )
            );
         // Follows case 13. en 2719 + 54 = 2773 and this begins at 2774; zh-CN 2539 + 54 = 2593
         // and this begins at 2594.
         case 14:
            // Here en is shorter than the rest, 22 versus 26, the reverse of most branches with
            // unequal lengths. en 2774 + 22 = 2796, so case 16 starts at en 2797.
            return new StringResourceItem(
               "string:action_add",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2774L,
                        22L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2594L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2606L,
                        26L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2594L,
                        26L
                     )
                  }
               )
            );
         // Lies in the early part of each file, together with cases 9, 21, 26 and 4. zh-TW at 835
         // is four above zh-CN's 831, unlike cases 9 and 21 where it is four below.
         case 15:
            // en length 57 versus 49 for the others. en 907 + 57 = 964, and case 26 begins one
            // byte later at 965.
            return new StringResourceItem(
               "string:a11y_back_to_current_week",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        907L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        831L,
                        49L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        835L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        831L,
                        49L
                     )
                  }
               )
            );
         // Follows case 14. en 2797, zh-CN 2621 and zh-TW 2633 are each one past case 14's ends at
         // 2796, 2620 and 2632.
         case 16:
            // All lengths are 29. en covers 2797 through 2825, and case 17 begins at 2827.
            return new StringResourceItem(
               "string:action_cancel",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2797L,
                        29L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2621L,
                        29L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2633L,
                        29L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2621L,
                        29L
                     )
                  }
               )
            );
         // Follows case 16. en 2797 + 29 = 2826 and this starts at 2827; zh-TW 2633 + 29 = 2662
         // and this starts at 2663.
         case 17:
            // All four lengths are 42, and the default entry again repeats zh-CN's 2651 and 42.
            return new StringResourceItem(
               "string:action_clear_dates",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2827L,
                        42L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2651L,
                        42L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2663L,
                        42L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2651L,
                        42L
                     )
                  }
               )
            );
         // Follows case 17. en 2827 + 42 = 2869 and zh-CN 2651 + 42 = 2693, one short of this
         // branch's 2870 and 2694.
         case 18:
            // All lengths are 28. The next string in the files is case 20, not case 19: case 20's
            // en offset 2899 is 2870 + 28 + 1.
            return new StringResourceItem(
               "string:action_close",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2870L,
                        28L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2694L,
                        28L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2706L,
                        28L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2694L,
                        28L
                     )
                  }
               )
            );
         // Comes after case 20 in the files even though its number is lower. en 2899 + 43 = 2942
         // and this starts at 2943; zh-CN 2723 + 43 = 2766 and this starts at 2767.
         case 19:
            // en length 34 against 30 elsewhere. en 2943 + 34 = 2977 and zh-CN 2767 + 30 = 2797,
            // so case 22 starts at 2978 and 2798.
            return new StringResourceItem(
               "string:action_confirm",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2943L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2767L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2779L,
                        30L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2767L,
                        30L
                     )
                  }
               )
            );
         // Follows case 18. en 2870 + 28 = 2898 and this starts at 2899; zh-TW 2706 + 28 = 2734
         // and this starts at 2735.
         case 20:
            // All lengths are 43. The entries end at en 2941, zh-CN 2765 and zh-TW 2777, just
            // before case 19's bytes.
            return new StringResourceItem(
               "string:action_confirm_crop",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2899L,
                        43L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2723L,
                        43L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2735L,
                        43L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2723L,
                        43L
                     )
                  }
               )
            );
         // Follows case 9 in every file. en 595, zh-CN 539 and zh-TW 535 are each one past case
         // 9's ends at 594, 538 and 534.
         case 21:
            // en length 60 versus 56 for the others. zh-TW stays four bytes below zh-CN, carried
            // over from case 9.
            return new StringResourceItem(
               "string:a11y_agenda_expand_month",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        595L,
                        60L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        539L,
                        56L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        535L,
                        56L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        539L,
                        56L
                     )
                  }
               )
            );
         // Follows case 19. en 2943 + 34 = 2977 and this starts at 2978; zh-CN 2767 + 30 = 2797
         // and this starts at 2798.
         case 22:
            // Here the Chinese and default lengths, 48, exceed en's 44, so the Chinese files gain
            // 4 bytes on en. Case 23 starts at en 3023 and zh-CN 2847.
            return new StringResourceItem(
               "string:action_continue_browsing",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        2978L,
                        44L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2798L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2810L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2798L,
                        48L
                     )
                  }
               )
            );
         // Follows case 22. en 2978 + 44 = 3022 and zh-CN 2798 + 48 = 2846, one short of this
         // branch's 3023 and 2847.
         case 23:
            // All lengths are 29, and zh-TW 2859 keeps its 12-byte lead over zh-CN's 2847.
            return new StringResourceItem(
               "string:action_delete",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        3023L,
                        29L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2847L,
                        29L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2859L,
                        29L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2847L,
                        29L
                     )
                  }
               )
            );
         // Follows case 23. en 3023 + 29 = 3052, zh-CN 2847 + 29 = 2876 and zh-TW 2859 + 29 =
         // 2888, each one below this branch's start.
         case 24:
            // All lengths are 43. en spans bytes 3053 through 3095, and case 25 begins at 3097.
            return new StringResourceItem(
               "string:action_deselect_all",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        3053L,
                        43L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2877L,
                        43L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2889L,
                        43L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2877L,
                        43L
                     )
                  }
               )
            );
         // Follows case 24. en 3053 + 43 = 3096 and this starts at 3097; zh-CN 2877 + 43 = 2920
         // and this starts at 2921.
         case 25:
            // en length 42 against 34 elsewhere. The next string in the files is case 27, at en
            // 3097 + 42 + 1 = 3140 and zh-CN 2921 + 34 + 1 = 2956.
            return new StringResourceItem(
               "string:action_double_week",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        3097L,
                        42L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2921L,
                        34L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2933L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2921L,
                        34L
                     )
                  }
               )
            );
         // Follows case 15. zh-CN 831 + 49 = 880 and this starts at 881; zh-TW 835 + 49 = 884 and
         // this starts at 885.
         case 26:
            // en length 53 versus 49 elsewhere. en covers 965 through 1017, while zh-CN and
            // default cover 881 through 929.
            return new StringResourceItem(
               "string:a11y_back_to_previous",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        965L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        881L,
                        49L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        885L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        881L,
                        49L
                     )
                  }
               )
            );
         // Follows case 25. en 3097 + 42 = 3139 and this starts at 3140; zh-TW 2933 + 34 = 2967
         // and this starts at 2968.
         case 27:
            // All lengths are 48. zh-CN and default cover 2956 through 3003, and case 28 begins at
            // 3005.
            return new StringResourceItem(
               "string:action_edit_scheme_dates",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        3140L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2956L,
                        48L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2968L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        2956L,
                        48L
                     )
                  }
               )
            );
         // Follows case 27. en 3140 + 48 = 3188 and zh-CN 2956 + 48 = 3004, one short of this
         // branch's 3189 and 3005.
         case 28:
            // en length 49 versus 45 elsewhere. en 3189 + 49 = 3238 and zh-CN 3005 + 45 = 3050, so
            // the default branch's string starts at 3239 and 3051.
            return new StringResourceItem(
               "string:action_execute_import",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        3189L,
                        49L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3005L,
                        45L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        3017L,
                        45L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        3005L,
                        45L
                     )
                  }
               )
            );
         // Catches every classId outside 0 to 28, negatives included, so a bad id never throws
         // here but returns string:action_go_to_settings. Its entries follow case 28: zh-TW 3017 +
         // 45 = 3062 and this starts at 3063.
         default:
            // zh-TW has length 45, zh-CN and default have 41, and en has 49. The default entry
            // still mirrors zh-CN at 3051 and 41, not zh-TW.
            return new StringResourceItem(
               "string:action_go_to_settings",
               SetHelpers.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        Helpers.parseSet("en"),
                        "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr",
                        3239L,
                        49L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        3051L,
                        41L
                     ),
                     new ResourceFileEntry(
                        SetHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        3063L,
                        45L
                     ),
                     new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr",
                        3051L,
                        41L
                     )
                  }
               )
            );
      }
   }
}
