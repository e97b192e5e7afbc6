/*
 * Creates one static CompositionLocal from an IntProvider built with 23.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final CompositionLocal defaultSpec;

    static {
        IntProvider provider = new IntProvider(23);
        defaultSpec = new CompositionLocal(1, provider);
    }
}
