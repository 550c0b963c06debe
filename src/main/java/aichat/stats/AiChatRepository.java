package aichat.stats;

import android.content.Context;

import repository.AiChatRepo;

import t9.x_2;

public final class AiChatRepository {
    public final AiChatRepo aiChatRepo;
    public final StatsService statsService;

    public AiChatRepository(AiChatRepo aiChatRepo, StatsService statsService) {
        this.aiChatRepo = aiChatRepo;
        this.statsService = statsService;
    }

    public final x_2 query(Context context, String query) {
        GetAIResponseInvokeCoroutine coroutine = new GetAIResponseInvokeCoroutine(this, query, context);
        return new x_2(coroutine);
    }
}
