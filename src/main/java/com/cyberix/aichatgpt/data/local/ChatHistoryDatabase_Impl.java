/*
 * Room implementation behind ChatHistoryDatabase that builds a SQLite open helper whose delegate
 * creates, drops, opens and validates a single EntityChatHistory table keyed by timeStamp. e()
 * wraps the delegate in a RoomOpenHelper together with the same identity hash string that the
 * delegate writes into room_master_table, then passes a configuration to the factory held by the
 * DatabaseConfiguration. The DAO is created lazily and shared by all callers of getChatHistoryDao.
 * No migrations or auto-migration specs are declared, and the invalidation tracker watches only
 * EntityChatHistory.
 */
package com.cyberix.aichatgpt.data.local;

import android.content.Context;

import dao.ChatHistoryDao;
import dao.ChatHistoryDao_Impl;

import db.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.AutoMigrationSpec;
import migration.Migration;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomDatabase;
import room.RoomOpenHelper;

import util.DBUtil;
import util.TableInfo;

public final class ChatHistoryDatabase_Impl extends ChatHistoryDatabase {
    /**
     * Cached DAO; volatile so that a value written inside the lock in getChatHistoryDao is seen by
     * threads that read it without locking.
     */
    public volatile ChatHistoryDao_Impl chatHistoryDaoInstance;

    // Creates, drops, opens and validates the EntityChatHistory schema.
    public class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        public OpenHelperDelegate() {
            // Passes 1 as the schema version that the open helper compares against the version
            // stored in the database.
            super(1);
        }

        // Creates the tables and stores the schema identity hash.
        @Override
        public final void a(FrameworkSQLiteDatabase db) {
            // timeStamp is the primary key, so two messages saved with the same timestamp collide
            // on one row key; IF NOT EXISTS keeps repeated calls from failing.
            db.j("CREATE TABLE IF NOT EXISTS `EntityChatHistory` (`text` TEXT NOT NULL, `isUser` INTEGER NOT NULL, `isStarred` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`timeStamp`))");
            db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Row 42 holds the identity hash, the same string later passed to RoomOpenHelper in
            // e(); INSERT OR REPLACE overwrites any earlier value instead of adding a second row.
            db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1e20d3d1e06a7537e502d8185c6533ef')");
        }

        // Drops the tables.
        @Override
        public final void b(FrameworkSQLiteDatabase db) {
            db.j("DROP TABLE IF EXISTS `EntityChatHistory`");
            List<RoomDatabase.Callback> list = ChatHistoryDatabase_Impl.this.g;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ChatHistoryDatabase_Impl.this.g.get(i).getClass();
                }
            }
        }

        @Override
        public final void c() {
            List<RoomDatabase.Callback> list = ChatHistoryDatabase_Impl.this.g;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ChatHistoryDatabase_Impl.this.g.get(i).getClass();
                }
            }
        }

        // Keeps the opened database and notifies the callbacks.
        @Override
        public final void d(FrameworkSQLiteDatabase db) {
            ChatHistoryDatabase_Impl.this.a = db;
            ChatHistoryDatabase_Impl.this.j(db);
            List<RoomDatabase.Callback> list = ChatHistoryDatabase_Impl.this.g;
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ChatHistoryDatabase_Impl.this.g.get(i).a(db);
                }
            }
        }

        @Override
        public final void e() {
        }

        @Override
        public final void f(FrameworkSQLiteDatabase db) {
            DBUtil.a(db);
        }

        // Compares the expected table layout with the one found in the database.
        @Override
        public final RoomOpenHelper.ValidationResult g(FrameworkSQLiteDatabase db) {
            // Expected layout: four NOT NULL columns and two empty sets for foreign keys and
            // indices, built to match the CREATE statement in a().
            HashMap hashMap = new HashMap(4);
            hashMap.put("text", new TableInfo.Column(0, 1, "text", "TEXT", null, true));
            hashMap.put("isUser", new TableInfo.Column(0, 1, "isUser", "INTEGER", null, true));
            hashMap.put("isStarred", new TableInfo.Column(0, 1, "isStarred", "INTEGER", null, true));
            // timeStamp is the only column with 1 as its first argument, matching its place as the
            // sole PRIMARY KEY column in a().
            hashMap.put("timeStamp", new TableInfo.Column(1, 1, "timeStamp", "INTEGER", null, true));
            HashSet hashSet = new HashSet(0);
            HashSet hashSet2 = new HashSet(0);
            TableInfo expected = new TableInfo("EntityChatHistory", hashMap, hashSet, hashSet2);
            // Reads the layout actually present on disk; any difference from the expected
            // TableInfo makes validation fail.
            TableInfo existing = TableInfo.a(db, "EntityChatHistory");
            // On mismatch the message shows both layouts side by side; a match returns a null
            // message with true.
            if (!expected.equals(existing)) {
                return new RoomOpenHelper.ValidationResult("EntityChatHistory(com.cyberix.aichatgpt.data.local.entities.EntityChatHistory).\n Expected:\n" + expected + "\n Found:\n" + existing, false);
            }
            return new RoomOpenHelper.ValidationResult(null, true);
        }
    }

    @Override
    public final SupportSQLiteOpenHelper e(DatabaseConfiguration config) {
        // The delegate and both hash strings go into one RoomOpenHelper, which drives the
        // delegate's callbacks when the database is created or opened.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(), "1e20d3d1e06a7537e502d8185c6533ef", "c5f915a3fecdc51e17c69b6fefdadcc7");
        Context applicationContext = config.b;
        String name = config.c;
        // A null application context is rejected with IllegalArgumentException before any helper
        // is built; the database name is passed through as given.
        if (applicationContext != null) {
            SupportSQLiteOpenHelper.Configuration helperConfig = new SupportSQLiteOpenHelper.Configuration(applicationContext, name, openHelper, false);
            return config.a.a(helperConfig);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final List f() {
        // No migrations are declared, so no upgrade path from another schema version is supplied
        // here.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> g() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        // ChatHistoryDao is registered with an empty class list, so it requires no extra classes.
        HashMap hashMap = new HashMap();
        hashMap.put(ChatHistoryDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ChatHistoryDao getChatHistoryDao() {
        ChatHistoryDao_Impl instance;
        // Double-checked locking: the unlocked check returns the cached DAO on the common path,
        // and the check inside the lock keeps two threads that both saw null from creating two
        // instances.
        if (this.chatHistoryDaoInstance != null) {
            return this.chatHistoryDaoInstance;
        }
        synchronized (this) {
            if (this.chatHistoryDaoInstance == null) {
                this.chatHistoryDaoInstance = new ChatHistoryDao_Impl(this);
            }
            instance = this.chatHistoryDaoInstance;
        }
        return instance;
    }

    @Override
    public final InvalidationTracker d() {
        // Tracks only EntityChatHistory; the two empty maps mean there are no shadow tables and no
        // views to track.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "EntityChatHistory");
    }
}
