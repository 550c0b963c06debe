/*
 * A no-argument listener that only writes an info line under TAG.
 */
package common

import android.util.Log

object FirstAdListener : () -> Unit {
    override fun invoke() {
        Log.i("TAG", "FirstAdListener")
    }
}
