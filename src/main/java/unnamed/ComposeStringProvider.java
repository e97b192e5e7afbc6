package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed integer index to one localized string resource. Each call to invoke builds a new
 * result object; nothing is cached between calls.
 */
public final class ComposeStringProvider implements Function0 {
    /**
     * Set once in the constructor and never changed, so an instance always yields the same
     * resource key. Values 0 to 28 select a specific case, and every other value falls to the
     * default branch.
     */
    public final int $index;

    /**
     * The index is not checked here. A negative or out-of-range value is accepted and later
     * resolves through the default branch.
     */
    public ComposeStringProvider(int index) {
        this.$index = index;
    }

    // Builds the string resource for the given index, with one file entry per locale.
    @Override
    public final Object invoke() {
        // Every case pairs a string key with four entries in the same order: "en", "zh" with "CN",
        // "zh" with "TW", and finally an entry for the plain "values" directory. The qualifiers
        // "zh" plus "CN" and "zh" plus "TW" mirror the directory suffixes values-zh-rCN and
        // values-zh-rTW. Each pair of numbers belongs only to the file named beside it. Editing a
        // string in one .cvr file shifts the numbers of every later entry in that file and no
        // other.
        switch (this.$index) {
            case 0:
                // The two numbers behave as a start position and a length, with one separator
                // between neighbouring entries. The next en entry in the file starts at 12825 + 52
                // + 1 = 12878, which is the en start used by case 2. For zh-CN the same holds:
                // 12401 + 52 + 1 = 12454.
                return new StringResourceItem("string:couple_manage_edit_timetable", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 12825L, 52L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12401L, 52L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12429L, 52L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12417L, 52L)}));
            case 1:
                // Case numbers do not follow file order. In the en file this entry starts at
                // 13013, right after case 2's entry: 12878 + 134 + 1 = 13013. Reordering cases
                // therefore does not require touching the numbers, but editing a file does.
                return new StringResourceItem("string:couple_manage_import_file", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13013L, 57L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12585L, 49L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12613L, 49L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12601L, 49L)}));
            case 2:
                // This description follows case 0 directly in all four files. In the plain values
                // file, for example, 12417 + 52 + 1 = 12470.
                return new StringResourceItem("string:couple_manage_import_file_desc", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 12878L, 134L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12454L, 130L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12482L, 130L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12470L, 130L)}));
            case 3:
                // The plain values entry and the zh-CN entry both start at 10952 with length 60.
                // They are separate files, so equal numbers here are a coincidence of layout and
                // not a shared reference.
                return new StringResourceItem("string:contact_author_email", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 11352L, 60L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10952L, 60L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10980L, 60L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 10952L, 60L)}));
            case 4:
                return new StringResourceItem("string:couple_manage_import_school", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13224L, 71L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12768L, 51L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12796L, 51L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12784L, 51L)}));
            case 5:
                return new StringResourceItem("string:couple_manage_import_school_desc", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13071L, 152L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12635L, 132L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12663L, 132L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12651L, 132L)}));
            case 6:
                // Same start position for zh-CN and plain values, 10476, just as in case 3. Each
                // position still points into its own file.
                return new StringResourceItem("string:color_picker_mode_visual", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 10848L, 48L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10476L, 48L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10504L, 48L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 10476L, 48L)}));
            case 7:
                return new StringResourceItem("string:couple_manage_link_title", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13296L, 52L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12820L, 48L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12848L, 48L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12836L, 48L)}));
            case 8:
                return new StringResourceItem("string:couple_manage_not_created", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13349L, 65L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12869L, 65L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12897L, 65L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12885L, 65L)}));
            case 9:
                // The zh-TW entry is 4 longer than zh-CN, 44 against 40. This widens the gap
                // between the zh-TW and zh-CN starts from 28 to 32 for later keys. Case 10 shows
                // it: 12963 + 44 + 1 = 13008 in zh-TW against 12976 in zh-CN.
                return new StringResourceItem("string:couple_manage_rename", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13415L, 36L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12935L, 40L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12963L, 44L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12951L, 40L)}));
            case 10:
                return new StringResourceItem("string:couple_manage_view", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13452L, 54L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12976L, 50L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13008L, 50L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 12992L, 50L)}));
            case 11:
                return new StringResourceItem("string:couple_need_create_first", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13507L, 76L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13027L, 64L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13059L, 64L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13043L, 64L)}));
            case 12:
                // These are the longest entries in this provider, 283 in en and 255 to 259
                // elsewhere. Their lengths must match the stored text exactly, or the neighbouring
                // key at 13868 in en would no longer line up (13584 + 283 + 1 = 13868).
                return new StringResourceItem("string:couple_overlay_desc", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13584L, 283L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13092L, 255L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13124L, 259L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13108L, 255L)}));
            case 13:
                // The en length, 108, is shorter than the other three, 116. Lengths are per file
                // and need not agree across locales.
                return new StringResourceItem("string:couple_overlay_disabled_solo", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13868L, 108L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13348L, 116L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13384L, 116L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13364L, 116L)}));
            case 14:
                // The plain values entry starts where zh-CN does, 11013, but its length, 175,
                // equals the en length rather than zh-CN's 159. Each length is taken from its own
                // file.
                return new StringResourceItem("string:contact_author_hint", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 11413L, 175L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11013L, 159L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11041L, 159L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 11013L, 175L)}));
            case 15:
                // The gap between zh-TW and zh-CN starts is 36 here, up from 32. Case 13's zh-TW
                // entry starts 36 past zh-CN's: 13384 against 13348.
                return new StringResourceItem("string:couple_overlay_switch", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 13977L, 57L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13465L, 45L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13501L, 45L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13481L, 45L)}));
            case 16:
                return new StringResourceItem("string:couple_rename_dialog_title", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14035L, 66L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13511L, 62L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13547L, 66L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13527L, 62L)}));
            case 17:
                return new StringResourceItem("string:couple_show_time_ranges", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14299L, 63L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13763L, 59L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13803L, 59L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13779L, 59L)}));
            case 18:
                return new StringResourceItem("string:color_picker_title_edit", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 10897L, 47L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10525L, 47L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10553L, 47L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 10525L, 47L)}));
            case 19:
                // The en description sits just before its title in the file: 14102 + 196 + 1 =
                // 14299, which is case 17's en start.
                return new StringResourceItem("string:couple_show_time_ranges_desc", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14102L, 196L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13574L, 188L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13614L, 188L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13590L, 188L)}));
            case 20:
                return new StringResourceItem("string:couple_solo_back", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14363L, 52L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13823L, 48L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13863L, 48L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13839L, 48L)}));
            case 21:
                return new StringResourceItem("string:couple_solo_banner", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14416L, 70L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13872L, 66L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13912L, 66L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13888L, 66L)}));
            case 22:
                return new StringResourceItem("string:course_position_prefix", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14487L, 50L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13939L, 46L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13979L, 46L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 13955L, 46L)}));
            case 23:
                return new StringResourceItem("string:course_section_range", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14538L, 52L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13986L, 48L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14026L, 48L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 14002L, 48L)}));
            case 24:
                return new StringResourceItem("string:course_table_created_at_prefix", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14591L, 58L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14035L, 58L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14075L, 58L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 14051L, 58L)}));
            case 25:
                // In the en file this entry follows contact_author_hint from case 14: 11413 + 175
                // + 1 = 11589.
                return new StringResourceItem("string:conversion_crush_choose_method", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 11589L, 70L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11173L, 70L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11201L, 70L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 11189L, 70L)}));
            case 26:
                return new StringResourceItem("string:course_table_id_prefix", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14650L, 42L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14094L, 42L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14134L, 42L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 14110L, 42L)}));
            case 27:
                return new StringResourceItem("string:course_teacher_prefix", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14693L, 53L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14137L, 45L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14177L, 45L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 14153L, 45L)}));
            case 28:
                // All four files give this entry length 77. The next key, in the default branch,
                // starts right after it, for example 14747 + 77 + 1 = 14825 in en.
                return new StringResourceItem("string:course_time_day_section_details_tweak", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14747L, 77L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14183L, 77L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14223L, 77L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 14199L, 77L)}));
            // Covers index 29 and also any value outside 0 to 28, including negatives. An
            // unexpected index therefore yields this key instead of failing. Adding a new case
            // must come before this branch so that index 29 keeps resolving here.
            default:
                return new StringResourceItem("string:course_time_day_time_details_tweak", nu.c0(new q34[]{new q34(Helpers.parseSet("en"), "composeResources/quatatro.shared.generated.resources/values-en/strings.commonMain.cvr", 14825L, 74L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("CN")}), "composeResources/quatatro.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14261L, 74L), new q34(nu.c0(new ly3[]{new yk2("zh"), new r14("TW")}), "composeResources/quatatro.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14301L, 74L), new q34(qh1.f, "composeResources/quatatro.shared.generated.resources/values/strings.commonMain.cvr", 14277L, 74L)}));
        }
    }
}
