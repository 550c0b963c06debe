package dao;

import java.util.List;

import model.ShareContent;

/** The stored chat messages (table EntityChatHistory), keyed by their timestamp. */
public interface ChatHistoryDao {
    List<ShareContent> getAll();

    void insert(ShareContent message);

    void delete(long timestamp);

    void toggleStar(long timestamp);

    void deleteUnstarred();
}
