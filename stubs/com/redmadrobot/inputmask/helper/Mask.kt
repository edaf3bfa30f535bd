// Stand-in for the input-mask-android library's Mask: formats text by a mask and extracts its value.
package com.redmadrobot.inputmask.helper

/**
 * Format: `[0...]` one digit per `0`; `{...}` constant characters, part of the extracted value;
 * any other character a literal, shown only.
 */
class Mask(format: String) {

    class Result(val formattedText: String, val extractedValue: String, val complete: Boolean)

    /** A digit slot when [char] is null. */
    private class Token(val char: Char?, val extracted: Boolean)

    private val tokens = ArrayList<Token>().apply {
        var mode = ' '
        for (c in format) when {
            c == '[' || c == '{' -> mode = c
            c == ']' || c == '}' -> mode = ' '
            mode == '[' -> add(Token(null, true))
            else -> add(Token(c, mode == '{'))
        }
    }

    /**
     * Characters of [text] that stand where they stand in the formatted text are taken as the
     * mask's constants and literals, other non-digits are dropped. With [autocomplete] the
     * constants and literals after the last entered digit are added too.
     */
    fun apply(text: String, autocomplete: Boolean = false): Result {
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var i = 0
        var n = 0
        while (n < tokens.size) {
            val token = tokens[n]
            if (token.char == null) {
                while (i < text.length && !text[i].isDigit()) i++
                if (i == text.length) break
                formatted.append(text[i])
                extracted.append(text[i++])
            } else {
                if (i == text.length && !(autocomplete && i > 0)) break
                if (i == formatted.length && i < text.length && text[i] == token.char) i++
                formatted.append(token.char)
                if (token.extracted) extracted.append(token.char)
            }
            n++
        }
        return Result(formatted.toString(), extracted.toString(), tokens.drop(n).none { it.char == null })
    }
}
