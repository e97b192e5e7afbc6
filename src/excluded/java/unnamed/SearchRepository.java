/*
 * Runs a search string as one blocking database call and returns the list it yields.
 */
package unnamed;

import java.util.List;

public final class SearchRepository {
    public final AutoControlSource database;
    public final SearchCache cache;

    public SearchRepository(AutoControlSource database) {
        this.database = database;
        this.cache = new SearchCache(0);
    }

    public final List query(String str) {
        // A null query throws NullPointerException here, before the database is used.
        str.getClass();
        return (List) CoroutineScope2.performBlocking(this.database, true, false, new StringLambda(str, 10));
    }
}
