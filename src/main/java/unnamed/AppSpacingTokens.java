/*
 * Holds the app's spacing and size values as floats. Six of them come in through the constructor,
 * and five more fields copy them under the names the screens read. equals, hashCode and toString
 * cover the six, plus four fixed values (20, 48, 16 and 12) that are not stored; toString labels
 * these pageHorizontal, touchMin, navBarHorizontal and navBarBottom.
 */
package unnamed;

public final class AppSpacingTokens {
    public final float cardGap;
    public final float listGap;
    public final float cardInner;
    public final float rowMinHeight;
    public final float chipIcon;
    public final float fab;
    /**
     * The names the screens read: spacing (card padding) is cardInner, medium and itemSpacing (the
     * gap between a page's cards) cardGap, sectionSpacing listGap, tileSize (a round tile) fab.
     */
    public final float spacing;
    public final float medium;
    public final float itemSpacing;
    public final float sectionSpacing;
    public final float tileSize;

    /**
     * Arguments map in order to cardGap, listGap, cardInner, rowMinHeight, chipIcon and fab;
     * passing 8, 12 and 16 first makes medium and itemSpacing 8, sectionSpacing 12 and spacing 16.
     */
    public AppSpacingTokens(float f, float f2, float f3, float f4, float f5, float f6) {
        this.cardGap = f;
        this.listGap = f2;
        this.cardInner = f3;
        this.rowMinHeight = f4;
        this.chipIcon = f5;
        this.fab = f6;
        // The aliases are final and are set from the same arguments, so they always equal their
        // sources after construction.
        this.spacing = f3;
        this.medium = f;
        this.itemSpacing = f;
        this.sectionSpacing = f2;
        this.tileSize = f6;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once, without comparing any values.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppSpacingTokens)) {
            return false;
        } else {
            AppSpacingTokens other = (AppSpacingTokens) obj;
            // Only the six constructor values can differ between two instances: the pairs of
            // identical literals involve no field, and the aliases are skipped because they repeat
            // compared values.
            return (jc1.b(20.0f, 20.0f) &&
                    jc1.b(this.cardGap, other.cardGap) &&
                    jc1.b(this.listGap, other.listGap) &&
                    jc1.b(this.cardInner, other.cardInner) &&
                    jc1.b(this.rowMinHeight, other.rowMinHeight) &&
                    jc1.b(48.0f, 48.0f) &&
                    jc1.b(this.chipIcon, other.chipIcon) &&
                    jc1.b(this.fab, other.fab) &&
                    jc1.b(16.0f, 16.0f) &&
                    jc1.b(12.0f, 12.0f));
        }
    }

    @Override
    public int hashCode() {
        // The fold starts from the hash of 20 times 31 and passes each value through hashCombine
        // with 31, in the order equals checks them, then adds the hash of 12.
        return Float.hashCode(12.0f)
                + Helpers.hashCombine(16.0f,
                Helpers.hashCombine(this.fab,
                        Helpers.hashCombine(this.chipIcon,
                                Helpers.hashCombine(48.0f,
                                        Helpers.hashCombine(this.rowMinHeight,
                                                Helpers.hashCombine(this.cardInner,
                                                        Helpers.hashCombine(this.listGap,
                                                                Helpers.hashCombine(this.cardGap,
                                                                        Float.hashCode(20.0f) * 31, 31
                                                                ), 31
                                                        ), 31
                                                ), 31
                                        ), 31
                                ), 31
                        ), 31
                ), 31
        );
    }

    @Override
    public String toString() {
        // Each value is rendered through jc1.c in the order equals uses, so the four fixed values
        // sit at their labelled places among the six fields.
        StringBuilder builder = Helpers.newBuilder5("AppSpacingTokens(pageHorizontal=", jc1.c(20.0f), ", cardGap=", jc1.c(this.cardGap),
                ", listGap=");
        HashUtil.appendValues(builder, jc1.c(this.listGap), ", cardInner=", jc1.c(this.cardInner), ", rowMinHeight=");
        HashUtil.appendValues(builder, jc1.c(this.rowMinHeight), ", touchMin=", jc1.c(48.0f), ", chipIcon=");
        HashUtil.appendValues(builder, jc1.c(this.chipIcon), ", fab=", jc1.c(this.fab), ", navBarHorizontal=");
        // The last fixed value, navBarBottom, is followed by the closing parenthesis.
        return builder
                .append(jc1.c(16.0f))
                .append(", navBarBottom=")
                .append(jc1.c(12.0f))
                .append(")")
                .toString();
    }
}
