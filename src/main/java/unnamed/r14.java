package unnamed;

/** The region qualifier under the name some string tables use. */
public final class r14 extends RegionQualifier {
    public r14(String region) {
        super(region);
    }
}
