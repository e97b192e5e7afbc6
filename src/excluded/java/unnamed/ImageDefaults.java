/*
 * Immutable bundle of image request defaults: file system, three coroutine contexts, three cache
 * policies, three drawable factories, size resolver, scale, precision and extras. One shared
 * instance, DEFAULTS, is built when the class initializes. equals, hashCode and toString cover all
 * fourteen fields, so instances compare by value.
 */
package unnamed;

public final class ImageDefaults {
    /**
     * Built once in the static block below, when the class is first initialized.
     */
    public static final ImageDefaults DEFAULTS;
    public final FileSystems fileSystem;
    public final ResourceValue interceptorCoroutineContext;
    public final ResourceValue fetcherCoroutineContext;
    public final ResourceValue decoderCoroutineContext;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final Extras extras;

    static {
        // This one instance fills the placeholder, error and fallback factories alike.
        DefaultFunction defaultFunc = DefaultFunction.INSTANCE;
        SystemFileSystem systemFs = FileSystems.SYSTEM;
        // Read only so that DispatcherHolder is initialized here
        DispatcherValue dispatcherValue = DispatcherHolder.dispatcher;
        // The same dispatcher serves both the fetcher and the decoder contexts; the interceptor
        // context gets DefaultContext.INSTANCE instead.
        IoDispatcher dispatcher = IoDispatcher.INSTANCE;
        DefaultSizeResolver defaultSizeResolver = SizeResolver.DEFAULT;
        Precision exactPrecision = Precision.EXACT;
        Extras emptyExtras = Extras.EMPTY;
        // One ENABLED value fills the memory, disk and network policies.
        CachePolicy enabledCache = CachePolicy.ENABLED;
        // Arguments must follow the constructor order. Swapping two arguments of the same type
        // still compiles but mixes up settings, e.g. the fetcher and decoder contexts.
        DEFAULTS = new ImageDefaults(systemFs, DefaultContext.INSTANCE, dispatcher, dispatcher, enabledCache, enabledCache, enabledCache, defaultFunc, defaultFunc, defaultFunc, defaultSizeResolver, Scale.FIT, exactPrecision, emptyExtras);
    }

    /**
     * Stores each value as given with no null checks; hashCode dereferences every field, so any
     * null here makes hashCode throw NullPointerException.
     */
    public ImageDefaults(FileSystems fileSystem, ResourceValue interceptorContext, ResourceValue fetcherContext, ResourceValue decoderContext, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision, Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorContext;
        this.fetcherCoroutineContext = fetcherContext;
        this.decoderCoroutineContext = decoderContext;
        this.memoryCachePolicy = memoryPolicy;
        this.diskCachePolicy = diskPolicy;
        this.networkCachePolicy = networkPolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageDefaults)) {
            return false;
        }

        // Object fields are compared with ComposeUtils.objectsEqual. The three cache policies,
        // scale and precision are compared by identity with !=.
        ImageDefaults defaults = (ImageDefaults) other;
        if (!ComposeUtils.objectsEqual(this.fileSystem, defaults.fileSystem)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.interceptorCoroutineContext, defaults.interceptorCoroutineContext)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.fetcherCoroutineContext, defaults.fetcherCoroutineContext)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.decoderCoroutineContext, defaults.decoderCoroutineContext)) {
            return false;
        }
        if (this.memoryCachePolicy != defaults.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != defaults.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != defaults.networkCachePolicy) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.placeholderFactory, defaults.placeholderFactory)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.errorFactory, defaults.errorFactory)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.fallbackFactory, defaults.fallbackFactory)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.sizeResolver, defaults.sizeResolver)) {
            return false;
        }
        if (this.scale != defaults.scale) {
            return false;
        }
        if (this.precision != defaults.precision) {
            return false;
        }
        return ComposeUtils.objectsEqual(this.extras, defaults.extras);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold over the fields in the same order as equals, e.g. with only two
        // hashes 1 and 2 the result after the second step is 1 * 31 + 2 = 33.
        int result = this.fileSystem.hashCode();
        result = result * 31 + this.interceptorCoroutineContext.hashCode();
        result = result * 31 + this.fetcherCoroutineContext.hashCode();
        result = result * 31 + this.decoderCoroutineContext.hashCode();
        result = result * 31 + this.memoryCachePolicy.hashCode();
        result = result * 31 + this.diskCachePolicy.hashCode();
        result = result * 31 + this.networkCachePolicy.hashCode();
        result = result * 31 + this.placeholderFactory.hashCode();
        result = result * 31 + this.errorFactory.hashCode();
        result = result * 31 + this.fallbackFactory.hashCode();
        result = result * 31 + this.sizeResolver.hashCode();
        result = result * 31 + this.scale.hashCode();
        result = result * 31 + this.precision.hashCode();
        // Uses the hash of extras.data, while equals compares the Extras objects themselves. To
        // stay consistent, equal Extras must have data with equal hashes.
        result = result * 31 + this.extras.data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label reads "Defaults(", and fields follow constructor order.
        return "Defaults(fileSystem=" + fileSystem +
            ", interceptorCoroutineContext=" + interceptorCoroutineContext +
            ", fetcherCoroutineContext=" + fetcherCoroutineContext +
            ", decoderCoroutineContext=" + decoderCoroutineContext +
            ", memoryCachePolicy=" + memoryCachePolicy +
            ", diskCachePolicy=" + diskCachePolicy +
            ", networkCachePolicy=" + networkCachePolicy +
            ", placeholderFactory=" + placeholderFactory +
            ", errorFactory=" + errorFactory +
            ", fallbackFactory=" + fallbackFactory +
            ", sizeResolver=" + sizeResolver +
            ", scale=" + scale +
            ", precision=" + precision +
            ", extras=" + extras +
            ")";
    }
}
