package unnamed;

/**
 * Resource accessors under the name the screens use: each member is the lazily built entry of
 * one key of the Compose resources (the key is given above it), or the holder that already builds it.
 */
public abstract class ThemeDefaults {
    /** drawable:add_24px */
    public static final LazyIcon ACTION_ICON = new LazyIcon(new ResourceProvider(25));

    /** drawable:add_24px */
    public static final LazyValue ALT_ACTION_ICON = ThemeDefaults.ACTION_ICON;

    /** drawable:double_arrow_24px */
    public static final LazyValue CHEVRON_ICON = ImageResources.sharedIcon;

    /** drawable:desktop_windows_24px */
    public static final LazyValue FIRST_MODE_ICON = we1.B;

    /** drawable:desktop_windows_24px */
    public static final LazyValue SECOND_MODE_ICON = we1.B;

    /** drawable:info_24px */
    public static final LazyValue SUMMARY_ICON = ImageResources.titleIcon;

    /** drawable:desktop_windows_24px */
    public static final LazyValue THIRD_MODE_ICON = we1.B;

    /** drawable:double_arrow_24px */
    public static final LazyValue actionIcon = ImageResources.sharedIcon;

    /** drawable:add_24px */
    public static final LazyValue addIcon = ThemeDefaults.ACTION_ICON;

    /** drawable:favorite_24px */
    public static final LazyValue badgeIcon = we1.A;

    /** drawable:double_arrow_24px */
    public static final LazyValue chevronIcon = ImageResources.sharedIcon;

    /** drawable:image_24px */
    public static final LazyValue colorA = we1.O;

    /** drawable:image_24px */
    public static final LazyValue colorB = we1.O;

    /** drawable:image_24px */
    public static final LazyValue colorC = we1.O;

    /** drawable:image_24px */
    public static final LazyValue colorD = we1.O;

    /** drawable:image_24px */
    public static final LazyValue colorE = we1.O;

    /** drawable:image_24px */
    public static final LazyValue colorF = we1.O;

    /** drawable:email_24px */
    public static final LazyValue contactIcon = new LazyValue(new ResourceProvider(19));

    /** drawable:account_circle_filled_24px */
    public static final LazyValue countIcon = new LazyValue(new ResourceProvider(13));

    /** drawable:account_circle_24px */
    public static final LazyValue courseIcon = new LazyValue(new ResourceProvider(11));

    /** drawable:account_circle_filled_24px */
    public static final LazyValue courseSelectedIcon = ThemeDefaults.countIcon;

    /** drawable:account_circle_24px */
    public static final LazyValue current = ThemeDefaults.courseIcon;

    /** drawable:info_24px */
    public static final LazyValue dangerIcon = ImageResources.titleIcon;

    /** drawable:delete_24px */
    public static final LazyValue deleteIcon = new LazyValue(new ResourceProvider(12));

    /** drawable:favorite_24px */
    public static final LazyValue disabledIcon = we1.A;

    /** drawable:edit_24px */
    public static final LazyValue editIcon = we1.p;

    /** drawable:favorite_24px */
    public static final LazyValue enabledIcon = we1.A;

    /** drawable:info_24px */
    public static final LazyValue finishedIcon = ImageResources.titleIcon;

    /** drawable:language_24px */
    public static final LazyValue headerIcon = new LazyValue(new ResourceProvider(28));

    /** drawable:info_24px */
    public static final LazyValue infoIcon = ImageResources.titleIcon;

    /** drawable:favorite_24px */
    public static final LazyValue legendFirstIcon = we1.A;

    /** drawable:favorite_24px */
    public static final LazyValue legendSelectedIcon = we1.A;

    /** drawable:favorite_24px */
    public static final LazyValue legendThirdIcon = we1.A;

    /** drawable:info_24px */
    public static final LazyValue policyIcon = ImageResources.titleIcon;

    /** drawable:image_24px */
    public static final LazyValue primaryCardIcon = we1.O;

    /** drawable:edit_24px */
    public static final LazyValue primaryIcon = we1.p;

    /** drawable:filter_list_24px */
    public static final LazyValue rangeIcon = ImageResources.menuIcon;

    /** drawable:edit_24px */
    public static final LazyValue renameIcon = we1.p;

    /** drawable:double_arrow_24px */
    public static final LazyValue rowIcon = ImageResources.sharedIcon;

    /** drawable:home_24px */
    public static final LazyValue scheduleIcon = we1.l;

    /** drawable:image_24px */
    public static final LazyValue secondaryCardIcon = we1.O;

    /** drawable:link_24px */
    public static final LazyValue secondaryIcon = new LazyValue(new ResourceProvider(-1));

    /** drawable:build_24px */
    public static final LazyValue settingsIcon = we1.y;

    /** drawable:build_24px */
    public static final LazyValue settingsSelectedIcon = we1.y;

    /** drawable:link_24px */
    public static final LazyValue shareIcon = ThemeDefaults.secondaryIcon;

    /** drawable:add_24px */
    public static final LazyValue slotActionIcon = ThemeDefaults.ACTION_ICON;

    /** drawable:info_24px */
    public static final LazyValue statusIcon = ImageResources.titleIcon;

    /** drawable:download_24px */
    public static final LazyValue syncIcon = DrawableKeys.messageIcon;

    /** drawable:filter_list_24px */
    public static final LazyValue tableIcon = ImageResources.menuIcon;

    /** drawable:image_24px */
    public static final LazyValue tertiaryCardIcon = we1.O;

    /** drawable:home_24px */
    public static final LazyValue todayIcon = we1.l;

    /** drawable:home_24px */
    public static final LazyValue todaySelectedIcon = we1.l;

    /** drawable:developer_mode_24px */
    public static final LazyValue toggleIcon = we1.L;

    /** drawable:info_24px */
    public static final LazyValue warningIcon = ImageResources.titleIcon;

    /** drawable:link_24px */
    public static final LazyValue websiteIcon = ThemeDefaults.secondaryIcon;

    /** drawable:info_24px */
    public static final LazyValue titleLocal = ImageResources.titleIcon;

    /** drawable:build_24px */
    public static final LazyValue bodyLocal = we1.y;

    /** drawable:home_24px */
    public static final LazyValue schoolLocal = we1.l;
}
