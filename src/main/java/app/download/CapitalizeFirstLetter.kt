/*
 * Lowercases the whole string with the root locale, then swaps the first character for its
 * title-case form and keeps the rest lowercased. Empty input is returned as is.
 */
package app.download

import java.util.Locale

object CapitalizeFirstLetter : (String) -> String {
    override fun invoke(str: String): String {
        var output = str.lowercase(Locale.ROOT)
        if (output.isNotEmpty()) {
            var s = output[0].uppercase()
            // Some characters uppercase to more than one character. For example, 'ß' gives "SS",
            // and this branch turns it into "Ss". 'ŉ' keeps its full uppercase expansion.
            if (s.length > 1) { // Some character like 'ŉ' have more than 1 capital character
                s = when (output[0]) {
                    'ŉ' -> s
                    else -> {
                        val extraCapital = s[0]
                        val extra = s.substring(1).lowercase(Locale.ROOT)
                        "$extraCapital$extra"
                    }
                }
            } else
                s = Character.toTitleCase(output[0]).toString()


            val underScore = output.substring(1)
            output = StringBuilder().append(s).append(underScore).toString()
        }
        return output
    }
}
