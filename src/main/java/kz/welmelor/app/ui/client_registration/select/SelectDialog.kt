/*
 * Shows a full-screen picker over a list of TitleValue items, with an optional title, and returns
 * the chosen value to the target fragment. setupDialog inflates the binding, and onActivityCreated
 * then seeds SelectViewModel and attaches the adapter. From there the view model's list, setResult
 * and dismiss LiveData drive the adapter, the delivery of the result and the closing of the
 * dialog. The binding must already exist when onActivityCreated reads it.
 */
package kz.welmelor.app.ui.client_registration.select

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogSelectBinding
import kz.welmelor.app.ui_common.base.BaseFullScreenDialogFragment
import kz.welmelor.app.utils.rv.getDividerItemDecoration

class SelectDialog : BaseFullScreenDialogFragment() {

    private lateinit var binding: DialogSelectBinding
    private lateinit var viewModel: SelectViewModel
    /**
     * list and title are set only by newInstance, so the dialog must be built through newInstance.
     * onActivityCreated hands them to the view model once; a restored dialog keeps the view model's.
     */
    private lateinit var list: List<Any>
    private var title: Any? = null

    override fun setupDialog(dialog: Dialog, style: Int) {

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_select, null, false)
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)
        initView()
    }

    private fun initView() {

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SelectDialog.context, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(getDividerItemDecoration(this@SelectDialog.context!!))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = getViewModel(SelectViewModel::class.java)
        if (savedInstanceState == null) {
            viewModel.setTitle(title)
            viewModel.setList(list)
        }

        binding.viewModel = viewModel

        // The adapter receives the view model's click listener, so row taps go to SelectViewModel
        // and not to this dialog.
        binding.recyclerView.adapter = SelectAdapter(viewModel.onRecyclerViewItemClickListener)

        observeViewModel()
    }

    private fun observeViewModel() {

        viewModel.list.observe(this, Observer {
            (binding.recyclerView.adapter as SelectAdapter).submitList(it)
        })

        viewModel.setResult.observe(this, Observer {
            // The chosen value goes out as a Parcelable under the key selectedValue, through a
            // direct call to the target fragment's onActivityResult with RESULT_OK. With no target
            // fragment nothing is delivered, and the dialog stays open unless dismiss also fires.
            it.getContentIfNotHandled()?.let { selectedValue ->

                val bundle = Bundle()
                bundle.putParcelable("selectedValue", selectedValue)

                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().putExtras(bundle))
            }
        })

        viewModel.dismiss.observe(this, Observer {
            if (it.getContentIfNotHandled() != null) {
                dismiss()
            }
        })
    }

    companion object {

        /**
         * title defaults to null, and that null is what the view model receives when no title is
         * given.
         */
        fun newInstance(list: List<Any>, title: Any? = null): SelectDialog {

            val instance = SelectDialog()

            instance.list = list
            instance.title = title

            return instance
        }

    }

}
