package org.droidparts.persist.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {

	protected DatabaseHelper() {
		// The casts and the OpenParams select the SQLiteOpenHelper constructor that takes them, which
		// accepts no version below 1 and no null OpenParams.
		super((Context) null, (String) null, 1, new SQLiteDatabase.OpenParams.Builder().build());
	}

}
