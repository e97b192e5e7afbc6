package unnamed;

/** An index paired with a flag. */
public final class IndexedFlag {
    public final int index;
    public final boolean enabled;

    /**
     * Both fields are final, so an instance never changes after construction.
     */
    public IndexedFlag(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }
}
