/*
 * Callback for a numeric keypad's digit, decimal point, clear, long-press clear and biometrics
 * buttons.
 */
package kz.welmelor.app.ui_common.callbacks

interface KeyboardKeyClickCallback {

    fun onDigitBtnClick(value: Int)

    fun onDecimalPointBtnClick()

    fun onClearBtnClick()

    fun onClearBtnLongClick(): Boolean

    fun onBiometricsBtnClick()

}
