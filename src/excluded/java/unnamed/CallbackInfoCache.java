/*
 * Classifies an observer class as callback type 1 or 2 and caches the answer per class in
 * typeCache, with the matching list of constructors or inherited entries in infoCache.
 * getCallbackType first tries a generated adapter class found by name, then scans the class's
 * declared methods for EventAnnotation. Only a class without such a method builds its list from
 * EventObserver superclasses and interfaces, recursing into each. A type's infoCache entry is
 * always written before typeCache records 2 for it, which lets a subclass copy its supertypes'
 * lists. instantiateAdapter calls a given constructor with an observer.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class CallbackInfoCache {

    public static final HashMap typeCache = new HashMap();
    public static final HashMap infoCache = new HashMap();

    /**
     * Any of the three reflective failures is rethrown wrapped in a RuntimeException, so callers
     * see one unchecked type for all of them.
     */
    public static void instantiateAdapter(Constructor constructor, EventObserver observer) {
        try {
            constructor.newInstance(observer);
            // The created instance never has the expected adapter type.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns 2 when a generated adapter or EventObserver supertypes supply entries, else 1.
     * Classes with a null canonical name, such as anonymous ones, and classes with an annotated
     * method also get 1.
     */
    public static int getCallbackType(Class type) {
        Integer cached = (Integer) typeCache.get(type);
        if (cached != null) {
            return cached;
        }
        String canonicalName = type.getCanonicalName();
        int result = 1;
        if (canonicalName != null) {
            List adapters = null;
            AccessibleObject constructor;
            try {
                // Looks for a generated "<Name>_LifecycleAdapter" class in the observer's package.
                Package pkg = type.getPackage();
                String fullName = type.getCanonicalName();
                String packageName;
                if (pkg != null) {
                    packageName = pkg.getName();
                } else {
                    packageName = "";
                }
                if (packageName.length() != 0) {
                    // Drops the package and its dot: for a.b.Outer.Inner in package a.b this
                    // leaves Outer.Inner, which the next step turns into
                    // Outer_Inner_LifecycleAdapter, loaded as a.b.Outer_Inner_LifecycleAdapter.
                    fullName = fullName.substring(packageName.length() + 1);
                }
                String adapterName = StringMatcher.replace(fullName, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor taking exactly the observer class;
                // setAccessible lets a non-public one be called later.
                constructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName)
                        .getDeclaredConstructor(type);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                // An adapter class without the expected constructor is an error, not a fallback.
                throw new RuntimeException(e);
            }

            if (constructor != null) {
                infoCache.put(type, CollectionUtils.listOf(constructor));
                result = 2;
            } else {
                ClassInfoRegistry registry = ClassInfoRegistry.INSTANCE;
                // This cache belongs to ClassInfoRegistry, so answers recorded there are reused
                // here and the negative answers written here are seen there.
                HashMap annotatedCache = registry.hasAnnotatedMethods;
                Boolean cachedAnnotated = (Boolean) annotatedCache.get(type);
                boolean hasAnnotated;
                if (cachedAnnotated == null) {
                    Method[] methods;
                    try {
                        methods = type.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }

                    hasAnnotated = false;
                    for (Method method : methods) {
                        if (method.getAnnotation(EventAnnotation.class) != null) {
                            // The first annotated method is enough: the whole method array goes to
                            // the registry and the scan stops. Only the negative answer is stored
                            // in the cache directly.
                            registry.recordMethods(type, methods);
                            hasAnnotated = true;
                            break;
                        }
                    }
                    if (!hasAnnotated) {
                        annotatedCache.put(type, Boolean.FALSE);
                    }
                } else {
                    hasAnnotated = cachedAnnotated;
                }

                if (!hasAnnotated) {
                    Class superclass = type.getSuperclass();
                    if (superclass != null && EventObserver.class.isAssignableFrom(superclass)) {
                        // One supertype of type 1 makes the whole class type 1, cached and
                        // returned at once without looking at the remaining supertypes.
                        if (getCallbackType(superclass) == 1) {
                            typeCache.put(type, result);
                            return result;
                        }
                        // The superclass returned 2, so it has an infoCache entry; copying it
                        // keeps this class's additions out of the superclass's own list.
                        adapters = new ArrayList((Collection) infoCache.get(superclass));
                    }

                    // Interface entries are appended after the superclass ones, in the order
                    // getInterfaces returns them.
                    Class[] interfaces = type.getInterfaces();
                    for (Class iface : interfaces) {
                        if (iface != null && EventObserver.class.isAssignableFrom(iface)) {
                            if (getCallbackType(iface) == 1) {
                                typeCache.put(type, result);
                                return result;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList();
                            }
                            adapters.addAll((Collection) infoCache.get(iface));
                        }
                    }

                    // adapters stays null when no supertype is an EventObserver, leaving result at
                    // 1.
                    if (adapters != null) {
                        infoCache.put(type, adapters);
                        result = 2;
                    }
                }
            }
        }
        typeCache.put(type, result);
        return result;
    }

}
