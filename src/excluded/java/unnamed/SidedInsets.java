/*
 * Filters another InsetsProvider through a side bitmask: each getter returns the wrapped value
 * when its bit is set and 0 otherwise. Equality and hashing both use the wrapped provider and the
 * mask.
 */
package unnamed;

/**
 * An {@link InsetsProvider} that only contributes the values of the sides set in {@code sides}.
 *
 * Left and right are also taken when the matching start or end side is set for the given layout direction.
 */
public final class SidedInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public SidedInsets(InsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Ltr tests bit 4 and any other direction tests bit 1. For example, sides 5 passes left
        // through in both directions, while sides 1 gives 0 in Ltr.
        if (((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & sides) != 0) {
            return insets.getLeft(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getTop(Density density) {
        // Top tests bit 0x10 and bottom tests bit 0x20, and neither depends on layout direction.
        if ((sides & 0x10) != 0) {
            return insets.getTop(density);
        }
        return 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // Right tests bit 8 in Ltr and bit 2 otherwise, so sides 2 returns the wrapped right value
        // only outside Ltr.
        if (((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & sides) != 0) {
            return insets.getRight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int getBottom(Density density) {
        if ((sides & 0x20) != 0) {
            return insets.getBottom(density);
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(").append(insets).append(" only ");
        StringBuilder sidesText = new StringBuilder("WindowInsetsSides(");
        StringBuilder items = new StringBuilder();
        int sides = this.sides;
        // Each test needs every bit of the constant, so a name is appended only when all of its
        // bits are set. Names come out in the order Start, Left, Top, End, Right, Bottom.
        if ((sides & InsetsSides.START) == InsetsSides.START) {
            InsetsSides.appendSide(items, "Start");
        }
        if ((sides & InsetsSides.LEFT) == InsetsSides.LEFT) {
            InsetsSides.appendSide(items, "Left");
        }
        if ((sides & 0x10) == 16) {
            InsetsSides.appendSide(items, "Top");
        }
        if ((sides & InsetsSides.END) == InsetsSides.END) {
            InsetsSides.appendSide(items, "End");
        }
        if ((sides & InsetsSides.RIGHT) == InsetsSides.RIGHT) {
            InsetsSides.appendSide(items, "Right");
        }
        if ((sides & 0x20) == 32) {
            InsetsSides.appendSide(items, "Bottom");
        }
        // Produces "(insets only WindowInsetsSides(items))", with items joined by appendSide.
        return sb.append(sidesText.append(items.toString()).append(')').toString()).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidedInsets)) {
            return false;
        }
        SidedInsets otherInsets = (SidedInsets) other;
        return Checks.areEqual(insets, otherInsets.insets) && sides == otherInsets.sides;
    }

    @Override
    public final int hashCode() {
        // Multiplies the wrapped provider's hash by 31 and adds the mask's hash, the same two
        // fields that equals compares.
        int result = insets.hashCode() * 31;
        return Integer.hashCode(sides) + result;
    }
}
