/*
 * Maps SetService objects to rows of the SET_SERVICE table through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema. The bindValues overloads write an entity's fields
 * into an insert or update statement. The readEntity overloads turn a cursor row back into an
 * entity, and the Long id acts as the key throughout. Property ordinals, CREATE TABLE column
 * order, bind indexes (ordinal + 1) and cursor offsets (offset + ordinal) must all stay in step.
 */
package com.obriren.core.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "SET_SERVICE", as greenDAO's generator writes it. */
public class SetServiceDao extends AbstractDao<SetService, Long> {

    public static final String TABLENAME = "SET_SERVICE";

    /**
     * Column metadata used for queries. The first number is the column's ordinal, which the
     * readers below use as a cursor offset; the writers bind at ordinal + 1.
     */
    public static class Properties {
        /**
         * The primary key maps to "_id". It is a Long so that null can stand for a row not yet
         * inserted.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        /**
         * Booleans are stored as INTEGER NOT NULL holding 0 or 1.
         */
        public final static Property IsDefault = new Property(2, boolean.class, "isDefault", false, "IS_DEFAULT");
        public final static Property IsHttps = new Property(3, boolean.class, "isHttps", false, "IS_HTTPS");
        public final static Property Host = new Property(4, String.class, "host", false, "HOST");
        /**
         * Port is kept as TEXT, not as a number.
         */
        public final static Property Port = new Property(5, String.class, "port", false, "PORT");
    }

    public SetServiceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, running this against a database that already has the table does
        // not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SET_SERVICE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"NAME\" TEXT," +
                "\"IS_DEFAULT\" INTEGER NOT NULL ," +
                "\"IS_HTTPS\" INTEGER NOT NULL ," +
                "\"HOST\" TEXT," +
                "\"PORT\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SET_SERVICE\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SetService entity) {
        // Null fields are skipped rather than bound, so clearing first makes those parameters NULL
        // instead of keeping a value from an earlier call on the same statement.
        stmt.clearBindings();
        Long id = entity.getId();
        // An unbound id stays NULL, and SQLite then assigns the row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // Example: isDefault true binds 1 at index 3, and isHttps false binds 0 at index 4.
        stmt.bindLong(3, entity.getIsDefault() ? 1L : 0L);
        stmt.bindLong(4, entity.getIsHttps() ? 1L : 0L);
        String host = entity.getHost();
        if (host != null) {
            stmt.bindString(5, host);
        }
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(6, port);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SetService entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getIsDefault() ? 1L : 0L);
        stmt.bindLong(4, entity.getIsHttps() ? 1L : 0L);
        String host = entity.getHost();
        if (host != null) {
            stmt.bindString(5, host);
        }
        String port = entity.getPort();
        if (port != null) {
            stmt.bindString(6, port);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the _id column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SetService readEntity(Cursor cursor, int offset) {
        // Reads six columns starting at offset. For example, with offset 0 and a row (7, "a", 1,
        // 0, "h", "80"), this gives id 7, isDefault true, isHttps false.
        return new SetService(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getShort(offset + 2) != 0,
                cursor.getShort(offset + 3) != 0,
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, SetService entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIsDefault(cursor.getShort(offset + 2) != 0);
        entity.setIsHttps(cursor.getShort(offset + 3) != 0);
        entity.setHost(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPort(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(SetService entity, long rowId) {
        // Copies the new row id into the entity, so hasKey returns true for it afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SetService entity) {
        // A null entity yields a null key.
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(SetService entity) {
        // True once the entity has an id, whether assigned on insert or read from a row.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true reports that entities can be refreshed in place, which the three-argument
        // readEntity performs.
        return true;
    }
}
