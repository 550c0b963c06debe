package counters

/** Successful answers since the last interstitial ad load. */
object AdCounter {
    var count = 0
}
