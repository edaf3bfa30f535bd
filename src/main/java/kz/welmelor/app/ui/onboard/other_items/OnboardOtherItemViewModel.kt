/*
 * Supplies the icon, title and description for one onboarding page as resource ids held in
 * LiveData that the layout binds to. setPosition picks the set for indices 0 to 3, and any other
 * index leaves all three fields unset.
 */
package kz.welmelor.app.ui.onboard.other_items

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kz.welmelor.app.R
import kz.welmelor.app.utils.live_data.Event

class OnboardOtherItemViewModel @Inject constructor(private val app: Application) : AndroidViewModel(app) {

    /**
     * These hold resource ids, not text, so the layout must resolve them as drawable and string
     * references.
     */
    val iconField = MutableLiveData<Int>()
    val titleFieldText = MutableLiveData<Int>()
    val descriptionFieldText = MutableLiveData<Int>()

    private val _openNext = MutableLiveData<Event<Unit>>()
    val openNext: LiveData<Event<Unit>>
        get() = _openNext

    private val _skip = MutableLiveData<Event<Unit>>()
    val skip: LiveData<Event<Unit>>
        get() = _skip

    /**
     * postValue delivers the values later on the main thread, so observers may not see the new
     * page right after this call returns.
     */
    fun setPosition(position: Int) {
        when(position) {
            0 -> {
                iconField.postValue(R.drawable.ic_onboard_1)
                titleFieldText.postValue(R.string.onboard_title_1)
                descriptionFieldText.postValue(R.string.onboard_1)
            }
            1 -> {
                iconField.postValue(R.drawable.ic_onboard_2)
                titleFieldText.postValue(R.string.onboard_title_2)
                descriptionFieldText.postValue(R.string.onboard_2)
            }
            2 -> {
                iconField.postValue(R.drawable.ic_onboard_3)
                titleFieldText.postValue(R.string.onboard_title_3)
                descriptionFieldText.postValue(R.string.onboard_3)
            }
            3 -> {
                iconField.postValue(R.drawable.ic_onboard_4)
                titleFieldText.postValue(R.string.onboard_title_4)
                descriptionFieldText.postValue(R.string.onboard_4)
            }
        }
    }
}
