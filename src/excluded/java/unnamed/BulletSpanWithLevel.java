/*
 * Immutable value pairing a bullet span with its indentation level and a start position. equals,
 * hashCode and toString all cover the same three fields, so instances with an equal bullet and
 * matching level and start act as the same key in maps and sets.
 */
package unnamed;

public final class BulletSpanWithLevel {
    public final BulletSpan bullet;

    public final int indentationLevel;

    public final int start;

    public BulletSpanWithLevel(BulletSpan bullet, int indentationLevel, int start) {
        this.bullet = bullet;
        this.indentationLevel = indentationLevel;
        this.start = start;
    }

    @Override 
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulletSpanWithLevel)) return false;
        BulletSpanWithLevel otherSpan = (BulletSpanWithLevel) other;
        if (!ComposeUtils.objectsEqual(this.bullet, otherSpan.bullet)) return false;
        if (this.indentationLevel != otherSpan.indentationLevel) return false;
        if (this.start != otherSpan.start) return false;
        return true;
    }

    @Override 
    public int hashCode() {
        // Fields are mixed in declaration order, bullet first, so reordering these steps changes
        // every hash.
        int result = bullet.hashCode() * 31;
        result = HashUtil.combine(indentationLevel, result, 31);
        result = Integer.hashCode(start) + result;
        return result;
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BulletSpanWithLevel(bullet=").append(bullet).append(", indentationLevel=").append(indentationLevel).append(", start=");
        return HashUtil.appendInt(sb, start, ')');
    }
}
