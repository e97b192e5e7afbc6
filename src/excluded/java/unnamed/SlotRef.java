/*
 * Immutable triple tying a MenuPopupPresenter owner and MenuModel slot to an int index.
 */
package unnamed;

public final class SlotRef {
    public final MenuPopupPresenter owner;
    public final MenuModel slot;
    public final int index;

    public SlotRef(MenuPopupPresenter owner, MenuModel slot, int index) {
        this.owner = owner;
        this.slot = slot;
        this.index = index;
    }
}
