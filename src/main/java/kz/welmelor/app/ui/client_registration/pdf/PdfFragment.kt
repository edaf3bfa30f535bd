/*
 * Shows a bundled PDF agreement for client registration and picks the asset from the navigation
 * argument params. onCreateView inflates the layout with data binding. onActivityCreated then gets
 * the PdfViewModel and passes it the same argument so it can set the toolbar title. It binds the
 * view model to the layout and loads the chosen document into the pdfPos viewer.
 */
package kz.welmelor.app.ui.client_registration.pdf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs

import kz.welmelor.app.R
import kz.welmelor.app.data.enums.app.PdfTypeEnums
import kz.welmelor.app.databinding.FragmentPdfBinding
import kz.welmelor.app.ui_common.base.BaseFragment

class PdfFragment : BaseFragment() {

    private lateinit var binding:FragmentPdfBinding
    private lateinit var viewModel:PdfViewModel
    private val args: PdfFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pdf,
            container, false
        )
        // LiveData expressions in the layout need a lifecycle owner to update, and this one
        // follows the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        this.viewModel = getViewModel(PdfViewModel::class.java)
        viewModel.setArgs(args.params)
        binding.viewModel = viewModel

        initUI()
        observeViewModel()
    }

    private fun initUI(){
        // REGISTER.id gives "pos.pdf" and REGISTER_CARD.id gives "card.pdf". A null value or any
        // other value also falls back to "pos.pdf".
        val type = if(args.params == PdfTypeEnums.REGISTER.id){
            "pos.pdf"
        } else if(args.params == PdfTypeEnums.REGISTER_CARD.id ){
            "card.pdf"
        } else {
            "pos.pdf"
        }
        binding.pdfPos
            .fromAsset(type)
            .enableDoubletap(true)
            .enableAnnotationRendering(false)
            .enableAntialiasing(true)
            .load()
    }

    private fun observeViewModel(){

    }
}
