package unnamed;

/** A type Helpers names among its supertypes; it declares nothing that Helpers or its callers use. */
public interface Transform2 {
}
