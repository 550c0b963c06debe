/*
 * Checks that chat history kept through ChatHistoryViewModel lands in the Room database and comes
 * back in timestamp order. It also checks that delete with undo, starring and clearing behave as
 * the UI actions expect, and that Room refuses a file whose table or identity hash differs. open
 * builds a second database object on a named file, so a test can read what the view model wrote or
 * provoke the schema checks. texts flattens a message list into one string, marking starred
 * messages with a star, for short assertions.
 */
package history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.MainAppBase;
import app.chat.ui.DeleteMessageAction;
import app.chat.ui.ResponseBubbleClickHandler;
import app.chat.ui.StarMessageAction;

import com.cyberix.aichatgpt.data.local.ChatHistoryDatabase;
import com.cyberix.aichatgpt.data.local.ChatHistoryDatabase_Impl;
import com.cyberix.aichatgpt.presentation.ai_response.ChatHistoryViewModel;

import framework.FrameworkSQLiteOpenHelper;

import java.util.List;

import kotlin.Unit;

import model.ShareContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import room.DatabaseConfiguration;

import ui.BaseMainActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatHistoryTest {
    private final MainAppBase app = (MainAppBase) RuntimeEnvironment.getApplication();
    private final BaseMainActivity activity = Robolectric.buildActivity(BaseMainActivity.class).setup().get();
    private final ChatHistoryViewModel vm = new ViewModelProvider(activity).get(ChatHistoryViewModel.class);

    private ChatHistoryDatabase open(String name) {
        ChatHistoryDatabase db = new ChatHistoryDatabase_Impl();
        db.init(new DatabaseConfiguration(app, name, FrameworkSQLiteOpenHelper::new));
        return db;
    }

    private String texts(List<ShareContent> messages) {
        StringBuilder sb = new StringBuilder();
        // For example, "a" starred and "b" plain give "a* b".
        for (ShareContent m : messages) sb.append(m.text).append(m.isStarred ? "*" : "").append(' ');
        return sb.toString().trim();
    }

    @Test
    public void messagesSurviveReopenInTimeOrder() {
        // The answer is added first but has the later timestamp, so both the live list and the
        // reopened file put the question first.
        new ResponseBubbleClickHandler(vm).invoke(new ShareContent("answer", false, false, 20));
        new ResponseBubbleClickHandler(vm).invoke(new ShareContent("question", true, false, 10));
        assertEquals("question answer", texts(vm.messages.getValue()));
        List<ShareContent> reopened = new ChatHistoryViewModel(open("chat_history.db").getChatHistoryDao()).messages.getValue();
        assertEquals("question answer", texts(reopened));
        assertTrue(reopened.get(0).isFromUser);
    }

    @Test
    public void deleteThenUndoRestoresTheSameRow() {
        ShareContent m = new ShareContent("hello", true);
        vm.onResponseBubbleClick(m);
        ShareContent[] deleted = new ShareContent[1];
        // The callback receives the deleted message, which is kept for undo; idling lets the
        // deletion reach the list.
        new DeleteMessageAction(vm, vm.messages.getValue().get(0), d -> { deleted[0] = d; return Unit.INSTANCE; }).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, vm.messages.getValue().size());
        vm.undoDelete(deleted[0]);
        // Undo brings back the original timestamp, not a new one.
        assertEquals(m.timestamp, vm.messages.getValue().get(0).timestamp);
        assertEquals("hello", texts(vm.messages.getValue()));
    }

    @Test
    public void starTogglesAndClearKeepsStarred() {
        vm.onResponseBubbleClick(new ShareContent("a", true, false, 1));
        vm.onResponseBubbleClick(new ShareContent("b", false, false, 2));
        vm.onResponseBubbleClick(new ShareContent("c", false, false, 3));
        new StarMessageAction(vm, vm.messages.getValue().get(0)).invoke();
        // b is starred twice, so it ends unstarred.
        new StarMessageAction(vm, vm.messages.getValue().get(1)).invoke();
        new StarMessageAction(vm, vm.messages.getValue().get(1)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a* b c", texts(vm.messages.getValue()));
        // -1 is DialogInterface.BUTTON_POSITIVE; clearing keeps only the starred messages.
        new ClearHistoryClickListener(vm, activity).onClick(null, -1);
        assertEquals("a*", texts(vm.messages.getValue()));
    }

    @Test
    public void changedTableIsRefused() {
        // Each pass writes a file with a differently shaped EntityChatHistory table, first at user
        // version 0 and then at 1. Room rejects both with its expected-versus-found table message.
        for (int version = 0; version <= 1; version++) {
            String name = "changed" + version + ".db";
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(name), null);
            db.execSQL("CREATE TABLE EntityChatHistory (text TEXT NOT NULL, timeStamp INTEGER NOT NULL, PRIMARY KEY(timeStamp))");
            db.setVersion(version);
            db.close();
            Exception e = assertThrows(IllegalStateException.class, () -> open(name));
            assertTrue(e.getMessage(), e.getMessage().contains("EntityChatHistory(com.cyberix.aichatgpt.data.local.entities.EntityChatHistory).\n Expected:"));
        }
    }

    @Test
    public void anotherIdentityHashIsRefused() {
        // Changes the identity hash stored in room_master_table row 42 of the app's database, so
        // reopening chat_history.db no longer matches the schema Room expects.
        app.database.a.delegate.execSQL("UPDATE room_master_table SET identity_hash = ? WHERE id = ?", new Object[]{"0123", 42});
        Exception e = assertThrows(IllegalStateException.class, () -> open("chat_history.db"));
        assertTrue(e.getMessage().startsWith("Room cannot verify the data integrity"));
    }
}
