package unnamed;

public abstract class CharArrayPool {
    public static final Releasable charArrayPool;

    static {
        // pooling can be turned off through a system property
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // Pooling stays on unless the property parses as true, case ignored. Then NoPool replaces
        // ArrayPool(4096).
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new NoPool() : new ArrayPool(4096);
    }
}
