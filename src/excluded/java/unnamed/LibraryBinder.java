/*
 * Adds one bind call over a Library, its index, a flag and composer data.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

public interface LibraryBinder extends LibraryRenderer {
    Object bind(Object obj, Integer index, Library library, Boolean flag, Object obj2, kx1 composer, Integer changed);
}
