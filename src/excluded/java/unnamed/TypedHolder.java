/*
 * Multi-purpose holder whose meaning depends on the constructor that built it. payload may hold
 * dialog parameters, a parsed Shader, a long array used as a small set, a growable char buffer, a
 * string, or a LinkedHashMap cache of weak entries, and count is read to match. Each instance
 * method casts payload to the one type it expects, so calling a method meant for another variant
 * fails at the cast. appendString relies on ensureCapacity, and recycleBuffer hands the char array
 * to a shared pool. putEntry inserts into the cache and then calls evictStaleEntries, which uses
 * count as a tick counter.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class TypedHolder {
    /**
     * Variant tag. The constructors set 0, the flag argument, 2 or 7, and toString treats only 4
     * as a char buffer.
     */
    public int kind;
    public Object payload;
    /**
     * Variant-specific integer: the dialog theme, a selector's default color, the used length of
     * the long or char array, a string size, or the eviction tick.
     */
    public int count;

    /**
     * Resolves the theme twice, first from 0 and then from that result, and wraps the context in
     * the second. count keeps the first result, and create later passes it to ThemedAlertDialog.
     */
    public TypedHolder(Context context) {
        this.kind = 0;
        int defaultTheme = ThemedAlertDialog.resolveTheme(context, 0);
        this.payload = new DialogParams(new ContextThemeWrapper(context, ThemedAlertDialog.resolveTheme(context, defaultTheme)));
        this.count = defaultTheme;
    }

    /**
     * Parses an XML color resource whose root is a selector or a gradient. A selector gives kind
     * 1, a null payload and the ColorStateList default color in count. A gradient gives kind 1,
     * the built Shader and count 0. Throws XmlPullParserException when there is no start tag, the
     * root tag is anything else, an item lacks color or offset, or a radial gradient has no
     * positive radius.
     */
    public static TypedHolder parseColorResource(Resources resources, int xmlResId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser parser = resources.getXml(xmlResId);
        AttributeSet attrs = Xml.asAttributeSet(parser);

        int type;
        // Skips forward to the first START_TAG (2). Reaching END_DOCUMENT (1) first means the
        // document has no element.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }

        String tagName = parser.getName();
        tagName.getClass();
        if (!tagName.equals("gradient")) {
            if (!tagName.equals("selector")) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tagName);
            }
            ColorStateList colorStateList = ColorStateListReader.inflate(resources, parser, attrs, theme);
            return new TypedHolder((Object) null, colorStateList.getDefaultColor(), 1);
        }

        // The parser has not moved since the first check, so this reads the same gradient tag
        // name.
        String innerTag = parser.getName();
        if (!innerTag.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + innerTag);
        }

        TypedArray gradientAttrs;
        // With a theme, attribute values can resolve theme references; without one, only the
        // resources are consulted.
        if (theme == null) {
            gradientAttrs = resources.obtainAttributes(attrs, StyleableArrays.gradientColor);
        } else {
            gradientAttrs = theme.obtainStyledAttributes(attrs, StyleableArrays.gradientColor, 0, 0);
        }

        float startX = 0.0F;
        float startY = 0.0F;
        float endX = 0.0F;
        float endY = 0.0F;
        float centerX = 0.0F;
        float centerY = 0.0F;
        float gradientRadius = 0.0F;
        int gradientType = 0;
        int startColor = 0;
        int centerColor = 0;
        int endColor = 0;
        int tileMode = 0;
        boolean hasCenterColor = false;
        // Each value is read only when the android-namespace attribute appears in the XML, so
        // absent attributes keep their zero defaults. The indices refer to positions in
        // StyleableArrays.gradientColor.
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
            startX = gradientAttrs.getFloat(8, 0.0F);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
            startY = gradientAttrs.getFloat(9, 0.0F);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
            endX = gradientAttrs.getFloat(10, 0.0F);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
            endY = gradientAttrs.getFloat(11, 0.0F);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
            centerX = gradientAttrs.getFloat(3, 0.0F);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
            centerY = gradientAttrs.getFloat(4, 0.0F);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
            gradientType = gradientAttrs.getInt(2, 0);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
            startColor = gradientAttrs.getColor(0, 0);
        }
        // The mere presence of centerColor decides between the three-color and two-color fallback
        // stops below, even if its value resolves to 0.
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
            hasCenterColor = true;
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
            centerColor = gradientAttrs.getColor(7, 0);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
            endColor = gradientAttrs.getColor(1, 0);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
            tileMode = gradientAttrs.getInt(6, 0);
        }
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
            gradientRadius = gradientAttrs.getFloat(5, 0.0F);
        }
        // The TypedArray is recycled only after every value has been read; it must not be used
        // afterwards.
        gradientAttrs.recycle();

        // Item children sit one level below the gradient tag. Tags nested deeper are skipped.
        int depth = parser.getDepth() + 1;
        ArrayList offsets = new ArrayList(20);
        ArrayList colors = new ArrayList(20);

        while (true) {
            type = parser.next();
            if (type == 1) {
                break;
            }
            int currentDepth = parser.getDepth();
            // An END_TAG (3) shallower than the item depth is the gradient's own closing tag, so
            // the loop stops there or at END_DOCUMENT.
            if (currentDepth < depth && type == 3) {
                break;
            }
            // Only START_TAGs named item at exactly the item depth are read. Text, end tags and
            // deeper tags are passed over.
            if (type != 2 || currentDepth > depth || !parser.getName().equals("item")) {
                continue;
            }

            TypedArray itemAttrs;
            if (theme == null) {
                itemAttrs = resources.obtainAttributes(attrs, StyleableArrays.gradientColorItem);
            } else {
                itemAttrs = theme.obtainStyledAttributes(attrs, StyleableArrays.gradientColorItem, 0, 0);
            }
            boolean hasColor = itemAttrs.hasValue(0);
            boolean hasOffset = itemAttrs.hasValue(1);
            if (!hasColor || !hasOffset) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
            }
            int itemColor = itemAttrs.getColor(0, 0);
            float offset = itemAttrs.getFloat(1, 0.0F);
            itemAttrs.recycle();
            // Colors and offsets are appended in document order, so the two lists stay parallel.
            colors.add(itemColor);
            offsets.add(offset);
        }

        // Explicit items take priority. Without any, stops fall back to startColor and endColor,
        // with centerColor between them when it was declared.
        ColorStops stops = colors.size() > 0 ? new ColorStops(colors, offsets) : null;
        if (stops == null) {
            if (hasCenterColor) {
                stops = new ColorStops(startColor, centerColor, endColor);
            } else {
                stops = new ColorStops(startColor, endColor);
            }
        }

        Shader shader;
        // Type 1 builds a RadialGradient and type 2 a SweepGradient. Any other value, including
        // the default 0, builds a LinearGradient.
        if (gradientType != 1) {
            if (gradientType != 2) {
                Shader.TileMode mode;
                // tileMode 1 maps to REPEAT and 2 to MIRROR; any other value, including an absent
                // attribute, maps to CLAMP.
                if (tileMode != 1) {
                    if (tileMode != 2) {
                        mode = Shader.TileMode.CLAMP;
                    } else {
                        mode = Shader.TileMode.MIRROR;
                    }
                } else {
                    mode = Shader.TileMode.REPEAT;
                }
                shader = new LinearGradient(startX, startY, endX, endY, stops.colors, stops.offsets, mode);
            } else {
                // A sweep gradient uses only the center and the stops; tileMode and the start and
                // end points are ignored.
                shader = new SweepGradient(centerX, centerY, stops.colors, stops.offsets);
            }
        } else {
            // An absent gradientRadius stays 0.0 and is rejected here, as is any negative value.
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            Shader.TileMode mode;
            if (tileMode != 1) {
                if (tileMode != 2) {
                    mode = Shader.TileMode.CLAMP;
                } else {
                    mode = Shader.TileMode.MIRROR;
                }
            } else {
                mode = Shader.TileMode.REPEAT;
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, stops.colors, stops.offsets, mode);
        }

        return new TypedHolder(shader, 0, 1);
    }

    /**
     * Set-like append to the long[] payload: a value already present is ignored. A full array
     * grows to the larger of count + 1 and twice its length. For example, count 4 with length 4
     * grows to length 8 before storing at index 4, and an empty array grows to length 1.
     */
    public void addLong(long value) {
        if (containsLong(value)) {
            return;
        }
        int currentCount = this.count;
        long[] buffer = (long[])this.payload;
        if (currentCount >= buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(currentCount + 1, buffer.length * 2));
            this.payload = buffer;
        }
        buffer[currentCount] = value;
        // count has not changed since it was read, so this raises it by one.
        if (currentCount >= this.count) {
            this.count = currentCount + 1;
        }
    }

    /**
     * count starts at 0 for the cache variant. Calls with tick 0 to 9 only increment it, and the
     * eleventh call (tick 10) resets it to 0 and sweeps, so sweeps recur every eleventh call.
     */
    public void evictStaleEntries() {
        // Sweeps cleared references once every ten calls.
        int tick = this.count;
        this.count = tick + 1;
        if (tick >= 10) {
            this.count = 0;
            LinkedHashMap cache = (LinkedHashMap)this.payload;
            Iterator iterator = cache.values().iterator();
            while (iterator.hasNext()) {
                ArrayList entries = (ArrayList)iterator.next();
                // A list with zero or one entries is dropped whole when it is empty or its only
                // reference has been cleared.
                if (entries.size() <= 1) {
                    WeakEntry entry = (WeakEntry)CollectionsJoinKt.firstOrNull(entries);
                    ImageSource source = entry != null ? (ImageSource)entry.reference.get() : null;
                    if (source == null) {
                        iterator.remove();
                    }
                } else {
                    int size = entries.size();
                    int removed = 0;
                    // Indexing with i - removed makes up for the left shift after each removal.
                    // With three entries where the first two are cleared, index 0 is removed twice
                    // and the third entry stays.
                    for (int i = 0; i < size; i++) {
                        if (((WeakEntry)entries.get(i - removed)).reference.get() == null) {
                            entries.remove(i - removed);
                            removed++;
                        }
                    }
                    // A target whose list has become empty is removed from the map.
                    if (entries.isEmpty()) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Linear scan of the first count slots of the long[] payload; slots past count are ignored.
     */
    public boolean containsLong(long value) {
        int i = 0;
        int size = this.count;
        while (i < size) {
            if (((long[])this.payload)[i] == value) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Builds a ThemedAlertDialog from the DialogParams payload, using the theme stored in count. A
     * custom view takes the place of the title and icon. Otherwise the title and icon are set on
     * the controller and on any title or icon views it already holds.
     */
    public ThemedAlertDialog create() {
        DialogParams params = (DialogParams)this.payload;
        Context context = params.context;
        ThemedAlertDialog dialog = new ThemedAlertDialog(context, this.count);
        DialogController controller = dialog.controller;
        View customView = params.customView;
        if (customView != null) {
            controller.customView = customView;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                controller.title = title;
                TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
                // The title is also set on the dialog window, not just on the controller.
                controller.window.setTitle(title);
            }
            Drawable icon = params.icon;
            if (icon != null) {
                controller.icon = icon;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    // The icon view is made visible before its drawable is set.
                    iconView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        // List setup runs only when the params carry an adapter. singleChoice picks
        // controller.buttonPanelLayoutId as the item layout; otherwise listItemLayoutId is used.
        if (params.adapter != null) {
            AlertController.RecycleListView listView = (AlertController.RecycleListView) params.inflater.inflate(controller.listLayoutId, null);
            int layout = params.singleChoice ? controller.buttonPanelLayoutId : controller.listItemLayoutId;
            ListAdapter adapter = params.adapter;
            if (adapter == null) {
                adapter = new ChoiceItemAdapter(context, layout, android.R.id.text1, null);
            }
            controller.listAdapter = adapter;
            controller.checkedItem = params.checkedItem;
            if (params.itemClickListener != null) {
                listView.setOnItemClickListener(new ItemClickHandler(params, controller));
            }
            if (params.singleChoice) {
                // Choice mode 1 is ListView.CHOICE_MODE_SINGLE.
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }

        // Cancel behaviour is fixed: the dialog is cancelable and cancels on an outside touch,
        // with no cancel or dismiss listener. Only a key listener from the params is installed.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogKeyListener keyListener = params.keyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    /**
     * Grows the char[] payload when index + count reaches or exceeds its length, to the larger of
     * that sum and twice index. For example, length 16, index 10 and count 8 give a required size
     * of 18 against a doubled index of 20, so the new length is 20.
     */
    public void ensureCapacity(int index, int count) {
        int required = index + count;
        char[] buffer = (char[])this.payload;
        if (buffer.length <= required) {
            int newCapacity = index * 2;
            if (required < newCapacity) {
                required = newCapacity;
            }
            this.payload = Arrays.copyOf((char[])this.payload, required);
        }
    }

    /**
     * Returns the char[] payload to the shared CharBufferPool under the pool's lock. This happens
     * only if the pool's running char total stays below PoolLimits.maxChars; otherwise the array
     * is simply not pooled. payload is not cleared here.
     */
    public void recycleBuffer() {
        CharBufferPool pool = CharBufferPool.instance;
        char[] buffer = (char[])this.payload;
        pool.getClass();
        buffer.getClass();
        synchronized (pool) {
            int currentSize = pool.size;
            if (buffer.length + currentSize < PoolLimits.maxChars) {
                pool.size = buffer.length + currentSize;
                pool.buffers.addLast(buffer);
            }
        }
    }

    /**
     * Removes the first match by shifting later elements left. The old last slot keeps its value
     * but falls outside count. For example, [5, 7, 9] with count 3, after removing 7, becomes [5,
     * 9, 9] with count 2.
     */
    public void removeLong(long value) {
        for (int i = 0; i < this.count; i++) {
            if (value == ((long[])this.payload)[i]) {
                for (int j = i; j < this.count - 1; j++) {
                    ((long[])this.payload)[j] = ((long[])this.payload)[j + 1];
                }
                this.count--;
                return;
            }
        }
    }

    /**
     * Stores a weak reference to source under target, keeping each list ordered by descending
     * timestamp, which is held in WeakEntry.size. The new entry goes before the first entry whose
     * timestamp is not greater, or replaces that entry if it holds the same source. Otherwise it
     * is appended at the end. For example, timestamps [30, 10] with 20 inserted become [30, 20,
     * 10].
     */
    public void putEntry(ImageTarget target, ImageSource source, Map extras, long timestamp) {
        LinkedHashMap cache = (LinkedHashMap)this.payload;
        ArrayList entries = (ArrayList)cache.get(target);
        if (entries == null) {
            entries = new ArrayList();
            cache.put(target, entries);
        }
        WeakEntry entry = new WeakEntry(new WeakReference(source), extras, timestamp);
        if (entries.isEmpty()) {
            entries.add(entry);
        } else {
            int size = entries.size();
            boolean inserted = false;
            for (int i = 0; i < size; i++) {
                WeakEntry existing = (WeakEntry)entries.get(i);
                if (timestamp >= existing.size) {
                    if (existing.reference.get() == source) {
                        entries.set(i, entry);
                    } else {
                        entries.add(i, entry);
                    }
                    inserted = true;
                    break;
                }
            }
            if (!inserted) {
                entries.add(entry);
            }
        }
        // Every put advances the eviction tick.
        this.evictStaleEntries();
    }

    /**
     * Appends the string at position count, growing the buffer first. An empty string changes
     * nothing.
     */
    public void appendString(String text) {
        text.getClass();
        int length = text.length();
        if (length == 0) {
            return;
        }
        this.ensureCapacity(this.count, length);
        char[] buffer = (char[])this.payload;
        int offset = this.count;
        text.getChars(0, text.length(), buffer, offset);
        this.count += length;
    }

    public TypedHolder(Object payload, int count, int flag) {
        this.kind = flag;
        this.payload = payload;
        this.count = count;
    }

    /**
     * String variant with kind 2. When reversed is true, the text is wrapped through HashUtil.wrap
     * and the size gains one.
     */
    public TypedHolder(int size, String text, boolean reversed) {
        this.kind = 2;
        this.payload = reversed ? HashUtil.wrap(')', "(", text) : text;
        this.count = reversed ? size + 1 : size;
    }

    /**
     * When bit value 2 of third is set, the size becomes 0; otherwise it is second. The reversed
     * flag is always false.
     */
    public TypedHolder(String first, int second, int third) {
        this((third & 2) != 0 ? 0 : second, first, false);
        this.kind = 2;
    }

    /**
     * Cache variant with kind 7. count stays 0 and serves as the eviction tick.
     */
    public TypedHolder() {
        this.kind = 7;
        this.payload = new LinkedHashMap();
    }

    /**
     * Sets only the tag; payload stays null and count stays 0.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 renders the first count chars of the char[] payload. Every other kind uses
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return new String((char[])this.payload, 0, this.count);
            default:
                break;
        }
        return super.toString();
    }
}
