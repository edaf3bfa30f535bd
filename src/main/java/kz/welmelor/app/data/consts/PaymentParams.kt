/*
 * Holds payment key strings, which are mostly single lowercase words.
 */
package kz.welmelor.app.data.consts

object PaymentParams {
    const val AMOUNT = "amount"
    const val LANGUAGE = "language"
    const val RECEIPT = "receipt"
    const val CURRENCY = "currency"
    const val LOGIN = "login"
    const val RNN = "rnn"
    const val STAY = "stay"
    const val DATA = "data"
    /**
     * The value is snake_case reverse_of, unlike the other keys, so the constant's name does not
     * show it.
     */
    const val REVERSE = "reverse_of"
    const val OPERATION = "operation"
    const val EDIT = "edit"
}
