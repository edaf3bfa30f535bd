/*
 * Checks a password against six rules and publishes each rule's outcome through its own LiveData,
 * so a requirements list can show them, while returning one combined verdict. Other classes reach
 * the checks only through passwordRequirementsCallback, which forwards to verify. Each call
 * recomputes and posts all six flags.
 */
package kz.welmelor.app.ui.login_and_registration.registration.password

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class PasswordRequirementsViewModel @Inject constructor(private val app: Application) :
    AndroidViewModel(app) {

    val length = MutableLiveData<Boolean>()
    val requireDifferentRegister = MutableLiveData<Boolean>()
    val requireNumbers = MutableLiveData<Boolean>()
    val requireCharacters = MutableLiveData<Boolean>()
    val requireLatin = MutableLiveData<Boolean>()
    val same = MutableLiveData<Boolean>()

    /**
     * Wraps verify in the interface, so a caller that holds only a PasswordRequirementsCallback
     * can run the checks and trigger the flag updates.
     */
    val passwordRequirementsCallback: PasswordRequirementsCallback =
        object : PasswordRequirementsCallback {
            override fun passwordOk(password: String, passwordConfirm: String): Boolean {
                return verify(password, passwordConfirm)
            }
        }

    private fun verify(password: String, passwordConfirm: String): Boolean {
        val lengthOk = checkLength(password)
        val registerOk = checkRequireDifferentRegister(password)
        val numbersOk = checkRequireNumbers(password)
        val charactersOk = checkRequireCharacters(password)
        val latinOk = checkRequireLatin(password)
        val sameOk = checkNotSame(password, passwordConfirm)

        // все проверки публикуются, но на результат влияет только часть из них
        length.postValue(lengthOk)
        requireDifferentRegister.postValue(registerOk)
        requireNumbers.postValue(numbersOk)
        requireCharacters.postValue(charactersOk)
        requireLatin.postValue(latinOk)
        same.postValue(sameOk)

        // For example, "abc123" with a matching confirmation returns true even though it has no
        // uppercase letter or special character.
        return lengthOk && latinOk && numbersOk && sameOk

    }

    private fun checkLength(password: String): Boolean {
        // The range 6 to 14 is inclusive: five characters fail and fourteen pass.
        return 6 <= password.length && 14 >= password.length
    }

    private fun checkRequireDifferentRegister(password: String): Boolean {
        // True only when the text has at least one character that lowercase() changes and one that
        // uppercase() changes, so "aB" passes while "ab1" fails.
        return password != password.lowercase() && password != password.uppercase()
    }

    private fun checkRequireNumbers(password: String): Boolean {
        return Regex(".*\\d.*").matches(password)
    }

    private fun checkRequireCharacters(password: String): Boolean {
        return Regex(".*[${getRawCharacters()}].*").matches(password)
    }

    private fun checkNotSame(password: String, passwordConfirm: String): Boolean {
        return password.isNotEmpty() && password == passwordConfirm
    }

    private fun checkRequireLatin(password: String): Boolean {
        return Regex(".*[a-zA-Z].*").matches(password)
    }

    private fun getRawCharacters(): String {
        return "\\!\\@\\#\\\$\\%\\^\\&"
    }

}
