/*
 * Holds the app's design tokens as static fields and builds theme objects from them. The static
 * initializer runs once, when the class is first used, and computes each colour field plus the
 * shape, spacing and text-size token objects. darkPalette and lightPalette each combine some of
 * those fields with fifteen locally built colours into a new TonalPalette on every call, purely by
 * argument position. typography builds fifteen TextStyles from weight, size, line height and
 * letter spacing and reads no field of this class.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;

public abstract class IslandTheme {
    /**
     * Black is set in its declaration. Because the declaration comes before the static block, it
     * is ready there and in lightPalette.
     */
    public static final long Black = ComposeUtilsKt.colorFromLong(4278190080L);
    public static final AppShapeTokens Dimensions;
    /**
     * Each long colour field from here down holds whatever colorFromLong or colorFromInt returned
     * in the static block; inside this class only the two palette methods read them.
     */
    public static final long DisabledContent;
    public static final long ErrorContainerLight;
    public static final long ErrorLight;
    public static final long InverseOnSurfaceDark;
    public static final long InverseSurfaceDark;
    public static final long OnBackgroundDark;
    public static final long OnPrimaryDark;
    public static final long OnSurfaceDark;
    public static final long OnSurfaceVariantDark;
    public static final long OutlineLight;
    public static final long OutlineVariantDark;
    public static final long PrimaryContainerLight;
    public static final long PrimaryDark;
    public static final long PrimaryLight;
    public static final long SecondaryLight;
    public static final AppSpacingTokens Spacing;
    public static final long SurfaceDark;
    public static final long SurfaceLight;
    public static final long SurfaceVariantDark;
    public static final long TertiaryLight;
    /**
     * Ten sp sizes built in the static block; typography builds its own sizes with TextUnits.sp
     * and never reads this field, so editing one leaves the other unchanged.
     */
    public static final AppTypeTokens TextSizes;
    public static final long Transparent;
    public static final long White;
    public static final long BackgroundLight;
    public static final long ShadowLight;
    public static final long AccentOrangeLight;
    public static final long AccentRedLight;
    public static final long AccentPinkLight;

    static {
        ComposeUtilsKt.colorFromLong(2570861635L);
        ComposeUtilsKt.colorFromInt(1295793219);
        // Each field is assigned exactly once in this block. Any field read by darkPalette or
        // lightPalette must be assigned here, or it keeps the default 0.
        BackgroundLight = ComposeUtilsKt.colorFromLong(4294967295L);
        ComposeUtilsKt.colorFromLong(2582375413L);
        ComposeUtilsKt.colorFromInt(1290529781);
        SurfaceLight = ComposeUtilsKt.colorFromLong(4294111991L);
        // White uses the same argument as BackgroundLight, so both fields hold equal values; the
        // palettes' onAccent, contentOnTint and overlayContent locals use that argument too.
        White = ComposeUtilsKt.colorFromLong(4294967295L);
        ComposeUtilsKt.colorFromLong(4294111991L);
        Transparent = ComposeUtilsKt.colorFromLong(4278190080L);
        OutlineLight = ComposeUtilsKt.colorFromLong(4280032286L);
        PrimaryLight = ComposeUtilsKt.colorFromLong(4281084974L);
        // Arguments above Integer.MAX_VALUE, such as 4294967295L, can only go through
        // colorFromLong. ShadowLight, PrimaryContainerLight and SecondaryLight use smaller values
        // such as 527988864 and are built with colorFromInt.
        ShadowLight = ComposeUtilsKt.colorFromInt(527988864);
        PrimaryContainerLight = ComposeUtilsKt.colorFromInt(1031305344);
        SecondaryLight = ComposeUtilsKt.colorFromInt(1228684355);
        TertiaryLight = ComposeUtilsKt.colorFromLong(2572440664L);
        ErrorLight = ComposeUtilsKt.colorFromLong(4278221567L);
        ErrorContainerLight = ComposeUtilsKt.colorFromLong(4281648985L);
        AccentOrangeLight = ComposeUtilsKt.colorFromLong(4294939904L);
        AccentRedLight = ComposeUtilsKt.colorFromLong(4294916912L);
        AccentPinkLight = ComposeUtilsKt.colorFromLong(4294913365L);
        ComposeUtilsKt.colorFromLong(4289680094L);
        SurfaceDark = ComposeUtilsKt.colorFromLong(4284139770L);
        OnSurfaceDark = ComposeUtilsKt.colorFromLong(4283979478L);
        OnPrimaryDark = ComposeUtilsKt.colorFromLong(4294953984L);
        PrimaryDark = ComposeUtilsKt.colorFromLong(4278879487L);
        OnBackgroundDark = ComposeUtilsKt.colorFromLong(4281389400L);
        SurfaceVariantDark = ComposeUtilsKt.colorFromLong(4294942474L);
        OnSurfaceVariantDark = ComposeUtilsKt.colorFromLong(4294919482L);
        OutlineVariantDark = ComposeUtilsKt.colorFromLong(4294915935L);
        ComposeUtilsKt.colorFromLong(4290730738L);
        InverseSurfaceDark = ComposeUtilsKt.colorFromLong(4284797695L);
        InverseOnSurfaceDark = ComposeUtilsKt.colorFromLong(4284374246L);
        DisabledContent = ComposeUtilsKt.colorFromLong(4294956554L);
        // AppShapeTokens takes ten positional values: shapes from rounded, which gets one radius,
        // and from roundedCorners, which gets four values, plus two circle shapes and the bare
        // float 8.0 in the fifth slot. Reordering them moves each shape to a different token.
        Dimensions = new AppShapeTokens(ShapeFactory.rounded(16.0f), ShapeFactory.roundedCorners(22.0f, 22.0f, 0.0f, 0.0f), ShapeFactory.rounded(10.0f), ShapeFactory.rounded(8.0f), 8.0f, ShapeFactory.rounded(14.0f),
                RoundedCornerShapeKt.getCircleShape(), RoundedCornerShapeKt.getCircleShape(), ShapeFactory.rounded(22.0f), ShapeFactory.roundedCorners(4.0f, 18.0f, 18.0f, 18.0f));
        // Six positional floats; 16.0 fills both the first and the third slot.
        Spacing = new AppSpacingTokens(16.0f, 24.0f, 16.0f, 52.0f, 44.0f, 56.0f);
        // Ten positional sp sizes: 17 sp fills three slots, 13 sp and 11 sp two each, and 28, 34
        // and 22 sp one each.
        TextSizes = new AppTypeTokens(TextUnits.sp(28), TextUnits.sp(34), TextUnits.sp(17), TextUnits.sp(13), TextUnits.sp(11), TextUnits.sp(22), TextUnits.sp(17), TextUnits.sp(17), TextUnits.sp(13), TextUnits.sp(11));
    }

    /**
     * Returns a new TonalPalette on each call. TonalPalette takes 31 positional long colours, so
     * slot order alone fixes each colour's role. The fifteen locals are built anew on every call,
     * and the other slots read static fields.
     */
    public static final TonalPalette darkPalette() {
        long secondaryText = ComposeUtilsKt.colorFromLong(4288190621L);
        long onAccent = ComposeUtilsKt.colorFromLong(4294967295L);
        // The tint locals, selectionTint and scrim use colorFromInt because their arguments fit an
        // int; the remaining locals use colorFromLong.
        long blueTint = ComposeUtilsKt.colorFromInt(1024099583);
        long greenTint = ComposeUtilsKt.colorFromInt(1026609496);
        long cyanTint = ComposeUtilsKt.colorFromInt(1030017791);
        long orangeTint = ComposeUtilsKt.colorFromInt(1040162570);
        long yellowTint = ComposeUtilsKt.colorFromInt(1040176650);
        long redTint = ComposeUtilsKt.colorFromInt(1040139578);
        long pinkTint = ComposeUtilsKt.colorFromInt(1040136031);
        long translucentSurface = ComposeUtilsKt.colorFromLong(3642498078L);
        // Built from the same argument as blueTint, so the two slots always receive equal colours;
        // lightPalette pairs its blueTint and selectionTint the same way.
        long selectionTint = ComposeUtilsKt.colorFromInt(1024099583);
        long contentOnTint = ComposeUtilsKt.colorFromLong(4294967295L);
        long overlaySurface = ComposeUtilsKt.colorFromLong(4062981166L);
        long overlayContent = ComposeUtilsKt.colorFromLong(4294967295L);
        long scrim = ComposeUtilsKt.colorFromInt(1711276032);
        // From slot 9 to slot 22, static fields and tint locals alternate, each tint following one
        // field. PrimaryDark fills slots 9 and 23, and OnSurfaceVariantDark fills slots 19 and 27.
        return new TonalPalette(Transparent, OutlineLight, PrimaryLight, PrimaryContainerLight, TertiaryLight, BackgroundLight, secondaryText, onAccent, PrimaryDark, blueTint, OnBackgroundDark, greenTint, InverseSurfaceDark, cyanTint, SurfaceVariantDark, orangeTint, DisabledContent, yellowTint, OnSurfaceVariantDark, redTint, OutlineVariantDark, pinkTint, PrimaryDark, InverseOnSurfaceDark, translucentSurface, selectionTint, OnSurfaceVariantDark, contentOnTint,
                overlaySurface, overlayContent, scrim);
    }

    /**
     * Mirrors darkPalette slot for slot. Both argument lists must keep the same length and order,
     * or the two themes map colours to different roles.
     */
    public static final TonalPalette lightPalette() {
        // Builds the same fifteen locals as darkPalette with its own arguments; onAccent,
        // contentOnTint and overlayContent keep the argument they have in darkPalette.
        long secondaryText = ComposeUtilsKt.colorFromLong(4287532691L);
        long onAccent = ComposeUtilsKt.colorFromLong(4294967295L);
        long blueTint = ComposeUtilsKt.colorFromInt(520125183);
        long greenTint = ComposeUtilsKt.colorFromInt(523552601);
        long cyanTint = ComposeUtilsKt.colorFromInt(526043386);
        long orangeTint = ComposeUtilsKt.colorFromInt(536843520);
        long yellowTint = ComposeUtilsKt.colorFromInt(536857600);
        long redTint = ComposeUtilsKt.colorFromInt(536820528);
        long pinkTint = ComposeUtilsKt.colorFromInt(536816981);
        long translucentSurface = ComposeUtilsKt.colorFromLong(3657038329L);
        long selectionTint = ComposeUtilsKt.colorFromInt(520125183);
        long contentOnTint = ComposeUtilsKt.colorFromLong(4294967295L);
        long overlaySurface = ComposeUtilsKt.colorFromLong(3860601886L);
        long overlayContent = ComposeUtilsKt.colorFromLong(4294967295L);
        long scrim = ComposeUtilsKt.colorFromInt(251658240);
        // ErrorLight in slots 9 and 23 and AccentRedLight in slots 19 and 27 repeat at the same
        // positions as darkPalette's repeated fields; White additionally fills slots 2 and 3.
        return new TonalPalette(SurfaceLight, White, White, ShadowLight, SecondaryLight, Black, secondaryText, onAccent, ErrorLight, blueTint, ErrorContainerLight, greenTint, SurfaceDark, cyanTint, AccentOrangeLight, orangeTint, OnPrimaryDark, yellowTint, AccentRedLight, redTint, AccentPinkLight, pinkTint, ErrorLight, OnSurfaceDark, translucentSurface, selectionTint, AccentRedLight, contentOnTint,
                overlaySurface, overlayContent, scrim);
    }

    /**
     * Builds fresh styles on each call. Every textStyle call passes the same first, sixth, eighth
     * and ninth arguments and the same font family, so only weight, size, line height and letter
     * spacing tell the fifteen styles apart.
     */
    public static final Typography typography() {
        FontWeight boldWeight = FontWeightValue.BOLD;
        long displayLargeSize = TextUnits.sp(34);
        long displayLargeLineHeight = TextUnits.sp(41);
        long displayLargeSpacing = TextUnits.spFraction(0.37);
        // Fetched once and shared by all fifteen styles.
        FontFamily fontFamily = FontFamily.Companion.getDefault();
        // Display styles all use BOLD with positive letter spacing: 34 over 41, 28 over 34 and 22
        // over 28 sp for size over line height, with spacing 0.37, 0.36 and 0.35.
        TextStyle displayLarge = UiTextStyles.textStyle(0L, displayLargeSize, boldWeight, fontFamily, displayLargeSpacing, 0, displayLargeLineHeight, null, 16645977);
        long displayMediumSize = TextUnits.sp(28);
        long displayMediumLineHeight = TextUnits.sp(34);
        long displayMediumSpacing = TextUnits.spFraction(0.36);
        TextStyle displayMedium = UiTextStyles.textStyle(0L, displayMediumSize, boldWeight, fontFamily, displayMediumSpacing, 0, displayMediumLineHeight, null, 16645977);
        long displaySmallSize = TextUnits.sp(22);
        long displaySmallLineHeight = TextUnits.sp(28);
        long displaySmallSpacing = TextUnits.spFraction(0.35);
        TextStyle displaySmall = UiTextStyles.textStyle(0L, displaySmallSize, boldWeight, fontFamily, displaySmallSpacing, 0, displaySmallLineHeight, null, 16645977);
        FontWeight semiBoldWeight = FontWeightValue.SEMI_BOLD;
        long headlineLargeSize = TextUnits.sp(28);
        long headlineLargeLineHeight = TextUnits.sp(34);
        // headlineLarge is the only style whose spacing comes from TextUnits.sp(0) instead of
        // spFraction; it matches displayMedium's 28 sp size and 34 sp line height but is
        // SEMI_BOLD.
        long headlineLargeSpacing = TextUnits.sp(0);
        TextStyle headlineLarge = UiTextStyles.textStyle(0L, headlineLargeSize, semiBoldWeight, fontFamily, headlineLargeSpacing, 0, headlineLargeLineHeight, null, 16645977);
        long headlineMediumSize = TextUnits.sp(22);
        long headlineMediumLineHeight = TextUnits.sp(28);
        // headlineMedium shares displaySmall's 22 sp size and 28 sp line height but uses spacing
        // -0.26 and SEMI_BOLD.
        long headlineMediumSpacing = TextUnits.spFraction(-0.26);
        TextStyle headlineMedium = UiTextStyles.textStyle(0L, headlineMediumSize, semiBoldWeight, fontFamily, headlineMediumSpacing, 0, headlineMediumLineHeight, null, 16645977);
        long headlineSmallSize = TextUnits.sp(17);
        long headlineSmallLineHeight = TextUnits.sp(22);
        long headlineSmallSpacing = TextUnits.spFraction(-0.41);
        TextStyle headlineSmall = UiTextStyles.textStyle(0L, headlineSmallSize, semiBoldWeight, fontFamily, headlineSmallSpacing, 0, headlineSmallLineHeight, null, 16645977);
        // titleLarge repeats headlineSmall exactly: 17 sp, 22 sp line height, -0.41 spacing and
        // SEMI_BOLD. Editing one does not update the other.
        long titleLargeSize = TextUnits.sp(17);
        long titleLargeLineHeight = TextUnits.sp(22);
        long titleLargeSpacing = TextUnits.spFraction(-0.41);
        TextStyle titleLarge = UiTextStyles.textStyle(0L, titleLargeSize, semiBoldWeight, fontFamily, titleLargeSpacing, 0, titleLargeLineHeight, null, 16645977);
        // MEDIUM serves titleMedium and titleSmall and, through labelWeight, all three label
        // styles.
        FontWeight mediumWeight = FontWeightValue.MEDIUM;
        long titleMediumSize = TextUnits.sp(16);
        long titleMediumLineHeight = TextUnits.sp(21);
        long titleMediumSpacing = TextUnits.spFraction(-0.32);
        TextStyle titleMedium = UiTextStyles.textStyle(0L, titleMediumSize, mediumWeight, fontFamily, titleMediumSpacing, 0, titleMediumLineHeight, null, 16645977);
        long titleSmallSize = TextUnits.sp(15);
        long titleSmallLineHeight = TextUnits.sp(20);
        long titleSmallSpacing = TextUnits.spFraction(-0.24);
        TextStyle titleSmall = UiTextStyles.textStyle(0L, titleSmallSize, mediumWeight, fontFamily, titleSmallSpacing, 0, titleSmallLineHeight, null, 16645977);
        FontWeight normalWeight = FontWeightValue.NORMAL;
        // bodyLarge matches titleLarge in size, line height and spacing and differs only in its
        // NORMAL weight.
        long bodyLargeSize = TextUnits.sp(17);
        long bodyLargeLineHeight = TextUnits.sp(22);
        long bodyLargeSpacing = TextUnits.spFraction(-0.41);
        TextStyle bodyLarge = UiTextStyles.textStyle(0L, bodyLargeSize, normalWeight, fontFamily, bodyLargeSpacing, 0, bodyLargeLineHeight, null, 16645977);
        long bodyMediumSize = TextUnits.sp(15);
        long bodyMediumLineHeight = TextUnits.sp(20);
        long bodyMediumSpacing = TextUnits.spFraction(-0.24);
        TextStyle bodyMedium = UiTextStyles.textStyle(0L, bodyMediumSize, normalWeight, fontFamily, bodyMediumSpacing, 0, bodyMediumLineHeight, null, 16645977);
        long bodySmallSize = TextUnits.sp(13);
        long bodySmallLineHeight = TextUnits.sp(18);
        long bodySmallSpacing = TextUnits.spFraction(-0.08);
        TextStyle bodySmall = UiTextStyles.textStyle(0L, bodySmallSize, normalWeight, fontFamily, bodySmallSpacing, 0, bodySmallLineHeight, null, 16645977);
        // labelLarge repeats titleSmall exactly, 15 sp over 20 sp with -0.24 and MEDIUM, and
        // differs from bodyMedium only in weight. labelMedium and bodySmall relate the same way at
        // 13 sp over 18 sp.
        long labelLargeSize = TextUnits.sp(15);
        long labelLargeLineHeight = TextUnits.sp(20);
        long labelLargeSpacing = TextUnits.spFraction(-0.24);
        FontWeight labelWeight = mediumWeight;
        TextStyle labelLarge = UiTextStyles.textStyle(0L, labelLargeSize, labelWeight, fontFamily, labelLargeSpacing, 0, labelLargeLineHeight, null, 16645977);
        long labelMediumSize = TextUnits.sp(13);
        long labelMediumLineHeight = TextUnits.sp(18);
        long labelMediumSpacing = TextUnits.spFraction(-0.08);
        TextStyle labelMedium = UiTextStyles.textStyle(0L, labelMediumSize, labelWeight, fontFamily, labelMediumSpacing, 0, labelMediumLineHeight, null, 16645977);
        long labelSmallSize = TextUnits.sp(11);
        long labelSmallLineHeight = TextUnits.sp(13);
        // labelSmall is the only style outside the display group with positive spacing, 0.07.
        long labelSmallSpacing = TextUnits.spFraction(0.07);
        TextStyle labelSmall = UiTextStyles.textStyle(0L, labelSmallSize, labelWeight, fontFamily, labelSmallSpacing, 0, labelSmallLineHeight, null, 16645977);
        // The fifteen styles are passed twice in the same order, display through label, so the
        // second fifteen slots receive the very same TextStyle objects as the first.
        return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
