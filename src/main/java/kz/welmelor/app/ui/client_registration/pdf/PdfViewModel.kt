/*
 * Maps the PDF type string received from the fragment to the toolbar title that the bound layout
 * can observe.
 */
package kz.welmelor.app.ui.client_registration.pdf

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.PdfTypeEnums

class PdfViewModel @Inject constructor(
    private val app: Application
) : AndroidViewModel(app) {

    /**
     * Typed Any because setArgs posts either an Int string resource id for a known type or the
     * Boolean false for null or any other value.
     */
    val toolBarTitle = MutableLiveData<Any>()

    fun setArgs(type:String?){
        if (type == PdfTypeEnums.REGISTER.id){
            toolBarTitle.postValue(R.string.registrations_agreement_doc)
        } else if (type == PdfTypeEnums.REGISTER_CARD.id){
            toolBarTitle.postValue(R.string.registrations_agreement_card)
        } else {
            toolBarTitle.postValue(false)
        }
    }
}
