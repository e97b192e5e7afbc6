/*
 * Extends the clickable node with a checked flag and, in applyState, writes that flag to the
 * semantics receiver under SemanticsKeys.CHECKED.
 */
package unnamed;

public final class BooleanPreference extends ClickableNode {
    /**
     * Left at false by the constructor; callers assign it, and a new value reaches semantics the
     * next time applyState runs.
     */
    public boolean checked;

    public BooleanPreference(MutableInteractionSource mutableInteractionSource, ClickIndication indication, boolean enabled, boolean focusable, String onClickLabel, ClickRole role, Supplier onClick) {
        super(mutableInteractionSource, indication, enabled, focusable, onClickLabel, role, onClick);
    }

    @Override
    public final void applyState(SemanticsReceiver receiver) {
        boolean checked = this.checked;
        PropertyRef[] properties = SemanticsDelegates.PROPERTIES;
        SemanticsKey key = SemanticsKeys.CHECKED;
        PropertyRef property = SemanticsDelegates.PROPERTIES[23];
        receiver.set(key, checked);
    }
}
