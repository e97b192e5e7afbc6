package unnamed;

import kotlin.reflect.KClass;

/** Class references (kotlin.jvm.internal.Reflection) under the name the serializers' callers use. */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static KClass forClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
