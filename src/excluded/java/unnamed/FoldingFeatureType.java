/*
 * Pairs an int kind with an optional label, and also loads AboutLibraries JSON held in that label.
 * parseLibraries turns the "licenses" object into License entries and indexes them in an
 * insertion-ordered map. A DispatchingLambda uses that map for each "libraries" element, and both
 * lists are wrapped in a Libs. i and toString build text from the label, with toString choosing
 * the format by kind.
 */
package unnamed;

import android.util.Log;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.License;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FoldingFeatureType implements hf3 {
    /**
     * The eight constants share kinds 0 to 3 in pairs, and toString returns the bare label for
     * each of them.
     */
    public static final FoldingFeatureType NONE = new FoldingFeatureType("NONE", 0);
    public static final FoldingFeatureType FULL = new FoldingFeatureType("FULL", 0);
    public static final FoldingFeatureType VERTICAL = new FoldingFeatureType("VERTICAL", 1);
    public static final FoldingFeatureType HORIZONTAL = new FoldingFeatureType("HORIZONTAL", 1);
    public static final FoldingFeatureType FLAT = new FoldingFeatureType("FLAT", 2);
    public static final FoldingFeatureType HALF_OPENED = new FoldingFeatureType("HALF_OPENED", 2);
    public static final FoldingFeatureType FOLD = new FoldingFeatureType("FOLD", 3);
    public static final FoldingFeatureType HINGE = new FoldingFeatureType("HINGE", 3);
    public final int kind;
    public String label;

    public FoldingFeatureType(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    public Libs parseLibraries() {
        // lh1.f is used as both lists when parsing throws, and as either list when its JSON value
        // is null.
        Iterable iterable = lh1.f;
        String str = this.label;
        if (str != null) {
            hx2 parsed;
            try {
                JSONObject jSONObject = new JSONObject(str);
                // With org.json, getJSONObject and getJSONArray throw for a missing key, which
                // ends in the catch below.
                JSONObject licensesJson = jSONObject.getJSONObject("licenses");
                Iterable licenses;
                if (licensesJson == null) {
                    licenses = iterable;
                } else {
                    ArrayList arrayList = new ArrayList();
                    licenses = arrayList;
                    Iterator<String> itKeys = licensesJson.keys();
                    itKeys.getClass();
                    while (itKeys.hasNext()) {
                        String next = itKeys.next();
                        JSONObject licenseJson = licensesJson.getJSONObject(next);
                        licenseJson.getClass();
                        next.getClass();
                        arrayList.add(new License((String) Objects.requireNonNull(licenseJson.getString("name")), so5.u0(licenseJson, "url"), so5.u0(licenseJson, "year"), so5.u0(licenseJson, "spdxId"), so5.u0(licenseJson, "content"), next));
                    }
                }
                // Capacity is l13.c0 of dg0.D0(licenses, 10), raised to at least 16.
                int capacity = l13.c0(dg0.D0(licenses, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map licensesById = new LinkedHashMap(initialCapacity);
                for (Object license : licenses) {
                    // When licenses share an f value, the map keeps only the last one, though the
                    // list still holds both.
                    licensesById.put(((License) license).f, license);
                }
                JSONArray jSONArray = jSONObject.getJSONArray("libraries");
                // The lambda receives the finished license map, so licenses are parsed before the
                // libraries array.
                DispatchingLambda libraryParser = new DispatchingLambda(6, licensesById);
                Object libraries;
                if (jSONArray == null) {
                    libraries = iterable;
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    libraries = arrayList2;
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                        jSONObject2.getClass();
                        arrayList2.add(libraryParser.invoke(jSONObject2));
                    }
                }
                parsed = new hx2(10, libraries, licenses);
            } catch (Throwable th) {
                Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + th);
                parsed = new hx2(10, iterable, iterable);
            }
            List libraryList = (List) parsed.g;
            List licenseList = (List) parsed.h;
            // Libraries go through cg0.l1 with SortComparator(17), and licenses go through cg0.t1.
            return new Libs(cg0.l1(libraryList, new SortComparator(17)), cg0.t1(licenseList));
        }
        // A null label reaches oj1.s with guidance on supplying library data; if that call
        // returns, the result is null.
        oj1.s("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        return null;
    }

    @Override // unnamed.hf3
    public String i() {
        return HashUtil.o(new StringBuilder("expected '"), this.label, '\'');
    }

    @Override
    public String toString() {
        // Kinds 6 and 8 wrap the label in the literals Phase(' ') and < >; any other kind falls
        // back to Object.toString.
        switch (this.kind) {
            case 0:
                return this.label;
            case 1:
                return this.label;
            case 2:
                return this.label;
            case 3:
                return this.label;
            case 6:
                return Helpers.n(new StringBuilder("Phase('"), this.label, "')");
            case 8:
                return HashUtil.o(new StringBuilder("<"), this.label, '>');
            default:
                return super.toString();
        }
    }

    /**
     * label stays null here, so parseLibraries takes the missing-data branch unless label is
     * assigned later.
     */
    public FoldingFeatureType(int i) {
        this.kind = i;
    }
}
