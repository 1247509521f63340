/*
 * Mutable record of three optional strings, each null by default.
 */
package com.calratro.bsc_notes.more

data class Other(
    var z : String? = null,
    var x : String? = null,
    var c : String? = null
)
