/*
 * Base class for a database migration from startVersion to endVersion. A subclass has to override
 * one of the two migrate methods, because the default paths end by throwing MigrationException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
  public final int endVersion;

  public final int startVersion;

  public Migration(int startVersion, int endVersion) {
    this.startVersion = startVersion;
    this.endVersion = endVersion;
  }

  public void migrate(SQLiteConnection connection) {
    connection.getClass();
    // Only a SupportSQLiteConnectionWrapper can be unwrapped to its database. Any other connection
    // fails here, and a wrapped one goes to the database overload, which throws unless it is
    // overridden.
    if (!(connection instanceof SupportSQLiteConnectionWrapper)) {
      throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }
    migrate(((SupportSQLiteConnectionWrapper) connection).supportDatabase);
  }

  public void migrate(SupportSQLiteDatabase database) {
    database.getClass();
    throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
  }
}
