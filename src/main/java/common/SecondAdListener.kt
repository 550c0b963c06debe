/*
 * A no-argument listener that only writes its own name under TAG.
 */
package common

import android.util.Log

object SecondAdListener : () -> Unit {
    override fun invoke() {
        Log.i("TAG", "SecondAdListener")
    }
}
