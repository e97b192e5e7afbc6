/*
 * Bundles the app's corner shapes and one small-chip radius into a value object. The constructor
 * stores ten values and then points every alias field at one of them, so an alias always holds the
 * same object as its source token. equals, hashCode and toString look only at the ten constructor
 * values; the radius is compared through jc1.b and printed through jc1.c.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class AppShapeTokens {
    public final CornerBasedShape card;
    public final CornerBasedShape sheetTop;
    public final CornerBasedShape chip;
    public final CornerBasedShape chipSmall;
    /**
     * The one float among the tokens, kept beside chipSmall and checked in equals and hashCode
     * like the shapes.
     */
    public final float chipSmallRadius;
    public final CornerBasedShape menu;
    public final CornerBasedShape capsule;
    public final CornerBasedShape fab;
    public final CornerBasedShape heroCard;
    public final CornerBasedShape bubble;
    /** The names the screens read: cardShape is card, sheet sheetTop, small chipSmall, full and badgeShape capsule. */
    public final CornerBasedShape cardShape;
    public final CornerBasedShape sheet;
    public final CornerBasedShape small;
    public final CornerBasedShape full;
    public final CornerBasedShape badgeShape;
    /** medium is menu, itemShape (the navigation items) capsule, button chip. */
    public final CornerBasedShape medium;
    public final CornerBasedShape itemShape;
    public final CornerBasedShape button;
    /** The letters the lowered code reads the tokens by, in constructor order: a card, c chip. */
    public final CornerBasedShape a;
    public final CornerBasedShape c;
    /** The agenda editor's buttons take the chip shape, its panels the card shape. */
    public final CornerBasedShape buttonShape;
    public final CornerBasedShape panelShape;

    /**
     * Takes the ten base tokens in the order that equals, hashCode and toString also walk them.
     */
    public AppShapeTokens(CornerBasedShape card, CornerBasedShape sheetTop, CornerBasedShape chip, CornerBasedShape chipSmall, float chipSmallRadius, CornerBasedShape menu, CornerBasedShape capsule, CornerBasedShape fab, CornerBasedShape heroCard, CornerBasedShape bubble) {
        this.card = card;
        this.sheetTop = sheetTop;
        this.chip = chip;
        this.chipSmall = chipSmall;
        this.chipSmallRadius = chipSmallRadius;
        this.menu = menu;
        this.capsule = capsule;
        this.fab = fab;
        this.heroCard = heroCard;
        this.bubble = bubble;
        // Aliases are filled from the parameters rather than read back from fields, and none has a
        // parameter of its own, so changing what an alias points to means changing this
        // assignment.
        this.cardShape = card;
        this.sheet = sheetTop;
        this.small = chipSmall;
        this.full = capsule;
        this.badgeShape = capsule;
        this.medium = menu;
        this.itemShape = capsule;
        this.button = chip;
        this.a = card;
        this.c = chip;
        this.buttonShape = chip;
        this.panelShape = card;
    }

    /**
     * Two token sets are equal only when all ten stored values match; the alias fields need no
     * check because each repeats one of those values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShapeTokens)) {
            return false;
        }
        AppShapeTokens appShapeTokens = (AppShapeTokens) obj;
        return this.card.equals(appShapeTokens.card) && this.sheetTop.equals(appShapeTokens.sheetTop) && this.chip.equals(appShapeTokens.chip) && this.chipSmall.equals(appShapeTokens.chipSmall) && jc1.b(this.chipSmallRadius, appShapeTokens.chipSmallRadius) && this.menu.equals(appShapeTokens.menu) && this.capsule.equals(appShapeTokens.capsule) && this.fab.equals(appShapeTokens.fab) && this.heroCard.equals(appShapeTokens.heroCard) && this.bubble.equals(appShapeTokens.bubble);
    }

    public final int hashCode() {
        // Folds the tokens in constructor order with the usual multiply-by-31 chain, passing the
        // running total after chipSmall through Helpers.hashCombine together with the radius, so
        // token sets that are equal hash equally.
        return this.bubble.hashCode() + ((this.heroCard.hashCode() + ((this.fab.hashCode() + ((this.capsule.hashCode() + ((this.menu.hashCode() + Helpers.hashCombine(this.chipSmallRadius, (this.chipSmall.hashCode() + ((this.chip.hashCode() + ((this.sheetTop.hashCode() + (this.card.hashCode() * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Fields appear in constructor order, and the aliases are left out because each repeats
        // one of the printed values.
        String chipSmallRadiusText = jc1.c(this.chipSmallRadius);
        StringBuilder sb = new StringBuilder("AppShapeTokens(card=");
        sb.append(this.card);
        sb.append(", sheetTop=");
        sb.append(this.sheetTop);
        sb.append(", chip=");
        sb.append(this.chip);
        sb.append(", chipSmall=");
        sb.append(this.chipSmall);
        sb.append(", chipSmallRadius=");
        sb.append(chipSmallRadiusText);
        sb.append(", menu=");
        sb.append(this.menu);
        sb.append(", capsule=");
        sb.append(this.capsule);
        sb.append(", fab=");
        sb.append(this.fab);
        sb.append(", heroCard=");
        sb.append(this.heroCard);
        sb.append(", bubble=");
        sb.append(this.bubble);
        sb.append(")");
        return sb.toString();
    }
}
