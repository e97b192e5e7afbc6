/*
 * Builds, on demand, the lookup record for one of thirty localized string keys. The int passed to
 * the constructor picks one branch of invoke(). Each branch makes four ResourceFileEntry objects:
 * English, zh with region CN, zh with region TW, and an unqualified fallback. Each entry points at
 * the strings.commonMain.cvr file in its matching values folder and carries two long numbers. The
 * branch then wraps the entries, with a "string:" key, in a StringResourceItem. The id is the only
 * state an instance holds, so invoke() can run any number of times and in any order with the same
 * outcome.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 makes each instance a no-argument function, so it can be handed
 * wherever a () -> Any is expected. One class covers all thirty keys instead of one class per key;
 * the id chooses which key a given instance produces.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Final and set once by the constructor, so an instance always yields the same key. The values
     * 0 to 28 each select a named case; any other value, such as 29, 100 or -1, falls to the
     * default branch.
     */
    public final int id;

    /**
     * No range check is done here. An out-of-range id is accepted silently and only shows its
     * effect when invoke() runs, where it produces the anim_speed_fast item instead of failing.
     */
    public StringResourceFactory(int i) {
        this.id = i;
    }

    /**
     * Every call allocates a new array, four new entries, new qualifier objects and a new
     * StringResourceItem; nothing is cached in this class. Two calls on one instance therefore
     * return distinct but equally built objects. If a caller needs a single shared item, it must
     * keep the result itself. The declared return type is Object because Function0 is generic and
     * is used raw here, so callers have to cast the result.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys. For example, case 4
        // is agenda_empty, sitting between anim_group_dialog (3) and anim_group_dialog_desc (5),
        // and case 8 is agenda_category_todo. An id's meaning is purely positional. Swapping or
        // inserting cases changes which key every existing id returns, so any code that creates
        // instances with fixed numbers would then get different strings.
        switch (this.id) {
            case 0:
                // The array always has exactly four slots, filled in the same order in every
                // branch: en, zh-CN, zh-TW, default. Each slot is assigned before the array is
                // handed to nu.c0. A slot left unassigned would stay null, because that is Java's
                // array default.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[4];
                // Unlike the zh entries, the English qualifier set comes from
                // Helpers.parseSet("en") rather than being built from a LanguageQualifier. In
                // every branch, the English entry's first number is larger than the zh-CN entry's
                // first number; here it is 6254 against 6046.
                resourceFileEntryArr[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6254L, 76L);
                // The zh entries pair LanguageQualifier("zh") with RegionQualifier of the region text. The region text
                // always matches the folder suffix in the same entry's path, so CN goes with
                // values-zh-rCN and TW with values-zh-rTW. A mismatch between the set and the path
                // would attach one folder's numbers to the other's qualifiers.
                resourceFileEntryArr[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6046L, 84L);
                // The four path strings are identical in every branch, so only the numbers and the
                // key vary between cases. In every branch, this zh-TW entry's first number is
                // exactly the zh-CN first number plus 24, and its second number equals the zh-CN
                // second number. Here that gives 6046 + 24 = 6070, with 84 in both entries.
                resourceFileEntryArr[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6070L, 84L);
                // The unqualified entry uses DefaultQualifiers.INSTANCE instead of a parsed qualifier set and points at
                // the plain values folder. In every case here its two numbers equal those of the
                // zh-CN entry, for example 6046 and 84 in case 0. The en entry always differs
                // (6254 and 76 in case 0), so the fallback pair cannot be copied from the en line.
                resourceFileEntryArr[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6046L, 84L);
                // Each key begins with the "string:" prefix in every branch. Because each case
                // ends with a return, there is no fall-through into the next case and no break is
                // needed. The qualifier sets and the array both pass through nu.c0 before reaching
                // StringResourceItem.
                return new StringResourceItem("string:anim_group_bottom_sheet_desc", nu.c0(resourceFileEntryArr));
            case 1:
                // The English second number (58) is larger than the zh pair's second number (50).
                // The second numbers are not shared across languages, so each entry must keep its
                // own pair; copying one locale's numbers into another would desynchronize them.
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[4];
                resourceFileEntryArr2[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6471L, 58L);
                // zh-CN here is 6267 and 50. The zh-TW line below follows the +24 rule: 6267 + 24
                // = 6291, with 50 kept.
                resourceFileEntryArr2[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6267L, 50L);
                resourceFileEntryArr2[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6291L, 50L);
                resourceFileEntryArr2[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6267L, 50L);
                return new StringResourceItem("string:anim_group_course_cell", nu.c0(resourceFileEntryArr2));
            // The _desc key for course_cell is case 2, directly after the plain key in case 1. Its
            // zh-CN first number, 6179, is lower than case 1's 6267, so the first numbers do not
            // rise with the case number.
            case 2:
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[4];
                resourceFileEntryArr3[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6379L, 91L);
                resourceFileEntryArr3[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6179L, 87L);
                resourceFileEntryArr3[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6203L, 87L);
                resourceFileEntryArr3[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6179L, 87L);
                return new StringResourceItem("string:anim_group_course_cell_desc", nu.c0(resourceFileEntryArr3));
            case 3:
                // Here the zh second number (37) exceeds the English one (33). The English entry
                // does not always carry the largest second number, so no bound can be assumed from
                // the en line.
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[4];
                resourceFileEntryArr4[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6605L, 33L);
                resourceFileEntryArr4[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6397L, 37L);
                resourceFileEntryArr4[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6421L, 37L);
                resourceFileEntryArr4[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6397L, 37L);
                return new StringResourceItem("string:anim_group_dialog", nu.c0(resourceFileEntryArr4));
            case 4:
                // All four entries in agenda_empty carry the same second number, 48. The English
                // first number, 5321, is 180 above the zh-CN value 5141, which is a different gap
                // from case 0's 208 (6254 - 6046). The gap between the en and zh-CN first numbers
                // is therefore not constant either.
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[4];
                resourceFileEntryArr5[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 5321L, 48L);
                resourceFileEntryArr5[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5141L, 48L);
                resourceFileEntryArr5[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5165L, 48L);
                resourceFileEntryArr5[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 5141L, 48L);
                return new StringResourceItem("string:agenda_empty", nu.c0(resourceFileEntryArr5));
            case 5:
                // The English entry gets 6530 and 74, while both zh entries use 78. zh-TW's 6342
                // is 6318 + 24.
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[4];
                resourceFileEntryArr6[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6530L, 74L);
                resourceFileEntryArr6[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6318L, 78L);
                resourceFileEntryArr6[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6342L, 78L);
                resourceFileEntryArr6[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6318L, 78L);
                return new StringResourceItem("string:anim_group_dialog_desc", nu.c0(resourceFileEntryArr6));
            case 6:
                // English 65 against zh 53. The zh-TW first number 6574 keeps the +24 offset from
                // 6550.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[4];
                resourceFileEntryArr7[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6754L, 65L);
                resourceFileEntryArr7[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6550L, 53L);
                resourceFileEntryArr7[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6574L, 53L);
                resourceFileEntryArr7[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6550L, 53L);
                return new StringResourceItem("string:anim_group_glass_floating", nu.c0(resourceFileEntryArr7));
            case 7:
                // anim_group_glass_floating_desc uses 114 as the second number in all four
                // entries. Its first numbers are 6639 for en, 6435 for zh-CN and 6459 for zh-TW.
                ResourceFileEntry[] resourceFileEntryArr8 = new ResourceFileEntry[4];
                resourceFileEntryArr8[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6639L, 114L);
                resourceFileEntryArr8[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6435L, 114L);
                resourceFileEntryArr8[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6459L, 114L);
                resourceFileEntryArr8[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6435L, 114L);
                return new StringResourceItem("string:anim_group_glass_floating_desc", nu.c0(resourceFileEntryArr8));
            case 8:
                // agenda_category_todo holds the smallest first numbers in the whole switch: 4970
                // for English and 4746 for zh-CN. Every other branch uses larger values for both.
                ResourceFileEntry[] resourceFileEntryArr9 = new ResourceFileEntry[4];
                resourceFileEntryArr9[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 4970L, 36L);
                resourceFileEntryArr9[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4746L, 36L);
                resourceFileEntryArr9[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4770L, 36L);
                resourceFileEntryArr9[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 4746L, 36L);
                return new StringResourceItem("string:agenda_category_todo", nu.c0(resourceFileEntryArr9));
            case 9:
                ResourceFileEntry[] resourceFileEntryArr10 = new ResourceFileEntry[4];
                // anim_group_nav_transition: English is 6911 and 65, while zh is 6691 and 49.
                // zh-TW's 6715 is 6691 + 24.
                resourceFileEntryArr10[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6911L, 65L);
                resourceFileEntryArr10[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6691L, 49L);
                resourceFileEntryArr10[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6715L, 49L);
                resourceFileEntryArr10[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6691L, 49L);
                return new StringResourceItem("string:anim_group_nav_transition", nu.c0(resourceFileEntryArr10));
            case 10:
                ResourceFileEntry[] resourceFileEntryArr11 = new ResourceFileEntry[4];
                // English 6820 and 90 versus zh-CN 6604 and 86. The en first number again exceeds
                // zh-CN's, here by 216.
                resourceFileEntryArr11[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6820L, 90L);
                resourceFileEntryArr11[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6604L, 86L);
                resourceFileEntryArr11[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6628L, 86L);
                resourceFileEntryArr11[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6604L, 86L);
                return new StringResourceItem("string:anim_group_nav_transition_desc", nu.c0(resourceFileEntryArr11));
            case 11:
                ResourceFileEntry[] resourceFileEntryArr12 = new ResourceFileEntry[4];
                // English 7075 and 52 versus zh 48. zh-TW becomes 6827 + 24 = 6851.
                resourceFileEntryArr12[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7075L, 52L);
                resourceFileEntryArr12[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6827L, 48L);
                resourceFileEntryArr12[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6851L, 48L);
                resourceFileEntryArr12[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6827L, 48L);
                return new StringResourceItem("string:anim_group_page_entrance", nu.c0(resourceFileEntryArr12));
            case 12:
                ResourceFileEntry[] resourceFileEntryArr13 = new ResourceFileEntry[4];
                // English 6977 and 97, zh-CN 6741 and 85. zh-TW reuses 85 with first number 6765.
                resourceFileEntryArr13[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 6977L, 97L);
                resourceFileEntryArr13[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6741L, 85L);
                resourceFileEntryArr13[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6765L, 85L);
                resourceFileEntryArr13[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6741L, 85L);
                return new StringResourceItem("string:anim_group_page_entrance_desc", nu.c0(resourceFileEntryArr13));
            case 13:
                ResourceFileEntry[] resourceFileEntryArr14 = new ResourceFileEntry[4];
                // anim_group_tab_switch: second number 45 in all four entries. The first numbers
                // are 7219, 6963 and 6987.
                resourceFileEntryArr14[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7219L, 45L);
                resourceFileEntryArr14[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6963L, 45L);
                resourceFileEntryArr14[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6987L, 45L);
                resourceFileEntryArr14[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6963L, 45L);
                return new StringResourceItem("string:anim_group_tab_switch", nu.c0(resourceFileEntryArr14));
            case 14:
                ResourceFileEntry[] resourceFileEntryArr15 = new ResourceFileEntry[4];
                // English 7128 and 90, zh 6876 and 86. The +24 rule gives 6900 for zh-TW.
                resourceFileEntryArr15[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7128L, 90L);
                resourceFileEntryArr15[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6876L, 86L);
                resourceFileEntryArr15[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6900L, 86L);
                resourceFileEntryArr15[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 6876L, 86L);
                return new StringResourceItem("string:anim_group_tab_switch_desc", nu.c0(resourceFileEntryArr15));
            case 15:
                ResourceFileEntry[] resourceFileEntryArr16 = new ResourceFileEntry[4];
                // agenda_end_label uses 32 as the second number in every entry. zh-CN is 5190 and
                // zh-TW is 5214.
                resourceFileEntryArr16[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 5370L, 32L);
                resourceFileEntryArr16[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5190L, 32L);
                resourceFileEntryArr16[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5214L, 32L);
                resourceFileEntryArr16[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 5190L, 32L);
                return new StringResourceItem("string:agenda_end_label", nu.c0(resourceFileEntryArr16));
            case 16:
                ResourceFileEntry[] resourceFileEntryArr17 = new ResourceFileEntry[4];
                // anim_group_week_pager: English 7356 and 57, zh 7100 and 49.
                resourceFileEntryArr17[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7356L, 57L);
                resourceFileEntryArr17[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7100L, 49L);
                resourceFileEntryArr17[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7124L, 49L);
                resourceFileEntryArr17[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7100L, 49L);
                return new StringResourceItem("string:anim_group_week_pager", nu.c0(resourceFileEntryArr17));
            case 17:
                ResourceFileEntry[] resourceFileEntryArr18 = new ResourceFileEntry[4];
                // The second number 90 is shared by all four entries in this branch. The first
                // numbers are 7265 for en and 7009 for zh-CN.
                resourceFileEntryArr18[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7265L, 90L);
                resourceFileEntryArr18[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7009L, 90L);
                resourceFileEntryArr18[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7033L, 90L);
                resourceFileEntryArr18[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7009L, 90L);
                return new StringResourceItem("string:anim_group_week_pager_desc", nu.c0(resourceFileEntryArr18));
            case 18:
                ResourceFileEntry[] resourceFileEntryArr19 = new ResourceFileEntry[4];
                // Here the zh second number, 50, is larger than the English 46. zh-TW's 7278 is
                // 7254 + 24.
                resourceFileEntryArr19[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7510L, 46L);
                resourceFileEntryArr19[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7254L, 50L);
                resourceFileEntryArr19[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7278L, 50L);
                resourceFileEntryArr19[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7254L, 50L);
                return new StringResourceItem("string:anim_reduce_motion", nu.c0(resourceFileEntryArr19));
            case 19:
                ResourceFileEntry[] resourceFileEntryArr20 = new ResourceFileEntry[4];
                // zh's 103 again exceeds the English 95 in this branch, making it the second case
                // where the zh entries carry the larger second number.
                resourceFileEntryArr20[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7414L, 95L);
                resourceFileEntryArr20[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7150L, 103L);
                resourceFileEntryArr20[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7174L, 103L);
                resourceFileEntryArr20[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7150L, 103L);
                return new StringResourceItem("string:anim_reduce_motion_desc", nu.c0(resourceFileEntryArr20));
            case 20:
                ResourceFileEntry[] resourceFileEntryArr21 = new ResourceFileEntry[4];
                // agenda_count_format: English 5007 and 43, zh 4783 and 47. zh-TW's 4807 keeps the
                // +24 offset.
                resourceFileEntryArr21[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 5007L, 43L);
                resourceFileEntryArr21[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4783L, 47L);
                resourceFileEntryArr21[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4807L, 47L);
                resourceFileEntryArr21[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 4783L, 47L);
                return new StringResourceItem("string:agenda_count_format", nu.c0(resourceFileEntryArr21));
            case 21:
                ResourceFileEntry[] resourceFileEntryArr22 = new ResourceFileEntry[4];
                // English 7666 and 51 versus zh 7426 and 43. The en first number is 240 above
                // zh-CN's.
                resourceFileEntryArr22[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7666L, 51L);
                resourceFileEntryArr22[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7426L, 43L);
                resourceFileEntryArr22[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7450L, 43L);
                resourceFileEntryArr22[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7426L, 43L);
                return new StringResourceItem("string:anim_section_groups", nu.c0(resourceFileEntryArr22));
            case 22:
                ResourceFileEntry[] resourceFileEntryArr23 = new ResourceFileEntry[4];
                // zh second number 120 versus English 108. zh-TW first number 7329 is 7305 + 24.
                resourceFileEntryArr23[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7557L, 108L);
                resourceFileEntryArr23[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7305L, 120L);
                resourceFileEntryArr23[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7329L, 120L);
                resourceFileEntryArr23[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7305L, 120L);
                return new StringResourceItem("string:anim_section_groups_desc", nu.c0(resourceFileEntryArr23));
            case 23:
                ResourceFileEntry[] resourceFileEntryArr24 = new ResourceFileEntry[4];
                // anim_section_speed: second number 42 in every entry. The first numbers are 7906,
                // 7634 and 7658.
                resourceFileEntryArr24[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7906L, 42L);
                resourceFileEntryArr24[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7634L, 42L);
                resourceFileEntryArr24[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7658L, 42L);
                resourceFileEntryArr24[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7634L, 42L);
                return new StringResourceItem("string:anim_section_speed", nu.c0(resourceFileEntryArr24));
            case 24:
                ResourceFileEntry[] resourceFileEntryArr25 = new ResourceFileEntry[4];
                // anim_section_speed_desc holds the largest second numbers in the switch: 187 for
                // English and 163 for both zh entries.
                resourceFileEntryArr25[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7718L, 187L);
                resourceFileEntryArr25[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7470L, 163L);
                resourceFileEntryArr25[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7494L, 163L);
                resourceFileEntryArr25[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7470L, 163L);
                return new StringResourceItem("string:anim_section_speed_desc", nu.c0(resourceFileEntryArr25));
            case 25:
                ResourceFileEntry[] resourceFileEntryArr26 = new ResourceFileEntry[4];
                // Second number 42 everywhere. English 8065 against zh-CN 7793, a gap of 272.
                resourceFileEntryArr26[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 8065L, 42L);
                resourceFileEntryArr26[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7793L, 42L);
                resourceFileEntryArr26[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7817L, 42L);
                resourceFileEntryArr26[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7793L, 42L);
                return new StringResourceItem("string:anim_section_style", nu.c0(resourceFileEntryArr26));
            case 26:
                ResourceFileEntry[] resourceFileEntryArr27 = new ResourceFileEntry[4];
                // agenda_group_afternoon: English 5403 and 42, zh 5223 and 38. zh-TW's 5247 is
                // 5223 + 24.
                resourceFileEntryArr27[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 5403L, 42L);
                resourceFileEntryArr27[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5223L, 38L);
                resourceFileEntryArr27[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5247L, 38L);
                resourceFileEntryArr27[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 5223L, 38L);
                return new StringResourceItem("string:agenda_group_afternoon", nu.c0(resourceFileEntryArr27));
            case 27:
                ResourceFileEntry[] resourceFileEntryArr28 = new ResourceFileEntry[4];
                // Second number 115 in all four entries. The first numbers are 7949 for en and
                // 7677 for zh-CN.
                resourceFileEntryArr28[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 7949L, 115L);
                resourceFileEntryArr28[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7677L, 115L);
                resourceFileEntryArr28[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7701L, 115L);
                resourceFileEntryArr28[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7677L, 115L);
                return new StringResourceItem("string:anim_section_style_desc", nu.c0(resourceFileEntryArr28));
            case 28:
                ResourceFileEntry[] resourceFileEntryArr29 = new ResourceFileEntry[4];
                // anim_settings_more_placeholder: English 8108 and 82, zh 7836 and 94. zh-TW's
                // 7860 keeps the +24 offset.
                resourceFileEntryArr29[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 8108L, 82L);
                resourceFileEntryArr29[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7836L, 94L);
                resourceFileEntryArr29[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7860L, 94L);
                resourceFileEntryArr29[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7836L, 94L);
                return new StringResourceItem("string:anim_settings_more_placeholder", nu.c0(resourceFileEntryArr29));
            // The default branch catches 29 and every other int outside 0 to 28, including
            // negatives. Any such id therefore builds anim_speed_fast, with no exception and no
            // sign that the id was out of range. Adding a new key means giving it a new explicit
            // case; otherwise its id would land here.
            default:
                ResourceFileEntry[] resourceFileEntryArr30 = new ResourceFileEntry[4];
                // This branch holds the largest first numbers in the switch: 8191 for English and
                // 7931 for zh-CN, with zh-TW at 7931 + 24 = 7955. The second numbers are 31 for
                // English and 27 for both zh entries.
                resourceFileEntryArr30[0] = new ResourceFileEntry(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 8191L, 31L);
                resourceFileEntryArr30[1] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7931L, 27L);
                resourceFileEntryArr30[2] = new ResourceFileEntry(nu.c0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7955L, 27L);
                resourceFileEntryArr30[3] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 7931L, 27L);
                // Because every case, the default included, returns, invoke() never ends without a
                // value, and the compiler accepts the switch as the method's last statement.
                return new StringResourceItem("string:anim_speed_fast", nu.c0(resourceFileEntryArr30));
        }
    }
}
