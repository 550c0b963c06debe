/*
 * Gets the day's stats snapshot as its result and reads fieldName from it. It then writes the next
 * count to the Stat document whose key is date, through the stats service's store.
 */
package aichat.stats;

import i6.g;
import i6.v_2;

import r5.f_2;

import kotlin.collections.MapsKt;
import kotlin.Pair;

/** Adds one to a named counter of the day's Stat document (the first one creates the field). */
public final class StatsEventCounter implements f_2 {
    public final String fieldName;
    public final StatsService statsService;
    public final String date;

    public StatsEventCounter(String fieldName, StatsService statsService, String date) {
        this.fieldName = fieldName;
        this.statsService = statsService;
        this.date = date;
    }

    @Override
    public final void b(Object result) {
        Object count = ((g) result).a(fieldName);
        com.google.firebase.firestore.a_2 statsDocRef = statsService.firestore.a("Stat").e(date);
        if (count == null) {
            statsDocRef.b(MapsKt.mapOf(new Pair(fieldName, 1)), v_2.c);
        } else {
            // The stored value is parsed through its string form, so a stored 2 is written back as
            // 3.
            statsDocRef.c(Integer.parseInt(String.valueOf(count)) + 1, fieldName);
        }
    }
}
