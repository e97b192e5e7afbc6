/*
 * Resolves a font request to a typeface through a cache guarded by the lock object cache.g. A
 * cached entry is returned only while its d() check holds; otherwise it is evicted and the request
 * is loaded through a SwitchLambda3 outside the lock. Under the lock again, the result is stored
 * only if no entry has appeared in the meantime and its own d() check holds. resolveTypeface first
 * shifts the requested weight by fontDefaults.f and then delegates to resolve.
 */
package unnamed;

public final class FontResolver implements zr1 {
    public final MenuItemListener platformContext;
    public final vf fontDefaults;
    public final FieldSpec typefaceCache;
    public final fs1 fontListState;
    public final NodeHolder fallbackPolicy;
    public final DispatchFunction lockState;

    public FontResolver(MenuItemListener
                                platformContext, vf fontDefaults) {
        FieldSpec typefaceCache = cs1.a;
        fs1 fontListState = new fs1(cs1.b);
        NodeHolder fallbackPolicy = new NodeHolder(21);
        this.platformContext = platformContext;
        this.fontDefaults = fontDefaults;
        this.typefaceCache = typefaceCache;
        this.fontListState = fontListState;
        this.fallbackPolicy = fallbackPolicy;
        this.lockState = new DispatchFunction(4, this);
    }

    public final yf5 resolve(vf5 request) {

        FieldSpec cache = this.typefaceCache;

        SwitchLambda3 resolver = new SwitchLambda3(26, this, request);

        // A cached entry whose d() is false is removed and treated as a miss, so control falls
        // through to a fresh load.
        synchronized ((xq4) cache.g) {
            yf5 cached = (yf5) ((bz2) cache.h).b(request);
            if (cached != null) {
                if (!cached.d()) {
                    yf5 invalid = (yf5) ((bz2) cache.h).d(request);
                } else {
                    return cached;
                }
            }
        }

        yf5 resultTypeface;
        try {
            // Loading runs without the lock, so two threads may load the same request at the same
            // time. Any exception from the loader is rethrown as an IllegalStateException.
            resultTypeface = (yf5) resolver.invoke(new ActionLambda2(22, cache, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        yf5 newTypeface = resultTypeface;

        // The second locked check keeps whichever entry was stored first. The caller still gets
        // its own newly loaded typeface even when another thread stored one before it.
        synchronized ((xq4) cache.g) {
            Object existing = ((bz2) cache.h).b(request);
            if (existing == null) {
                if (resultTypeface.d()) {
                    ((bz2) cache.h).c(request, resultTypeface);
                }
            }
        }
        return newTypeface;
    }


    public final yf5 resolveTypeface(FontFamilies fontFamily, bt1 bt, int fontStyle, int fontSynthesis) {
        int weightDiff;
        bt1 fontWeight = bt;
        // A difference of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise the sum is
        // coerced into 1..1000: weight 400 with a difference of 300 becomes 700, and 900 with 300
        // becomes 1000.
        if ((weightDiff = this.fontDefaults.f) != 0 && weightDiff != Integer.MAX_VALUE) {
            int adjustedWeight = ScheduleComposeHelpers.coerceInt(fontWeight.f + weightDiff, 1, 1000);
            fontWeight = new bt1(adjustedWeight);
        }

        return this.resolve(new vf5(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }

}
