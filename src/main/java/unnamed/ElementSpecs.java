/*
 * Holds static LazyValue fields, each wrapping a provider object (StringResourceEntries,
 * StringResourceSupplier4, StringResourceSwitch, StringResourceSupplier5 and others) built with an
 * int index. The static block builds the numbered fields, whose suffix repeats the provider's
 * index. The named fields after it either take one of those instances or build their own
 * LazyValue. An alias holds the very same LazyValue object, so two names share whatever that
 * instance holds.
 */
package unnamed;

public abstract class ElementSpecs {
   /**
    * Numbered fields follow one rule: the prefix picks the provider class and the suffix repeats
    * its index, so entriesSpec2 wraps StringResourceEntries(2) and supplier5Spec10 wraps
    * StringResourceSupplier5(10).
    */
   public static final LazyValue entriesSpec2;
   public static final LazyValue entriesSpec4;
   public static final LazyValue entriesSpec16;
   public static final LazyValue entriesSpec28;
   public static final LazyValue supplier4Spec10;
   public static final LazyValue supplier4Spec22;
   public static final LazyValue switchSpec4;
   public static final LazyValue switchSpec16;
   public static final LazyValue switchSpec28;
   public static final LazyValue supplier5Spec10;
   public static final LazyValue entriesSpec13;
   public static final LazyValue entriesSpec24;
   public static final LazyValue supplier4Spec5;
   public static final LazyValue supplier4Spec16;
   public static final LazyValue switchSpec19;
   public static final LazyValue supplier5Spec0;
   public static final LazyValue supplier5Spec11;
   /**
    * Also exposed as BACKGROUND_IMAGE, which holds this instance rather than a second LazyValue.
    */
   public static final LazyValue entriesSpec3;
   /**
    * Read as secondFieldLabel.
    */
   public static final LazyValue entriesSpec5;
   /**
    * Read as fourthFieldLabel.
    */
   public static final LazyValue entriesSpec6;
   /**
    * Read as thirdFieldLabel; the alternative thirdFieldAltLabel is the separate instance
    * entriesSpec8.
    */
   public static final LazyValue entriesSpec7;
   /**
    * Read as thirdFieldAltLabel, the other choice for the third field besides entriesSpec7.
    */
   public static final LazyValue entriesSpec8;
   /**
    * Read as firstFieldLabel; entriesSpec5 to entriesSpec9 together back the four field labels,
    * with two of them for the third field.
    */
   public static final LazyValue entriesSpec9;
   /**
    * Read as WEEKS_FORMAT.
    */
   public static final LazyValue entriesSpec10;
   public static final LazyValue entriesSpec11;
   public static final LazyValue entriesSpec12;
   public static final LazyValue entriesSpec14;
   /**
    * Read as courseTitle; entriesSpec15, 17, 18 and 19 back courseTitle, scheduleTitle,
    * settingsTitle and todayTitle.
    */
   public static final LazyValue entriesSpec15;
   /**
    * Read as scheduleTitle.
    */
   public static final LazyValue entriesSpec17;
   /**
    * Read as settingsTitle.
    */
   public static final LazyValue entriesSpec18;
   /**
    * Read as todayTitle.
    */
   public static final LazyValue entriesSpec19;
   public static final LazyValue entriesSpec20;
   public static final LazyValue entriesSpec21;
   /**
    * Read as nextCardModeTitle1; the three title and summary pairs use entriesSpec23 and 25, 26
    * and 27, then 29 with supplier4Spec0.
    */
   public static final LazyValue entriesSpec23;
   /**
    * Read as nextCardModeSummary1.
    */
   public static final LazyValue entriesSpec25;
   /**
    * Read as nextCardModeTitle2.
    */
   public static final LazyValue entriesSpec26;
   /**
    * Read as nextCardModeSummary2.
    */
   public static final LazyValue entriesSpec27;
   /**
    * Read as nextCardModeTitle3, whose summary comes from a different provider class.
    */
   public static final LazyValue entriesSpec29;
   /**
    * Read as nextCardModeSummary3, the one next-card summary built by StringResourceSupplier4
    * rather than StringResourceEntries.
    */
   public static final LazyValue supplier4Spec0;
   public static final LazyValue supplier4Spec1;
   /**
    * Read as missingProgressText.
    */
   public static final LazyValue supplier4Spec2;
   public static final LazyValue supplier4Spec9;
   public static final LazyValue supplier4Spec11;
   public static final LazyValue supplier4Spec12;
   public static final LazyValue supplier4Spec13;
   public static final LazyValue supplier4Spec14;
   public static final LazyValue supplier4Spec15;
   public static final LazyValue supplier4Spec17;
   /**
    * Read as inputLabel.
    */
   public static final LazyValue supplier4Spec18;
   public static final LazyValue supplier4Spec21;
   public static final LazyValue supplier4Spec23;
   /**
    * Read as secondSettingLabel, paired with supplier4Spec25 as its hint.
    */
   public static final LazyValue supplier4Spec24;
   /**
    * Read as secondSettingHint.
    */
   public static final LazyValue supplier4Spec25;
   /**
    * Read as fourthSettingLabel, paired with supplier4Spec28 as its hint.
    */
   public static final LazyValue supplier4Spec26;
   /**
    * Read as fourthSettingHint.
    */
   public static final LazyValue supplier4Spec28;
   public static final LazyValue supplier4Spec29;
   /**
    * Read as thirdSettingLabel; the first and third settings take label and hint from
    * StringResourceSwitch, while the second and fourth take them from StringResourceSupplier4.
    */
   public static final LazyValue switchSpec0;
   /**
    * Read as thirdSettingHint.
    */
   public static final LazyValue switchSpec1;
   public static final LazyValue switchSpec2;
   public static final LazyValue switchSpec3;
   public static final LazyValue switchSpec5;
   /**
    * Read as firstSettingLabel.
    */
   public static final LazyValue switchSpec6;
   /**
    * Read as firstSettingHint.
    */
   public static final LazyValue switchSpec7;
   public static final LazyValue switchSpec9;
   public static final LazyValue switchSpec10;
   public static final LazyValue switchSpec11;
   public static final LazyValue switchSpec12;
   /**
    * Read as progressPercent.
    */
   public static final LazyValue switchSpec13;
   public static final LazyValue switchSpec14;
   public static final LazyValue switchSpec15;
   /**
    * Read as dateRangePlaceholder.
    */
   public static final LazyValue switchSpec17;
   /**
    * Read as DAYS_FORMAT.
    */
   public static final LazyValue switchSpec18;
   public static final LazyValue switchSpec20;
   public static final LazyValue switchSpec21;
   public static final LazyValue switchSpec22;
   public static final LazyValue switchSpec23;
   public static final LazyValue switchSpec24;
   public static final LazyValue switchSpec25;
   /**
    * Read as REFRESH_RATE_HINT.
    */
   public static final LazyValue switchSpec26;
   /**
    * Read as REFRESH_RATE_TITLE.
    */
   public static final LazyValue switchSpec27;
   public static final LazyValue switchSpec29;
   /**
    * Read as academicYearFormat.
    */
   public static final LazyValue supplier5Spec1;
   public static final LazyValue supplier5Spec2;
   public static final LazyValue supplier5Spec4;
   public static final LazyValue supplier5Spec5;
   public static final LazyValue supplier5Spec6;
   public static final LazyValue supplier5Spec7;
   public static final LazyValue supplier5Spec8;
   public static final LazyValue supplier5Spec9;

