package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
