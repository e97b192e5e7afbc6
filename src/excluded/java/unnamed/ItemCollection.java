/*
 * Stores Keyframes in an IntKeyMap by integer key; addItem creates a keyframe with the default
 * easing, puts it under the given key, and returns that same keyframe to the caller.
 */
package unnamed;

public final class ItemCollection {
    public int maxItems = 300;
    public final IntKeyMap items;

    public ItemCollection() {
        IntKeyMap empty = IntKeyMaps.EMPTY;
        this.items = new IntKeyMap();
    }

    public final Keyframe addItem(Float value, int key) {
        Keyframe keyframe = new Keyframe(value, Easings.DEFAULT);
        this.items.put(key, keyframe);
        return keyframe;
    }
}
