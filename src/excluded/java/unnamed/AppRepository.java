/*
 * Holds one lazily created AppRepository: getInstance reads the volatile INSTANCE, and only when
 * it is null locks the class and checks again, so concurrent first callers end up sharing one
 * object.
 */
package unnamed;

public final class AppRepository extends TextButton {

    public static volatile AppRepository INSTANCE;
    public static final Options DEFAULT_OPTIONS = new Options(0);
    public final Store store = new Store();

    public static AppRepository getInstance() {
        if (INSTANCE != null) {
            return INSTANCE;
        } else {
            synchronized (AppRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppRepository();
                }
            }
            return INSTANCE;
        }
    }
}
