/*
 * Runs the chat history's SQL directly on the database handle that RoomDatabase holds. Reads map
 * the columns in query order into ShareContent, turning 0 and 1 back into booleans. Writes bind
 * the message's fields as statement arguments.
 */
package dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import model.ShareContent;

import room.RoomDatabase;

public final class ChatHistoryDao_Impl implements ChatHistoryDao {
    private final RoomDatabase database;

    public ChatHistoryDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Looked up on every call rather than cached, so each statement uses the handle the database
     * holds at that moment.
     */
    private SQLiteDatabase db() {
        return database.a.delegate;
    }

    @Override
    public List<ShareContent> getAll() {
        List<ShareContent> messages = new ArrayList<>();
        // Ascending by timestamp, so the oldest message comes first. The try-with-resources closes
        // the cursor even if a read throws.
        try (Cursor c = db().rawQuery("SELECT text, isUser, isStarred, timeStamp FROM EntityChatHistory ORDER BY timeStamp", null)) {
            while (c.moveToNext()) {
                messages.add(new ShareContent(c.getString(0), c.getInt(1) != 0, c.getInt(2) != 0, c.getLong(3)));
            }
        }
        return messages;
    }

    // Replaces a row with the same timestamp, so storing a message again (or restoring it) keeps one row.
    @Override
    public void insert(ShareContent message) {
        db().execSQL("INSERT OR REPLACE INTO EntityChatHistory (text, isUser, isStarred, timeStamp) VALUES (?, ?, ?, ?)",
                new Object[]{message.text, message.isFromUser, message.isStarred, message.timestamp});
    }

    @Override
    public void delete(long timestamp) {
        db().execSQL("DELETE FROM EntityChatHistory WHERE timeStamp = ?", new Object[]{timestamp});
    }

    @Override
    public void toggleStar(long timestamp) {
        // Flips the flag in one statement, so 0 becomes 1 and 1 becomes 0. A timestamp with no row
        // changes nothing.
        db().execSQL("UPDATE EntityChatHistory SET isStarred = NOT isStarred WHERE timeStamp = ?", new Object[]{timestamp});
    }

    @Override
    public void deleteUnstarred() {
        db().execSQL("DELETE FROM EntityChatHistory WHERE NOT isStarred");
    }
}
