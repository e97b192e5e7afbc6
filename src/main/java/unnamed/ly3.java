package unnamed;

/** The resource qualifier under the name some string tables use. */
public interface ly3 extends Qualifier {
}
