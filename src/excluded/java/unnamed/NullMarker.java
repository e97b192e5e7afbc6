/*
 * Declares a final class that implements zd2 and adds no members.
 */
package unnamed;

public final class NullMarker implements zd2 {}
