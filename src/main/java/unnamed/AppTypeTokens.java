/*
 * Immutable set of ten text sizes, with alias fields that copy some of them under the names the
 * screens use. Only the ten base values take part in equals, hashCode and toString. The aliases
 * are set from the same constructor arguments and from nothing else, so two instances with equal
 * base values also agree on every alias.
 */
package unnamed;

/**
 * Text sizes (packed text units) for each typography level of the app.
 */
public final class AppTypeTokens {
    public final long bigNumber;
    public final long hero;
    public final long sectionTitle;
    public final long timeLabel;
    public final long badge;
    public final long pageTitle;
    public final long rowTitle;
    public final long body;
    public final long caption;
    public final long hint;
    /**
     * The names the screens read: bodyMedium, bodySize and buttonLabel are body; bodySmall and labelSize
     * caption; label timeLabel; labelSmall hint; titleLarge pageTitle; titleSize sectionTitle; titleMedium
     * rowTitle.
     */
    public final long bodyMedium;
    public final long bodySize;
    public final long buttonLabel;
    public final long bodySmall;
    public final long labelSize;
    public final long label;
    public final long labelSmall;
    public final long titleLarge;
    public final long titleSize;
    public final long titleMedium;

    /**
     * Parameters follow field order; equals, hashCode and toString all walk the ten base values in
     * this same order.
     */
    public AppTypeTokens(long bigNumber, long hero, long sectionTitle, long timeLabel, long badge, long pageTitle,
            long rowTitle, long body, long caption, long hint) {
        this.bigNumber = bigNumber;
        this.hero = hero;
        this.sectionTitle = sectionTitle;
        this.timeLabel = timeLabel;
        this.badge = badge;
        this.pageTitle = pageTitle;
        this.rowTitle = rowTitle;
        this.body = body;
        this.caption = caption;
        this.hint = hint;
        // Each alias is assigned from a constructor argument, so it always matches its base field;
        // a different size needs a new instance.
        this.bodyMedium = body;
        this.bodySize = body;
        this.buttonLabel = body;
        this.bodySmall = caption;
        this.labelSize = caption;
        this.label = timeLabel;
        this.labelSmall = hint;
        this.titleLarge = pageTitle;
        this.titleSize = sectionTitle;
        this.titleMedium = rowTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppTypeTokens)) {
            return false;
        }
        AppTypeTokens other = (AppTypeTokens) o;
        // Each size is compared through TextUnitValues.areEqual rather than ==, in declaration
        // order, and the method returns false at the first mismatch.
        if (!TextUnitValues.areEqual(bigNumber, other.bigNumber)) {
            return false;
        }
        if (!TextUnitValues.areEqual(hero, other.hero)) {
            return false;
        }
        if (!TextUnitValues.areEqual(sectionTitle, other.sectionTitle)) {
            return false;
        }
        if (!TextUnitValues.areEqual(timeLabel, other.timeLabel)) {
            return false;
        }
        if (!TextUnitValues.areEqual(badge, other.badge)) {
            return false;
        }
        if (!TextUnitValues.areEqual(pageTitle, other.pageTitle)) {
            return false;
        }
        if (!TextUnitValues.areEqual(rowTitle, other.rowTitle)) {
            return false;
        }
        if (!TextUnitValues.areEqual(body, other.body)) {
            return false;
        }
        if (!TextUnitValues.areEqual(caption, other.caption)) {
            return false;
        }
        if (!TextUnitValues.areEqual(hint, other.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.unit.TextUnitType[] kinds = TextUnitValues.KINDS;
        // Starts from the hash of bigNumber times 31, then folds in each following value up to
        // caption with HashUtil.mixLong and factor 31, in declaration order. hint is added last
        // without a multiplier. Aliases are left out, which matches equals.
        int result = HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(
                HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(
                        HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(bigNumber) * 31, 31, hero),
                                31, sectionTitle), 31, timeLabel),
                        31, badge), 31, pageTitle), 31, rowTitle), 31, body), 31, caption);
        return Long.hashCode(hint) + result;
    }

    @Override
    public final String toString() {
        // Every base value is turned into text with TextUnitValues.describe before the string is
        // assembled.
        String bigNumberText = TextUnitValues.describe(bigNumber);
        String heroText = TextUnitValues.describe(hero);
        String sectionTitleText = TextUnitValues.describe(sectionTitle);
        String timeLabelText = TextUnitValues.describe(timeLabel);
        String badgeText = TextUnitValues.describe(badge);
        String pageTitleText = TextUnitValues.describe(pageTitle);
        String rowTitleText = TextUnitValues.describe(rowTitle);
        String bodyText = TextUnitValues.describe(body);
        String captionText = TextUnitValues.describe(caption);
        String hintText = TextUnitValues.describe(hint);
        // The text is built in fixed pieces. Each call gets a value, then the next label, then the
        // matching value, and ends on the label whose value opens the next call; the final appends
        // close with caption and hint.
        StringBuilder builder = Helpers.newBuilder5("AppTypeTokens(bigNumber=", bigNumberText, ", hero=", heroText,
                ", sectionTitle=");
        HashUtil.appendValues(builder, sectionTitleText, ", timeLabel=", timeLabelText, ", badge=");
        HashUtil.appendValues(builder, badgeText, ", pageTitle=", pageTitleText, ", rowTitle=");
        HashUtil.appendValues(builder, rowTitleText, ", body=", bodyText, ", caption=");
        return builder.append(captionText).append(", hint=").append(hintText).append(")").toString();
    }
}
