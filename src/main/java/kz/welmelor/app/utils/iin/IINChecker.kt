/*
 * Validates a 12-character identifier by comparing its last digit with a mod-11 weighted sum of
 * the first eleven characters, falling back to rotated weights when the first remainder is 10.
 */
package kz.welmelor.app.utils.iin

object IINChecker {

    fun isIINValid(iin: String): Boolean {
        val charArray: CharArray = iin.toCharArray()

        if (iin.isEmpty()) {
            return false
        } else if (charArray.size != 12) {
            return false
        }

        var sum = 0
        var n = 0

        // Throws NumberFormatException when the last character is not a digit.
        val lastNum: Int = iin.substring(11, 12).toInt()
        val sampleWeight = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
        val alternateWeight = intArrayOf(3, 4, 5, 6, 7, 8, 9, 10, 11, 1, 2)

        for (c in 0 until charArray.size - 1) {
            n = charArray[c].toInt()
            sum += n * sampleWeight[c]
        }

        val checkSum: Int = sum % 11

        // Remainder 10 cannot equal a single digit, so the alternate weights decide.
        if (checkSum == lastNum || checkSum == 10) {
            if (checkSum == 10) {
                sum = 0

                for (c in 0 until charArray.size - 1) {
                    n = charArray[c].toInt()
                    sum += n * alternateWeight[c]
                }

                if (sum % 11 != lastNum) return false
            }

            return true
        }

        return false
    }
}
