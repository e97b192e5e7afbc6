package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazily built drawable of the Compose resources (see LazyValue) under the name one screen keeps it as. */
public class LazyIcon extends LazyValue {
    public LazyIcon(Function0<?> initializer) {
        super(initializer);
    }
}
