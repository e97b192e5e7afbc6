package unnamed;

/** The region qualifier under the name some string tables use. */
public final class Region extends RegionQualifier {
    public Region(String region) {
        super(region);
    }
}
