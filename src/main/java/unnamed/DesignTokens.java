/*
 * Holds the app's text entries as TokenValue constants, each wrapping a string provider built with
 * a small int argument. Java runs the static initializers in text order: Token01 to Token12 are
 * set in their declarations, then the static block builds the remaining providers one by one and
 * assigns Token13 to Token74. Across the declarations and the block, ComposeStringProvider,
 * StringResourceFactory5 and StringResourceFactory7 are each built once for every argument from 0
 * to 29, StringResourceProvider5 covers 22 to 29, and StringResourceProvider7 takes 0 and 1.
 */
package unnamed;

public abstract class DesignTokens {
    /**
     * Token01 to Token12 are assigned here, before the static block runs; of these, only Token10
     * is read by an alias below, as confirmLabel.
     */
    public static final TokenValue Token01 = new TokenValue(new StringResourceProvider5(22));
    public static final TokenValue Token02 = new TokenValue(new StringResourceProvider5(24));
    public static final TokenValue Token03 = new TokenValue(new ComposeStringProvider(6));
    public static final TokenValue Token04 = new TokenValue(new ComposeStringProvider(18));
    public static final TokenValue Token05 = new TokenValue(new StringResourceFactory5(0));
    public static final TokenValue Token06 = new TokenValue(new StringResourceFactory5(12));
    public static final TokenValue Token07 = new TokenValue(new StringResourceFactory5(24));
    public static final TokenValue Token08 = new TokenValue(new StringResourceFactory7(6));
    public static final TokenValue Token09 = new TokenValue(new StringResourceFactory7(18));
    /**
     * Token10 is built from StringResourceProvider7(0); the only other StringResourceProvider7
     * built here takes 1 and backs Token15.
     */
    public static final TokenValue Token10 = new TokenValue(new StringResourceProvider7(0));
    public static final TokenValue Token11 = new TokenValue(new ComposeStringProvider(3));
    public static final TokenValue Token12 = new TokenValue(new ComposeStringProvider(14));
    /**
     * Token13 to Token74 are blank finals, so the static block must assign each exactly once, and
     * using one by its simple name before its assignment does not compile; a new token therefore
     * needs both a declaration here and a line in the block.
     */
    public static final TokenValue Token13;
    public static final TokenValue Token14;
    public static final TokenValue Token15;
    public static final TokenValue Token16;
    public static final TokenValue Token17;
    public static final TokenValue Token18;
    public static final TokenValue Token19;
    public static final TokenValue Token20;
    public static final TokenValue Token21;
    public static final TokenValue Token22;
    public static final TokenValue Token23;
    public static final TokenValue Token24;
    public static final TokenValue Token25;
    public static final TokenValue Token26;
    public static final TokenValue Token27;
    public static final TokenValue Token28;
    public static final TokenValue Token29;
    public static final TokenValue Token30;
    public static final TokenValue Token31;
    public static final TokenValue Token32;
    public static final TokenValue Token33;
    public static final TokenValue Token34;
    public static final TokenValue Token35;
    public static final TokenValue Token36;
    public static final TokenValue Token37;
    public static final TokenValue Token38;
    public static final TokenValue Token39;
    public static final TokenValue Token40;
    public static final TokenValue Token41;
    public static final TokenValue Token42;
    public static final TokenValue Token43;
    public static final TokenValue Token44;
    public static final TokenValue Token45;
    public static final TokenValue Token46;
    public static final TokenValue Token47;
    public static final TokenValue Token48;
    public static final TokenValue Token49;
    public static final TokenValue Token50;
    public static final TokenValue Token51;
    public static final TokenValue Token52;
    public static final TokenValue Token53;
    public static final TokenValue Token54;
    public static final TokenValue Token55;
    public static final TokenValue Token56;
    public static final TokenValue Token57;
    public static final TokenValue Token58;
    public static final TokenValue Token59;
    public static final TokenValue Token60;
    public static final TokenValue Token61;
    public static final TokenValue Token62;
    public static final TokenValue Token63;
    public static final TokenValue Token64;
    public static final TokenValue Token65;
    public static final TokenValue Token66;
    public static final TokenValue Token67;
    public static final TokenValue Token68;
    public static final TokenValue Token69;
    public static final TokenValue Token70;
    public static final TokenValue Token71;
    public static final TokenValue Token72;
    public static final TokenValue Token73;
    public static final TokenValue Token74;

