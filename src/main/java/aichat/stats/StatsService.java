/*
 * Writes per-day usage counters into the "Stat" collection, keyed by a year-month-day string. Each
 * method first checks that FirebaseAuth.a() returns a non-empty id. It then fetches that day's
 * document and hands the snapshot to a listener, StatsTokenUpdater or StatsEventCounter, which
 * does the actual write. An ApiException is logged and not rethrown, so stats failures never reach
 * callers.
 */
package aichat.stats;

import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import network.ApiException;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class StatsService {
    public final FirebaseFirestore firestore;
    public final FirebaseAuth firebaseAuth;

    public StatsService(FirebaseFirestore database, FirebaseAuth firebaseAuth) {
        this.firestore = database;
        this.firebaseAuth = firebaseAuth;
    }

    public final void recordUsage(int usageCount) {
        try {
            String currentUserId = this.firebaseAuth.a();
            // A null or empty id means no signed-in user, and nothing is recorded.
            boolean isMissing = (currentUserId == null || currentUserId.length() == 0);
            if (!isMissing) {
                // The key is the current instant rendered as yyyy-MM-dd by SimpleDateFormat with
                // the English locale. Which calendar day that gives depends on the formatter's own
                // time zone.
                String fmtDate = (new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH))
                    .format(
                        new Date(
                            Calendar.getInstance(TimeZone.getTimeZone("GMT+2:00")).getTimeInMillis()
                        )
                    );
                // The listener gets the same date and count, so it writes back to the document
                // that was just read.
                this.firestore.a("Stat").e(fmtDate).a().n(new StatsTokenUpdater(this, fmtDate, usageCount));
            }
        } catch (ApiException e) {
            Log.i("TAG", "getAIResponse: " + e.getMessage());
        }
    }

    public final void logEvent(String fieldName) {
        try {
            String userId = this.firebaseAuth.a();
            boolean isMissing = (userId == null || userId.length() == 0);
            if (!isMissing) {
                String fmtDate = (new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH))
                    .format(
                        new Date(Calendar.getInstance(TimeZone.getTimeZone("GMT+2:00")).getTimeInMillis())
                );
                Log.i("TAG", "incrementValue: " + fmtDate);
                // The field name, this service and the date go to StatsEventCounter, which
                // receives the fetched snapshot.
                this.firestore.a("Stat").e(fmtDate).a().n(new StatsEventCounter(fieldName, this, fmtDate));
            }
        } catch (ApiException e) {
            Log.i("TAG", "getAIResponse: " + e.getMessage());
        }
    }
}
