package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name the merged content lambdas implement (ComposeContentLambda, LambdaComposer). */
public interface TriFunction extends Function3 {
}
