/*
 * Wraps one region string as a qualifier that every qualifier interface here accepts, converting
 * it to the library's RegionQualifier when read and comparing by region text.
 */
package unnamed;

import java.util.Objects;

/** Selects the variant of a resource by its region, e.g. "CN" or "TW". */
public class RegionQualifier implements Qualifier2, ResourceQualifier, Qualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public org.jetbrains.compose.resources.Qualifier toLibrary() {
        return new org.jetbrains.compose.resources.RegionQualifier(region);
    }

    @Override
    public boolean equals(Object other) {
        // Any subclass counts, so a Region and a RegionCode built from the same text are equal and
        // hash alike.
        return other instanceof RegionQualifier && Objects.equals(region, ((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }
}
