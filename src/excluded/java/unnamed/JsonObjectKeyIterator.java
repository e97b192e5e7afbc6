/*
 * Decodes a JSON object as a flat run of positions, two per key, so a key and its value are read
 * one after another. The key list is built once in the constructor, and size is twice its length.
 * nextIndex moves index up from -1 to size - 1 and then returns -1, while keyAt halves a position
 * to find the key it belongs to.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectKeyIterator extends JsonTreeDecoderBase {

    public final JsonObject json;
    public int index;

    public final List keys;
    public final int size;

    public JsonObjectKeyIterator(CborCodec codec, JsonObject jsonObject) {
        super(codec, jsonObject, null, 12);
        codec.getClass();
        this.json = jsonObject;
        this.keys = CollectionUtils.toList((Iterable) jsonObject.content.keySet());
        // Example: three keys give size 6, so positions 0 to 5 are used, and positions 4 and 5
        // both map to keys.get(2).
        this.size = keys.size() * 2;
        this.index = -1;
    }

    // Even positions decode the key itself, odd positions the value stored under it.
    @Override
    public JsonElement getValueForKey(String key) {
        key.getClass();
        if (this.index % 2 != 0) {
            return (JsonElement) MapUtil.getValue(key, getJsonObject());
        }
        ElementType type = ElementTypes.DEFAULT;
        return new StringJsonPrimitive(key, true);
    }

    @Override
    public String keyAt(Lookup serialDescriptorLookup, int i) {
        serialDescriptorLookup.getClass();
        return (String) this.keys.get(i / 2);
    }

    @Override
    public JsonElement getJson() {
        return this.json;
    }

    @Override
    public JsonObject getJsonObject() {
        return this.json;
    }

    @Override
    public void reset(Lookup serialDescriptorLookup) {
        serialDescriptorLookup.getClass();
    }

    @Override
    public int nextIndex(Lookup serialDescriptorLookup) {
        serialDescriptorLookup.getClass();
        int current = this.index;
        // Once index reaches size - 1, every later call returns -1 and index stays where it is.
        if (current < this.size - 1) {
            int i = current + 1;
            this.index = i;
            return i;
        }
        return -1;
    }
}
