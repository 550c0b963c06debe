package config;

/** Settings read from the cloud store at start-up (AiResponseCallback, ApiKeyCallback). */
public final class AppConfig {
    public static String interstitialAd;
    public static String apiKey;
}
