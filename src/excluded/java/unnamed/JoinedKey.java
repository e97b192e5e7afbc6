/*
 * Value key made of an Integer and any object. Equality and hashing cover both parts, and a null
 * left part makes either call throw NullPointerException.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;
    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof JoinedKey && this.left.equals(((JoinedKey) obj).left) && cf2.x(this.right, ((JoinedKey) obj).right);
        }
        return true;
    }
    public final int hashCode() {
        Object rightValue = this.right;
        // An enum right part hashes by ordinal and null hashes to 0. For example, left 2 with an
        // enum of ordinal 3 gives 2*31+3 = 65.
        int ordinal = rightValue instanceof Enum ? ((Enum) rightValue).ordinal() : rightValue != null ? rightValue.hashCode() : 0;
        return (this.left.hashCode() * 31) + ordinal;
    }
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
