/*
 * Holds onboarding pager state: the selected page, the visibility of four buttons, and one-shot
 * events for the fragment. The pager listener records each selected page. On the last page
 * (position 3) it hides Next and Skip and shows Auth and Register, and on any other page it does
 * the reverse. Skip, Auth and Register first mark onboarding as shown in preferences, then post a
 * navigation event.
 */
package kz.welmelor.app.ui.onboard

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import kz.welmelor.app.data.preferences.Preferences
import kz.welmelor.app.utils.live_data.Event

class OnboardViewPagerViewModel @Inject constructor(private val app: Application,
                                                    private val preferences: Preferences): AndroidViewModel(app) {

    private val _navigateNext = MutableLiveData<Event<Unit>>()
    val navigateNext: LiveData<Event<Unit>> get() = _navigateNext

    val skipBtnVisible = MutableLiveData<Boolean>()

    val nextBtnVisible = MutableLiveData<Boolean>()

    val authBtnVisible = MutableLiveData<Boolean>()

    val registerBtnVisible = MutableLiveData<Boolean>()

    /**
     * These starting values match the first page, before any page selection arrives.
     */
    init {
        nextBtnVisible.value = true
        skipBtnVisible.value = true
        authBtnVisible.value = false
        registerBtnVisible.value = false
    }

    private val _setCurrentItem = MutableLiveData<Event<Int>>()

    fun onNextBtnClick() {
        // Posts the page after the last one reported by onPageSelected, so 1 becomes 2, and the
        // fragment then scrolls there with animation.
        _setCurrentItem.postValue(Event(position + 1))
    }

    val setCurrentItem: LiveData<Event<Int>> get() = _setCurrentItem

    /**
     * Written only by onPageSelected and read by onNextBtnClick; it starts at 0 to match the first
     * page.
     */
    private var position = 0
        set(value) {
            field = value
        }

    fun onSkipBtnClick() {
        preferences.setOnboardShown()
        _navigateNext.postValue(Event(Unit))
    }

    fun onAuthBtnClick() {
        preferences.setOnboardShown()
        _navigateNext.postValue(Event(Unit))
    }

    private val _openRegistration = MutableLiveData<Event<Unit>>()
    val openRegistration: LiveData<Event<Unit>> get() = _openRegistration

    fun onRegisterBtnClick() {
        preferences.setOnboardShown()
        _openRegistration.postValue(Event(Unit))
    }

    /**
     * postValue queues each visibility update to the main thread, so the new values apply shortly
     * after the callback returns rather than inside it.
     */
    val onPageChangeCallback = object: ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            this@OnboardViewPagerViewModel.position = position
            if(position == 3) {
                nextBtnVisible.postValue(false)
                skipBtnVisible.postValue(false)
                authBtnVisible.postValue(true)
                registerBtnVisible.postValue(true)
            } else {
                nextBtnVisible.postValue(true)
                skipBtnVisible.postValue(true)
                authBtnVisible.postValue(false)
                registerBtnVisible.postValue(false)
            }
        }

    }

}
