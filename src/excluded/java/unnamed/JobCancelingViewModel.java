/*
 * When the view model is cleared, walks every occupied slot of the entries SlotMap. For each
 * PendingEntry in a slot's Bucket it cancels and drops the entry's Cancellable. It then flags the
 * owner's PendingState as cancelled and inactive and applies the change. The walk reads the map's
 * control words eight bytes at a time and uses the same index for the hashes and slots arrays.
 */
package unnamed;

public final class JobCancelingViewModel extends ConfigSource {
    /**
     * SlotMap whose slot values are Bucket objects of PendingEntry items; onCleared reads its
     * controls and slots arrays directly rather than going through a lookup.
     */
    public final SlotMap entries = new SlotMap();

    @Override
    public final void onCleared() {
        SlotMapBase map = this.entries;
        int[] hashes = map.hashes;
        Object[] slots = map.slots;
        long[] controls = map.controls;
        // Index of the last control word scanned; with fewer than two words it is negative and the
        // walk is skipped.
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long control = controls[group];
                // each group packs eight control bytes; a byte below 0x80 marks an occupied slot
                if (((~control << 7) & control & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself: with
                    // group 2 and lastGroup 2, ~0 is -1, whose top bit shifted down is 1, so 8 - 1
                    // = 7.
                    int slotCount = 8 - ((group - lastGroup ^ -1) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((control & 255L) < 128L) {
                            // Slot index is group * 8 + slot, so slot 3 of group 2 is index 19 in
                            // both hashes and slots.
                            int index = (group << 3) + slot;
                            int hash = hashes[index];
                            BucketBase bucket = (Bucket) slots[index];
                            Object[] items = bucket.items;
                            int size = bucket.size;

                            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                                PendingEntry entry = (PendingEntry) items[itemIndex];
                                Cancellable cancellable = entry.cancellable;
                                if (cancellable != null) {
                                    cancellable.cancel();
                                }

                                // Cleared after cancelling so the entry no longer holds the
                                // cancelled Cancellable.
                                entry.cancellable = null;
                                PendingState state = (PendingState) entry.owner.state;
                                state.cancelled = true;
                                state.active = false;
                                // Called only after both flags are set, so the change is applied
                                // with cancelled true and active false together.
                                state.applyChanges();
                            }
                        }

                        // Shifts the next slot's control byte into the low eight bits tested
                        // above.
                        control >>= 8;
                    }

                    if (slotCount != 8) {
                        // Only lastGroup has a count other than 8, so finishing its slots ends the
                        // walk.
                        break;
                    }
                }

                if (group == lastGroup) {
                    break;
                }

                group++;
            }
        }

    }
}
