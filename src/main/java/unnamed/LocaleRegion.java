package unnamed;

/** The region qualifier under the name some string tables use. */
public final class LocaleRegion extends RegionQualifier {
    public LocaleRegion(String region) {
        super(region);
    }
}
