package unnamed;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection's class lookup under the name the decompiled callers use. */
public final class ClassReferenceHelper {
    private ClassReferenceHelper() {
    }

    public static KClass classOf(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
