// Stand-in for a shrunk click-time holder that the app's shrinker put under com.google.gson.internal
// (f_2): a is the time of the last accepted click.
package com.google.gson.internal

object f_2 {
    @JvmField
    var a: Long = 0
}
