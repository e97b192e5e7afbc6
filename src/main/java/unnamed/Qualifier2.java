package unnamed;

/** The resource qualifier under the name some string tables use. */
public interface Qualifier2 extends Qualifier {
}
