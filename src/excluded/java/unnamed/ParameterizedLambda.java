/*
 * Serves four composable call sites chosen by $$changed: cases 0, 1 and the default render the
 * lazy-layout item at global $index by finding its interval and passing the interval-local index
 * to that interval's content, while case 2 asks a NavEntry to render. The owner in this$0 is cast
 * to the type each case expects, so a mismatched kind and owner throws ClassCastException. Every
 * case returns Unit.
 */
package unnamed;

public final class ParameterizedLambda implements ComposeFunction2 {
    public final int $$changed;
    public final Object this$0;
    public final int $index;

    public ParameterizedLambda(Object owner, int index, int kind) {
        this.$$changed = kind;
        this.this$0 = owner;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int index = this.$index;
        Object owner = this.this$0;
        switch(this.$$changed) {
            case 0: {
                ContentSlot slot = (ContentSlot)owner;
                int flags = (Integer)changed;
                // shouldRun is false only when the low two bits of the flags are exactly 2, e.g.
                // flags 6 give false and 7 give true; it goes to shouldExecute together with bit
                // 0.
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl currentComposer = (ComposerImpl)composer;
                if(currentComposer.shouldExecute(flags & 1, shouldRun)) {
                    IntervalEntry entry = slot.itemProvider.intervals.get(index);
                    // Converts the global index into a position inside its interval, e.g. index 12
                    // in an interval starting at 10 gives 2.
                    int localIndex = index - entry.startIndex;
                    Alignment2 content = ((LazyItemInterval)entry.value).content;
                    // This case passes 6 as the changed flags, while case 1 and the default pass
                    // 0.
                    content.invoke(ItemScopeHolder.INSTANCE, localIndex, currentComposer, 6);
                }
                else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemContent itemContent = (ItemContent)owner;
                int flags = (Integer)changed;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl currentComposer = (ComposerImpl)composer;
                if(currentComposer.shouldExecute(flags & 1, shouldRun)) {
                    IntervalEntry entry = itemContent.itemProvider.intervalList.get(index);
                    int localIndex = index - entry.startIndex;
                    ((AnimatedItemPlacementElement)entry.value).content.invoke(itemContent.scope, localIndex, currentComposer, 0);
                }
                else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                NavEntry navEntry = (NavEntry)owner;
                // In this case $index carries the caller's changed flags: bit 0 is set before
                // ComposeUtils2.updateChangedFlags.
                navEntry.renderContent(((Composer)composer), ComposeUtils2.updateChangedFlags(index | 1));
                return unit;
            }
            default: {
                ListItem listItem = (ListItem)owner;
                int flags = (Integer)changed;
                boolean shouldRun = (flags & 3) != 2;
                ComposerImpl currentComposer = (ComposerImpl)composer;
                if(currentComposer.shouldExecute(flags & 1, shouldRun)) {
                    // Reads the intervals from listItem.state rather than from an item provider,
                    // then converts the index the same way as the other cases.
                    IntervalEntry entry = listItem.state.intervals().get(index);
                    int localIndex = index - entry.startIndex;
                    ItemContentLambda content = ((LazyListInterval)entry.value).content;
                    content.invoke(ListScopeHolder.INSTANCE, localIndex, currentComposer, 0);
                }
                else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
