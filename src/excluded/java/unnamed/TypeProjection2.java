/*
 * Describes a type parameter named PluginConfigT on a given classifier, with variance fixed at
 * INVARIANT. Equality and hashing use only the name and the classifier. toString writes the
 * variance prefix for the ordinal, if any, followed by the name.
 */
package unnamed;

import java.util.List;

public final class TypeProjection2 implements mi2 {

    public final String name;

    public final ae0 classifier;
    public volatile List upperBounds;

    public final dj2 variance;

    public TypeProjection2(ae0 klass) {
        this.classifier = klass;
        this.name = "PluginConfigT";
        // boundsInitializer receives this instance and is passed to pr0.I in publication mode.
        TaskDispatcher boundsInitializer = new TaskDispatcher(25, this);
        // The lazy value is created but not kept
        pr0.I(jq2.PUBLICATION, boundsInitializer);
        this.variance = dj2.INVARIANT;
    }

    @Override
    public boolean equals(Object obj) {
        TypeProjection2 typeProjection2;
        // Variance plays no part in equality.
        return (obj instanceof TypeProjection2) && cf2.x(this.name, (typeProjection2 = (TypeProjection2) obj).name) && this.classifier.equals(typeProjection2.classifier);
    }

    @Override 
    public int hashCode() {
        // The hash is the name hash plus 31 times the classifier hash.
        return this.name.hashCode() + (this.classifier.hashCode() * 31);
    }

    @Override 
    public String toString() {
        StringBuilder s = new StringBuilder();
        int iOrdinal = this.variance.ordinal();
        // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". Any other ordinal calls oj1.a
        // and returns null.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    oj1.a();
                    return null;
                }
                s.append("out ");
            } else {
                s.append("in ");
            }
        }
        return s.append(this.name).toString();
    }
}
