/*
 * Wraps a WidgetDatabase_Impl in a no-argument Kotlin function whose result is one of two DAOs,
 * chosen by an integer kind fixed at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.quatatro.data.db.widget.WidgetDatabase_Impl;

public final class DatabaseTask implements Function0 {
    public final int kind;
    public final WidgetDatabase_Impl database;

    public DatabaseTask(WidgetDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields the course DAO; any other value, negatives included, yields the
        // app-settings DAO.
        switch (this.kind) {
            case 0:
                return WidgetDatabase_Impl.createCourseDao(this.database);
            default:
                return WidgetDatabase_Impl.createAppSettingsDao(this.database);
        }
    }
}
