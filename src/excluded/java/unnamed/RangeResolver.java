/*
 * A single method that maps sd2 bounds, two longs and an il2 to a long.
 */
package unnamed;

public interface RangeResolver {
    long resolve(sd2 bounds, long j, il2 layoutDirection, long j2);
}
