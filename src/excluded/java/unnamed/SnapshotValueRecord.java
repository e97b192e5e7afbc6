/*
 * A snapshot state record holding a PersistentListData plus version and flags counters.
 */
package unnamed;

public final class SnapshotValueRecord extends StateRecordBase {
    public int version;
    public int flags;
    public PersistentListData value;

    public SnapshotValueRecord(long snapshotId, PersistentListData state) {
        super(snapshotId);
        this.value = state;
    }

    @Override
    public final void assign(StateRecordBase value) {
        // All three fields are copied under UiComposeUtils.lock, so they change together for other
        // code synchronizing on that lock.
        synchronized (UiComposeUtils.lock) {
            this.value = ((SnapshotValueRecord) value).value;
            this.version = ((SnapshotValueRecord) value).version;
            this.flags = ((SnapshotValueRecord) value).flags;
        }
    }

    @Override
    public final StateRecordBase copyFor(long id) {
        // The copy shares value but starts with version and flags at 0.
        return new SnapshotValueRecord(id, this.value);
    }
}