    static {
        // Providers are built one at a time in the order written, so whatever work a provider
        // constructor does happens while DesignTokens itself is being initialized.
        new TokenValue(new ComposeStringProvider(25));
        new TokenValue(new StringResourceFactory5(6));
        new TokenValue(new StringResourceFactory5(17));
        new TokenValue(new StringResourceFactory5(28));
        // Token13 and Token14 are the two conversion hints, read as FIRST_OPTION_HINT and
        // SECOND_OPTION_HINT.
        Token13 = new TokenValue(new StringResourceFactory7(9));
        Token14 = new TokenValue(new StringResourceFactory7(20));
        // Token15 backs COUPLE_LABEL through StringResourceProvider7(1).
        Token15 = new TokenValue(new StringResourceProvider7(1));
        // Token16, from StringResourceProvider5(23), is the count format that tableStatusFormat
        // reads.
        Token16 = new TokenValue(new StringResourceProvider5(23));
        Token17 = new TokenValue(new StringResourceProvider5(25));
        new TokenValue(new StringResourceProvider5(26));
        // Token18, Token19 and Token20, built from StringResourceProvider5 with 27, 28 and 29,
        // back createTable, createTableHint and tableHint.
        Token18 = new TokenValue(new StringResourceProvider5(27));
        Token19 = new TokenValue(new StringResourceProvider5(28));
        Token20 = new TokenValue(new StringResourceProvider5(29));
        // Token21 backs editTable and Token23 backs TABLE_FIRST_ACTION_HINT, from
        // ComposeStringProvider with 0 and 2.
        Token21 = new TokenValue(new ComposeStringProvider(0));
        Token22 = new TokenValue(new ComposeStringProvider(1));
        Token23 = new TokenValue(new ComposeStringProvider(2));
        // TABLE_SECOND_ACTION builds its own TokenValue around another ComposeStringProvider(4)
        // instead of reading a field, so it is a different object from the one built here.
        new TokenValue(new ComposeStringProvider(4));
        // Token24 backs TABLE_SECOND_ACTION_HINT and Token25, from ComposeStringProvider(7), backs
        // tableSection.
        Token24 = new TokenValue(new ComposeStringProvider(5));
        Token25 = new TokenValue(new ComposeStringProvider(7));
        Token26 = new TokenValue(new ComposeStringProvider(8));
        // Token27 and Token28, from arguments 9 and 10, back renameTable and tableStatus.
        Token27 = new TokenValue(new ComposeStringProvider(9));
        Token28 = new TokenValue(new ComposeStringProvider(10));
        Token29 = new TokenValue(new ComposeStringProvider(11));
        Token30 = new TokenValue(new ComposeStringProvider(12));
        Token31 = new TokenValue(new ComposeStringProvider(13));
        Token32 = new TokenValue(new ComposeStringProvider(15));
        Token33 = new TokenValue(new ComposeStringProvider(16));
        Token34 = new TokenValue(new ComposeStringProvider(17));
        Token35 = new TokenValue(new ComposeStringProvider(19));
        Token36 = new TokenValue(new ComposeStringProvider(20));
        Token37 = new TokenValue(new ComposeStringProvider(21));
        new TokenValue(new ComposeStringProvider(22));
        // Token38 to Token43 take ComposeStringProvider 23, 24 and 26 to 29; of them, Token39 and
        // Token40 back CREATED_AT_TEXT and TABLE_ID_TEXT.
        Token38 = new TokenValue(new ComposeStringProvider(23));
        Token39 = new TokenValue(new ComposeStringProvider(24));
        Token40 = new TokenValue(new ComposeStringProvider(26));
        Token41 = new TokenValue(new ComposeStringProvider(27));
        // Token42 and Token43 are the two day-detail formats, read as SECTION_TIME_FORMAT and
        // CUSTOM_TIME_FORMAT.
        Token42 = new TokenValue(new ComposeStringProvider(28));
        Token43 = new TokenValue(new ComposeStringProvider(29));
        new TokenValue(new StringResourceFactory5(1));
        new TokenValue(new StringResourceFactory5(2));
        Token44 = new TokenValue(new StringResourceFactory5(3));
        new TokenValue(new StringResourceFactory5(4));
        new TokenValue(new StringResourceFactory5(5));
        Token45 = new TokenValue(new StringResourceFactory5(7));
        Token46 = new TokenValue(new StringResourceFactory5(8));
        // Token47 and Token48 back DEFAULT_TEXT and SEVEN_TEXT, so the Monday and Sunday names
        // come from StringResourceFactory5 with 9 and 10.
        Token47 = new TokenValue(new StringResourceFactory5(9));
        Token48 = new TokenValue(new StringResourceFactory5(10));
        new TokenValue(new StringResourceFactory5(11));
        Token49 = new TokenValue(new StringResourceFactory5(13));
        // Token50, from StringResourceFactory5(14), backs deleteTable.
        Token50 = new TokenValue(new StringResourceFactory5(14));
        Token51 = new TokenValue(new StringResourceFactory5(15));
        new TokenValue(new StringResourceFactory5(16));
        Token52 = new TokenValue(new StringResourceFactory5(18));
        Token53 = new TokenValue(new StringResourceFactory5(19));
        Token54 = new TokenValue(new StringResourceFactory5(20));
        Token55 = new TokenValue(new StringResourceFactory5(21));
        Token56 = new TokenValue(new StringResourceFactory5(22));
        Token57 = new TokenValue(new StringResourceFactory5(23));
        new TokenValue(new StringResourceFactory5(25));
        Token58 = new TokenValue(new StringResourceFactory5(26));
        new TokenValue(new StringResourceFactory5(27));
        new TokenValue(new StringResourceFactory5(29));
        Token59 = new TokenValue(new StringResourceFactory7(0));
        // Token60 and Token61, from StringResourceFactory7 with 1 and 2, back selectionSummary and
        // deleteTableHint.
        Token60 = new TokenValue(new StringResourceFactory7(1));
        Token61 = new TokenValue(new StringResourceFactory7(2));
        new TokenValue(new StringResourceFactory7(3));
        Token62 = new TokenValue(new StringResourceFactory7(4));
        Token63 = new TokenValue(new StringResourceFactory7(5));
        Token64 = new TokenValue(new StringResourceFactory7(7));
        // Token65, from StringResourceFactory7(8), backs weekSummary.
        Token65 = new TokenValue(new StringResourceFactory7(8));
        Token66 = new TokenValue(new StringResourceFactory7(10));
        Token67 = new TokenValue(new StringResourceFactory7(11));
        new TokenValue(new StringResourceFactory7(12));
        new TokenValue(new StringResourceFactory7(13));
        new TokenValue(new StringResourceFactory7(14));
        new TokenValue(new StringResourceFactory7(15));
        new TokenValue(new StringResourceFactory7(16));
        Token68 = new TokenValue(new StringResourceFactory7(17));
        new TokenValue(new StringResourceFactory7(19));
        new TokenValue(new StringResourceFactory7(21));
        Token69 = new TokenValue(new StringResourceFactory7(22));
        new TokenValue(new StringResourceFactory7(23));
        new TokenValue(new StringResourceFactory7(24));
        Token70 = new TokenValue(new StringResourceFactory7(25));
        Token71 = new TokenValue(new StringResourceFactory7(26));
        Token72 = new TokenValue(new StringResourceFactory7(27));
        Token73 = new TokenValue(new StringResourceFactory7(28));
        Token74 = new TokenValue(new StringResourceFactory7(29));
    }

