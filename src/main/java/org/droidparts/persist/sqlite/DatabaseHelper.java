package org.droidparts.persist.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {

	protected DatabaseHelper() {
		// The casts select the SQLiteOpenHelper constructor that takes OpenParams.
		super((Context) null, (String) null, 0, (SQLiteDatabase.OpenParams) null);
	}

}
