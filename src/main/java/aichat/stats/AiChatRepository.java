/*
 * Exposes one query entry point: it builds a GetAIResponseInvokeCoroutine from this repository,
 * the query text and the Android context, and returns the Flow of State-wrapped ShareContent that
 * the coroutine's invoke produces.
 */
package aichat.stats;

import android.content.Context;

import repository.AiChatRepo;

import com.cyberix.aichatgpt.domain.model.State;

import kotlinx.coroutines.flow.Flow;

import model.ShareContent;

public final class AiChatRepository {
    public final AiChatRepo aiChatRepo;
    public final StatsService statsService;

    public AiChatRepository(AiChatRepo aiChatRepo, StatsService statsService) {
        this.aiChatRepo = aiChatRepo;
        this.statsService = statsService;
    }

    public final Flow<State<ShareContent>> query(Context context, String query) {
        GetAIResponseInvokeCoroutine coroutine = new GetAIResponseInvokeCoroutine(this, query, context);
        return coroutine.invoke();
    }
}
