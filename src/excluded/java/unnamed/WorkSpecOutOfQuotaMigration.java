/*
 * Migrates the database from version 11 to 12 by adding out_of_quota_policy to workspec.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkSpecOutOfQuotaMigration extends DatabaseMigration {
    public static final WorkSpecOutOfQuotaMigration MIGRATION_11_12 = new WorkSpecOutOfQuotaMigration(11, 12);

    public WorkSpecOutOfQuotaMigration(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // NOT NULL needs a default, so existing rows get 0.
        supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
