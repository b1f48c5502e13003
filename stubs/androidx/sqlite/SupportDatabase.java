// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase.
package sqlite;

public interface SupportDatabase {
    android.database.Cursor query(String sql);
}
