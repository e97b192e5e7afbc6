package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazily built resource entry (see LazyValue) under the name DesignTokens, TokenRegistry and ThemeSpecs use. */
public class TokenValue extends LazyValue {
    public TokenValue(Function0<?> initializer) {
        super(initializer);
    }
}
