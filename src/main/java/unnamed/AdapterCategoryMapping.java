/*
 * Static lookup table from AdapterCategory ordinals to switch case numbers 1, 2 and 3. A slot left
 * unset stays 0.
 */
package unnamed;

import vallano.AdapterCategory;

public abstract class AdapterCategoryMapping {
    public static final int[] $SwitchMap$vallano$AdapterCategory;

    static {
        int[] mapping = new int[AdapterCategory.values().length];
        // Catching NoSuchFieldError lets class initialization finish even if a constant no longer
        // exists at runtime.
        try {
            mapping[AdapterCategory.BACHELOR_AND_ASSOCIATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdapterCategory.POSTGRADUATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AdapterCategory.GENERAL_TOOL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vallano$AdapterCategory = mapping;
    }
}
