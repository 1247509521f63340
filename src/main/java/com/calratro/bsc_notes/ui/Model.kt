/*
 * Mutable record of one optional integer and two optional strings.
 */
package com.calratro.bsc_notes.ui

data class Model(
    var c : Int? = null,
    var cn : String? = null,
    var u : String? = null
)
