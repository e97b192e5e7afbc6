/*
 * Mutable int counter with value equality: equals and hashCode both follow the current count, and
 * toString renders it as DeltaCounter(count=N).
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
