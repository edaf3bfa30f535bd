/*
 * Contributes DocumentSharedViewModel to the ViewModel map multibinding under its own class key,
 * so code that injects that map can create it on request.
 */
package kz.welmelor.app.di.view_model

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import kz.welmelor.app.di.view_model.base.ViewModelKey
import kz.welmelor.app.ui.client_registration.documents.DocumentSharedViewModel

@Module
abstract class DocumentSharedViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(DocumentSharedViewModel::class)
    abstract fun bindDocumentSharedViewModel(viewModel: DocumentSharedViewModel): ViewModel
}
