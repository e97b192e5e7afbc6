package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazily built resource entry (see LazyValue) under the name TokenSpecs uses. */
public class TokenEntry extends LazyValue {
    public TokenEntry(Function0<?> initializer) {
        super(initializer);
    }
}