    static {
        // Runs once, when the class is first initialized, building each LazyValue in the order
        // written. Every blank static final field declared above must be assigned exactly once
        // here, or the class does not compile.
        entriesSpec2 = new LazyValue(new StringResourceEntries(2));
        entriesSpec4 = new LazyValue(new StringResourceEntries(4));
        entriesSpec16 = new LazyValue(new StringResourceEntries(16));
        entriesSpec28 = new LazyValue(new StringResourceEntries(28));
        supplier4Spec10 = new LazyValue(new StringResourceSupplier4(10));
        supplier4Spec22 = new LazyValue(new StringResourceSupplier4(22));
        switchSpec4 = new LazyValue(new StringResourceSwitch(4));
        switchSpec16 = new LazyValue(new StringResourceSwitch(16));
        switchSpec28 = new LazyValue(new StringResourceSwitch(28));
        supplier5Spec10 = new LazyValue(new StringResourceSupplier5(10));
        entriesSpec13 = new LazyValue(new StringResourceEntries(13));
        entriesSpec24 = new LazyValue(new StringResourceEntries(24));
        supplier4Spec5 = new LazyValue(new StringResourceSupplier4(5));
        supplier4Spec16 = new LazyValue(new StringResourceSupplier4(16));
        new LazyValue(new StringResourceSupplier4(27));
        new LazyValue(new StringResourceSwitch(8));
        switchSpec19 = new LazyValue(new StringResourceSwitch(19));
        supplier5Spec0 = new LazyValue(new StringResourceSupplier5(0));
        supplier5Spec11 = new LazyValue(new StringResourceSupplier5(11));
        entriesSpec3 = new LazyValue(new StringResourceEntries(3));
        entriesSpec5 = new LazyValue(new StringResourceEntries(5));
        entriesSpec6 = new LazyValue(new StringResourceEntries(6));
        entriesSpec7 = new LazyValue(new StringResourceEntries(7));
        entriesSpec8 = new LazyValue(new StringResourceEntries(8));
        entriesSpec9 = new LazyValue(new StringResourceEntries(9));
        entriesSpec10 = new LazyValue(new StringResourceEntries(10));
        entriesSpec11 = new LazyValue(new StringResourceEntries(11));
        entriesSpec12 = new LazyValue(new StringResourceEntries(12));
        entriesSpec14 = new LazyValue(new StringResourceEntries(14));
        entriesSpec15 = new LazyValue(new StringResourceEntries(15));
        entriesSpec17 = new LazyValue(new StringResourceEntries(17));
        entriesSpec18 = new LazyValue(new StringResourceEntries(18));
        entriesSpec19 = new LazyValue(new StringResourceEntries(19));
        entriesSpec20 = new LazyValue(new StringResourceEntries(20));
        entriesSpec21 = new LazyValue(new StringResourceEntries(21));
        new LazyValue(new StringResourceEntries(22));
        entriesSpec23 = new LazyValue(new StringResourceEntries(23));
        entriesSpec25 = new LazyValue(new StringResourceEntries(25));
        entriesSpec26 = new LazyValue(new StringResourceEntries(26));
        entriesSpec27 = new LazyValue(new StringResourceEntries(27));
        entriesSpec29 = new LazyValue(new StringResourceEntries(29));
        supplier4Spec0 = new LazyValue(new StringResourceSupplier4(0));
        supplier4Spec1 = new LazyValue(new StringResourceSupplier4(1));
        supplier4Spec2 = new LazyValue(new StringResourceSupplier4(2));
        new LazyValue(new StringResourceSupplier4(3));
        new LazyValue(new StringResourceSupplier4(4));
        new LazyValue(new StringResourceSupplier4(6));
        new LazyValue(new StringResourceSupplier4(7));
        new LazyValue(new StringResourceSupplier4(8));
        supplier4Spec9 = new LazyValue(new StringResourceSupplier4(9));
        supplier4Spec11 = new LazyValue(new StringResourceSupplier4(11));
        supplier4Spec12 = new LazyValue(new StringResourceSupplier4(12));
        supplier4Spec13 = new LazyValue(new StringResourceSupplier4(13));
        supplier4Spec14 = new LazyValue(new StringResourceSupplier4(14));
        supplier4Spec15 = new LazyValue(new StringResourceSupplier4(15));
        supplier4Spec17 = new LazyValue(new StringResourceSupplier4(17));
        supplier4Spec18 = new LazyValue(new StringResourceSupplier4(18));
        new LazyValue(new StringResourceSupplier4(19));
        new LazyValue(new StringResourceSupplier4(20));
        supplier4Spec21 = new LazyValue(new StringResourceSupplier4(21));
        supplier4Spec23 = new LazyValue(new StringResourceSupplier4(23));
        supplier4Spec24 = new LazyValue(new StringResourceSupplier4(24));
        supplier4Spec25 = new LazyValue(new StringResourceSupplier4(25));
        supplier4Spec26 = new LazyValue(new StringResourceSupplier4(26));
        supplier4Spec28 = new LazyValue(new StringResourceSupplier4(28));
        supplier4Spec29 = new LazyValue(new StringResourceSupplier4(29));
        switchSpec0 = new LazyValue(new StringResourceSwitch(0));
        switchSpec1 = new LazyValue(new StringResourceSwitch(1));
        switchSpec2 = new LazyValue(new StringResourceSwitch(2));
        switchSpec3 = new LazyValue(new StringResourceSwitch(3));
        switchSpec5 = new LazyValue(new StringResourceSwitch(5));
        switchSpec6 = new LazyValue(new StringResourceSwitch(6));
        switchSpec7 = new LazyValue(new StringResourceSwitch(7));
        switchSpec9 = new LazyValue(new StringResourceSwitch(9));
        switchSpec10 = new LazyValue(new StringResourceSwitch(10));
        switchSpec11 = new LazyValue(new StringResourceSwitch(11));
        switchSpec12 = new LazyValue(new StringResourceSwitch(12));
        switchSpec13 = new LazyValue(new StringResourceSwitch(13));
        switchSpec14 = new LazyValue(new StringResourceSwitch(14));
        switchSpec15 = new LazyValue(new StringResourceSwitch(15));
        switchSpec17 = new LazyValue(new StringResourceSwitch(17));
        switchSpec18 = new LazyValue(new StringResourceSwitch(18));
        switchSpec20 = new LazyValue(new StringResourceSwitch(20));
        switchSpec21 = new LazyValue(new StringResourceSwitch(21));
        switchSpec22 = new LazyValue(new StringResourceSwitch(22));
        switchSpec23 = new LazyValue(new StringResourceSwitch(23));
        switchSpec24 = new LazyValue(new StringResourceSwitch(24));
        switchSpec25 = new LazyValue(new StringResourceSwitch(25));
        switchSpec26 = new LazyValue(new StringResourceSwitch(26));
        switchSpec27 = new LazyValue(new StringResourceSwitch(27));
        switchSpec29 = new LazyValue(new StringResourceSwitch(29));
        supplier5Spec1 = new LazyValue(new StringResourceSupplier5(1));
        supplier5Spec2 = new LazyValue(new StringResourceSupplier5(2));
        new LazyValue(new StringResourceSupplier5(3));
        supplier5Spec4 = new LazyValue(new StringResourceSupplier5(4));
        supplier5Spec5 = new LazyValue(new StringResourceSupplier5(5));
        supplier5Spec6 = new LazyValue(new StringResourceSupplier5(6));
        supplier5Spec7 = new LazyValue(new StringResourceSupplier5(7));
        supplier5Spec8 = new LazyValue(new StringResourceSupplier5(8));
        supplier5Spec9 = new LazyValue(new StringResourceSupplier5(9));
    }

