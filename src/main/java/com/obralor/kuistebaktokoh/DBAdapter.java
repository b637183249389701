/*
 * Wraps an SQLiteOpenHelper so that callers open the database, read or update one level row, then
 * close it. The helper builds the table and its thirty rows the first time the file is opened.
 * open must run before getQuis or unlockQuis, because both use the db field that it sets.
 */
package com.obralor.kuistebaktokoh;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores each level's status in SQLite: one row per level 1 to 30, where status 1 means unlocked.
 * A new database starts with only level 1 unlocked.
 */
public class DBAdapter {

	/**
	 * Every adapter built on the same context opens this one file, which is why an unlock outlives
	 * the adapter that wrote it.
	 */
	private static final String NAMA_DATABASE = "kuistebaktokoh.db";
	private static final String TABEL_QUIS = "quis";
	/**
	 * Number of rows that onCreate seeds, so levels outside 1 to 30 have no row.
	 */
	private static final int JUMLAH_LEVEL = 30;

	private final DatabaseHelper helper;
	/**
	 * Null until open is called.
	 */
	private SQLiteDatabase db;

	public DBAdapter(Context context) {
		helper = new DatabaseHelper(context);
	}

	public void open() {
		db = helper.getWritableDatabase();
	}

	public void close() {
		helper.close();
	}

	/**
	 * Returns the row of one level, already moved to it, with columns _id, level and status, so
	 * the status is at index 2.
	 */
	public Cursor getQuis(int level) {
		Cursor cursor = db.query(TABEL_QUIS, new String[] {"_id", "level", "status"}, "level = ?",
				new String[] {String.valueOf(level)}, null, null, null);
		// Moves to the single matching row so the caller can read columns at once; for a level
		// with no row the cursor is empty and moveToFirst returns false.
		cursor.moveToFirst();
		return cursor;
	}

	/** Sets a level's status to 1. A level with no row, such as 31, changes nothing. */
	public void unlockQuis(int level) {
		ContentValues values = new ContentValues();
		values.put("status", 1);
		db.update(TABEL_QUIS, values, "level = ?", new String[] {String.valueOf(level)});
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			// Version 1: the helper calls onCreate only when the database does not yet exist, so
			// the seed rows are written once.
			super(context, NAMA_DATABASE, null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABEL_QUIS
					+ " (_id INTEGER PRIMARY KEY AUTOINCREMENT, level INTEGER NOT NULL, status INTEGER NOT NULL)");
			for (int level = 1; level <= JUMLAH_LEVEL; level++) {
				ContentValues values = new ContentValues();
				values.put("level", level);
				// For example, level 2 is stored with status 0 and stays locked until
				// unlockQuis(2) runs.
				values.put("status", level == 1 ? 1 : 0);
				db.insert(TABEL_QUIS, null, values);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}
