package kz.welmelor.app.ui.splash.update

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import kz.welmelor.app.R
import kz.welmelor.app.databinding.DialogUpdateBinding
import kz.welmelor.app.ui_common.base.BaseBottomSheetDialogFragment

/**
 * Класс диалога необходимости обновления версии приложения
 */
class UpdateDialog : BaseBottomSheetDialogFragment() {

    // region Argument --------------------------------------------------------
    private lateinit var message: String
    // endregion Argument -----------------------------------------------------

    // region Field -----------------------------------------------------------
    private lateinit var viewModel: UpdateViewModel

    private lateinit var binding: DialogUpdateBinding
    // endregion Field --------------------------------------------------------

    // region DialogFragment implementation -----------------------------------
    override fun setupDialog(dialog: Dialog, style: Int) {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent and not attached, because setContentView attaches the root to
        // the dialog.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_update, null, false)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        dialog.setContentView(binding.root)
        setBottomSheetCallback(binding.root)
    }
    // endregion DialogFragment implementation --------------------------------

    // region BaseFragment override functions ---------------------------------
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A dialog restored by the system has no message; the splash screen shows a new one.
        if (!::message.isInitialized) {
            dismiss()
            return
        }

        viewModel = getViewModel(UpdateViewModel::class.java)
        viewModel.setArgs(message)

        binding.viewModel = viewModel

        observeViewModel()
    }
    // endregion BaseFragment override functions ------------------------------

    // region Helper functions ------------------------------------------------
    /**
     * Подписка на обновление переменных из [viewModel]
     */
    fun observeViewModel() {
        viewModel.openGooglePlay.observe(this, Observer {
            // The store is opened only when contentIfNotHandled returns a non-null value.
            it.contentIfNotHandled?.let {
                openGooglePlay()
            }
        })
    }

    /**
     * Помощник открытия Google Play для обновления версии приложения
     */
    private fun openGooglePlay() {
        // The market scheme needs a store app, and with none installed startActivity throws
        // ActivityNotFoundException.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=kz.pos.mobile")
                )
            )
        } catch (e: ActivityNotFoundException) {
            // As a fallback, the same listing is opened over https.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=kz.pos.mobile")
                )
            )
        }
    }
    // endregion Helper functions ---------------------------------------------

    companion object {
        fun newInstance(message: String): UpdateDialog {
            val dialog = UpdateDialog()
            // The message is kept only in this field and not in fragment arguments, so it must be
            // set here before onActivityCreated reads it.
            dialog.message = message
            return dialog
        }
    }
}
