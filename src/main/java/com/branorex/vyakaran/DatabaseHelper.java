/*
 * Gives read-only SQLite access to a question file packaged in the app's assets. createDataBase
 * copies the asset byte for byte to the path Context.getDatabasePath gives, and skips the copy
 * whenever a file is already there. openDataBase then opens that same path read-only and stores
 * the handle that close and the five subject methods share. Calls must therefore run in the order
 * copy, open, query, close, because the query methods and close all use the stored handle. Each
 * subject method passes its seven arguments straight to SQLiteDatabase.query, so the caller's
 * table argument, not the method chosen, decides which rows come back.
 */
package com.branorex.vyakaran;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The question database shipped in the assets: copied once to the app's database path, then
 * opened read-only. Each subject method returns the rows of one table.
 */
public class DatabaseHelper {
    /**
     * The asset and the database file share this one name, so getAssets().open and getDatabasePath
     * both resolve from this value.
     */
    private static final String DB_NAME = "questions.db";

    private final Context context;
    private SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        this.context = context;
    }

    /** Copies the shipped database to the database path unless it is there already. */
    public void createDataBase() throws IOException {
        File file = context.getDatabasePath(DB_NAME);
        if (file.exists()) {
            return;
        }
        // The databases directory may not exist yet on a fresh install, and without it the
        // FileOutputStream below could not create the file.
        file.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int length;
            // read returns -1 at the end of the stream, which ends the loop; each pass writes only
            // the length bytes actually filled, so the last partial buffer is not padded.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        }
    }

    public void openDataBase() throws SQLException {
        database = SQLiteDatabase.openDatabase(context.getDatabasePath(DB_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    public void close() {
        database.close();
    }

    public Cursor vikas(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor math(String table, String[] columns, String selection, String[] selectionArgs,
                       String groupBy, String having, String orderBy) {
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor hindi(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor evs(String table, String[] columns, String selection, String[] selectionArgs,
                      String groupBy, String having, String orderBy) {
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public Cursor english(String table, String[] columns, String selection, String[] selectionArgs,
                          String groupBy, String having, String orderBy) {
        return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }
}
