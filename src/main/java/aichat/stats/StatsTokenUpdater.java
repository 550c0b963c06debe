/*
 * Success listener for a day's Stat snapshot that adds a token count to its "Tokens" field. When
 * the field is absent, it writes a map with Tokens set to the count using v_2.c. Otherwise it
 * writes the stored value plus the count through c, so a stored 120 with 30 new tokens becomes
 * 150.
 */
package aichat.stats;

import i6.g;
import i6.v_2;

import kotlin.collections.MapsKt;

import r5.f_2;
import kotlin.Pair;

public final class StatsTokenUpdater implements f_2 {
    public final StatsService statsService;
    public final String date;
    public final int tokens;

    public StatsTokenUpdater(StatsService statsService, String date, int tokens) {
        this.statsService = statsService;
        this.date = date;
        this.tokens = tokens;
    }

    @Override
    public final void b(Object result) {
        Object parsedResult = ((g) result).a("Tokens");

        com.google.firebase.firestore.a_2 statsDocRef = statsService.firestore.a("Stat").e(date);

        if (parsedResult == null) {
            statsDocRef.b(MapsKt.mapOf(new Pair("Tokens", tokens)), v_2.c);
        } else {
            // The stored value is parsed from its string form, so a non-integer value throws
            // NumberFormatException.
            statsDocRef.c(Integer.parseInt(String.valueOf(((g) result).a("Tokens"))) + tokens, "Tokens");
        }
    }
}
