package config

/** The interstitial ad unit: the one read at start-up. */
object AdConfig {
    val AD_UNIT_ID: String? get() = AppConfig.interstitialAd
}
