/*
 * Joins SQLite's open-helper and Room's delegating-helper interfaces in one abstract type, adding
 * nothing.
 */
package app.content2;

import androidx.room.DelegatingOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class AbstractHandler implements SupportSQLiteOpenHelper, DelegatingOpenHelper {}
