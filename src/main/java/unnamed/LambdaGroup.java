package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Builder blocks chosen by kind. Kind 16 configures the Json of the import page's bridge, which
 * decodes the page's messages: like the app's other Json instances, it skips keys it does not know.
 */
public final class LambdaGroup implements Function1 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaGroup: unknown kind " + this.kind);
        }
    }
}