    /*
     * The same entries under the names the screens read (the key is given above each). They follow
     * the static block, so the fields they name are set first.
     */
    /** string:couple_badge */
    public static final TokenValue COUPLE_LABEL = Token15;
    /** string:course_table_id_prefix */
    public static final TokenValue TABLE_ID_TEXT = Token40;
    /** string:course_table_created_at_prefix */
    public static final TokenValue CREATED_AT_TEXT = Token39;
    /** string:course_time_day_time_details_tweak */
    public static final TokenValue CUSTOM_TIME_FORMAT = Token43;
    /** string:course_time_day_section_details_tweak */
    public static final TokenValue SECTION_TIME_FORMAT = Token42;
    /** string:day_of_week_monday */
    public static final TokenValue DEFAULT_TEXT = Token47;
    /** string:day_of_week_sunday */
    public static final TokenValue SEVEN_TEXT = Token48;
    /** string:conversion_file_import_desc */
    public static final TokenValue FIRST_OPTION_HINT = Token13;
    /** string:conversion_text_paste_desc */
    public static final TokenValue SECOND_OPTION_HINT = Token14;
    /** string:couple_manage_import_file_desc */
    public static final TokenValue TABLE_FIRST_ACTION_HINT = Token23;
    /** string:couple_manage_import_school */
    public static final TokenValue TABLE_SECOND_ACTION = new TokenValue(new ComposeStringProvider(4));
    /** string:couple_manage_import_school_desc */
    public static final TokenValue TABLE_SECOND_ACTION_HINT = Token24;
    /** string:couple_manage_link_title */
    public static final TokenValue tableSection = Token25;
    /** string:couple_manage_created_desc */
    public static final TokenValue tableHint = Token20;
    /** string:couple_manage_view */
    public static final TokenValue tableStatus = Token28;
    /** string:couple_count_format */
    public static final TokenValue tableStatusFormat = Token16;
    /** string:couple_manage_create */
    public static final TokenValue createTable = Token18;
    /** string:couple_manage_create_desc */
    public static final TokenValue createTableHint = Token19;
    /** string:couple_manage_rename */
    public static final TokenValue renameTable = Token27;
    /** string:couple_manage_edit_timetable */
    public static final TokenValue editTable = Token21;
    /** string:delete_couple_table */
    public static final TokenValue deleteTable = Token50;
    /** string:desc_delete_couple_table */
    public static final TokenValue deleteTableHint = Token61;
    /** string:desc_current_week_manual */
    public static final TokenValue selectionSummary = Token60;
    /** string:desc_first_day_of_week */
    public static final TokenValue weekSummary = Token65;
    /** string:confirm_delete */
    public static final TokenValue confirmLabel = Token10;
    /** string:title_add_semester_ways */
    public static final LazyValue summaryTitle = new LazyValue(new StringResourceFactory4(25));
    /** The number of a period in the time-slot list, formatted with the number (time_slot_section_number). */
    public static final LazyValue periodNumber = new LazyValue(new StringResourceProvider6(6));
}
