/*
 * Builds, once at class load, a type descriptor for a Map keyed by Engine with Object values, and
 * wraps it in the shared engineCapabilities instance. It then registers an empty initializer. If
 * resolving the generic arguments throws, the descriptor keeps only the raw Map class.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesRegistry {
    public static final EngineCapabilities engineCapabilities;

    static {
        ClassDescriptor mapClass = ClassReference.classOf(Map.class);
        GenericTypeInfo mapType = null;
        try {
            TypeProjection[] arguments = {
                    ComposeUtils2.toProjection(ClassReference.typeOf(Engine.class, TypeProjection.INVARIANT)),
                    ComposeUtils2.toProjection(ClassReference.rawClass(Object.class))
            };
            ClassDescriptor typeClass = ClassReference.classOf(Map.class);
            List argumentList = Arrays.asList(arguments);
            mapType = new GenericTypeInfo(typeClass, argumentList, 2);
        } catch (Throwable e) {
            // the generic type stays unresolved
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(mapClass, mapType);
        engineCapabilities = new EngineCapabilities("EngineCapabilities", typeDescriptor);
        // Runs after engineCapabilities is assigned, so the field is set before registration.
        Reflection.register(EmptyInit.INSTANCE);
    }
}