    /*
     * The same entries under the names the screens read (the key is given above each). They follow
     * the static block, so the fields they name are set first.
     */
    /** string:label_current */
    public static final LazyValue ACTIVE_LABEL = new LazyValue(new StringResourceProvider(2));
    /** string:label_wallpaper */
    public static final LazyValue BACKGROUND_IMAGE = entriesSpec3;
    /** string:preview_light_mode (the style screen's title over its editor) */
    public static final LazyValue previewTitle = new LazyValue(new StringResourceSupplier4(20));
    /** string:label_day_header_height */
    public static final LazyValue HEADER_HEIGHT = new LazyValue(new StringResourceProvider(7));
    /** string:label_hide_grid_lines */
    public static final LazyValue SHOW_GRID_LINES = new LazyValue(new StringResourceProvider(21));
    /** string:label_remove_location_at */
    public static final LazyValue BOLD_COURSE_NAME = new LazyValue(new StringResourceSupplier2(14));
    /** string:quick_delete_label_days_prefix */
    public static final LazyValue DAYS_FORMAT = switchSpec18;
    /** string:label_weeks_format */
    public static final LazyValue WEEKS_FORMAT = entriesSpec10;
    /** string:hint_no_selection */
    public static final LazyValue NOTHING_SELECTED = mt4.o0;
    /** string:refresh_rate_title */
    public static final LazyValue REFRESH_RATE_TITLE = switchSpec27;
    /** string:refresh_rate_desc */
    public static final LazyValue REFRESH_RATE_HINT = switchSpec26;
    /** string:school_year_format */
    public static final LazyValue academicYearFormat = supplier5Spec1;
    /** string:nav_today */
    public static final LazyValue todayTitle = entriesSpec19;
    /** string:nav_course_schedule */
    public static final LazyValue courseTitle = entriesSpec15;
    /** string:nav_schedule */
    public static final LazyValue scheduleTitle = entriesSpec17;
    /** string:nav_settings */
    public static final LazyValue settingsTitle = entriesSpec18;
    /** string:next_card_mode_auto */
    public static final LazyValue nextCardModeTitle1 = entriesSpec23;
    /** string:next_card_mode_auto_desc */
    public static final LazyValue nextCardModeSummary1 = entriesSpec25;
    /** string:next_card_mode_ended */
    public static final LazyValue nextCardModeTitle2 = entriesSpec26;
    /** string:next_card_mode_ended_desc */
    public static final LazyValue nextCardModeSummary2 = entriesSpec27;
    /** string:next_card_mode_hide */
    public static final LazyValue nextCardModeTitle3 = entriesSpec29;
    /** string:next_card_mode_hide_desc */
    public static final LazyValue nextCardModeSummary3 = supplier4Spec0;
    /** string:label_webdav_url */
    public static final LazyValue firstFieldLabel = entriesSpec9;
    /** string:label_webdav_account */
    public static final LazyValue secondFieldLabel = entriesSpec5;
    /** string:label_webdav_pwd_saved */
    public static final LazyValue thirdFieldAltLabel = entriesSpec8;
    /** string:label_webdav_pwd_empty */
    public static final LazyValue thirdFieldLabel = entriesSpec7;
    /** string:label_webdav_path */
    public static final LazyValue fourthFieldLabel = entriesSpec6;
    /** string:profile_school */
    public static final LazyValue firstSettingLabel = switchSpec6;
    /** string:profile_school_hint */
    public static final LazyValue firstSettingHint = switchSpec7;
    /** string:profile_college */
    public static final LazyValue secondSettingLabel = supplier4Spec24;
    /** string:profile_college_hint */
    public static final LazyValue secondSettingHint = supplier4Spec25;
    /** string:profile_major */
    public static final LazyValue thirdSettingLabel = switchSpec0;
    /** string:profile_major_hint */
    public static final LazyValue thirdSettingHint = switchSpec1;
    /** string:profile_grade */
    public static final LazyValue fourthSettingLabel = supplier4Spec26;
    /** string:profile_grade_hint */
    public static final LazyValue fourthSettingHint = supplier4Spec28;
    /** string:item_contact_author */
    public static final LazyValue contactLabel = new LazyValue(new StringResourceSupplier8(4));
    /** string:item_developer_options */
    public static final LazyValue toggleLabel = new LazyValue(new StringResourceSupplier8(16));
    /** string:item_official_website */
    public static final LazyValue websiteLabel = new LazyValue(new StringResourceSupplier(25));
    /** string:item_github_repo */
    public static final LazyValue shareLabel = new LazyValue(new StringResourceProvider(0));
    /** string:item_open_source_licenses */
    public static final LazyValue policyLabel = new LazyValue(new StringResourceProvider(6));
    /** string:action_delete */
    public static final LazyValue deleteLabel = DialogStrings.DELETE;
    /** string:text_scheme_dates_unset */
    public static final LazyValue dateNotSet = new LazyValue(new StringResourceLoader(7));
    /** string:quick_delete_filter_date_range_hint */
    public static final LazyValue dateRangePlaceholder = switchSpec15;
    /** string:placeholder_input_value */
    public static final LazyValue inputLabel = supplier4Spec18;
    /** string:progress_percent_format */
    public static final LazyValue progressPercent = switchSpec13;
    /** string:no_semester_configured */
    public static final LazyValue missingProgressText = supplier4Spec2;
    /** string:title_semester_not_set */
    public static final LazyValue noSemesterTitle = WeekStrings.noSemester;
    /** string:text_no_semesters_hint */
    public static final LazyValue noSemesterHint = DialogStrings.emptyListText;


}
