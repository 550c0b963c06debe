/*
 * Once the interstitial has loaded, registers the two listeners on its full-screen events and
 * shows it at once. context must be an Activity, because the show call casts it.
 */
package common

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** Shows the loaded interstitial: firstListener runs when it shows, secondListener when it is dismissed. */
class AdLoadCallback(
    private val firstListener: () -> Unit, private val secondListener: () -> Unit, private val context: Context
) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        // The listeners are set before show so the showed event is not missed.
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() = firstListener()
            override fun onAdDismissedFullScreenContent() = secondListener()
        })
        ad.show(context as Activity)
    }
}
