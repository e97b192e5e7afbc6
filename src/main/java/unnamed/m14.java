package unnamed;

import kotlin.reflect.KClass;

/** Class references (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass) under the obfuscated name the callers use. */
public final class m14 {
    private m14() {
    }

    public static KClass a(Class<?> jClass) {
        return TypeRefs.forClass(jClass);
    }
}
