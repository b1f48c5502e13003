// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    android.database.Cursor query(String sql);
}
