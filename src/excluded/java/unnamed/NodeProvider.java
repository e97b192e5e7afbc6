/*
 * Single-method interface that hands out an ImageRequest on each provideNode call.
 */
package unnamed;

public interface NodeProvider {
    ImageRequest provideNode();
}
