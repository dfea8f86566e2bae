/*
 * Wraps one SQLite file, countries.db at schema version 1, which holds a single table with an
 * auto-incremented _id and a non-null name. addCountry inserts a row. getCountries reads every
 * name back ordered by _id, which follows insertion order because AUTOINCREMENT never reuses an
 * id.
 */
package com.lorrotro.paperprogrammer.Model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Country records, an id and a name each, kept in SQLite.
 */
public class CountryDatabase extends SQLiteOpenHelper {

    public CountryDatabase(Context context) {
        super(context, "countries.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE countries (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addCountry(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        // On first use getWritableDatabase creates the file and runs onCreate; the helper keeps
        // the database open until close is called.
        getWritableDatabase().insert("countries", null, values);
    }

    // Oldest first.
    public List<String> getCountries() {
        List<String> names = new ArrayList<>();
        // Only the name column is selected, which is why getString(0) reads it.
        Cursor cursor = getReadableDatabase().query("countries", new String[]{"name"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        cursor.close();
        return names;
    }
}
