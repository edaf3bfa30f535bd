/*
 * Gathers the application-wide bindings into one module: preferences and utilities, the network
 * stack, one Retrofit service per listed API module, the repositories, and the view-model factory
 * with the per-area view-model modules. It declares nothing itself. A component that installs
 * AppModule gets every binding of the included modules. Dagger works out the order of construction
 * from each provider's parameters, not from the order in the list.
 */
package kz.welmelor.app.di.modules

import dagger.Module
import kz.welmelor.app.di.modules.api.AuthApiModule
import kz.welmelor.app.di.modules.api.CashierApiModule
import kz.welmelor.app.di.modules.api.ConfigsApiModule
import kz.welmelor.app.di.modules.api.MerchantApiModule
import kz.welmelor.app.di.modules.api.OperationApiModule
import kz.welmelor.app.di.modules.api.PaymentApiModule
import kz.welmelor.app.di.modules.common.NetworkModule
import kz.welmelor.app.di.modules.common.PreferenceModule
import kz.welmelor.app.di.modules.common.UtilsModule
import kz.welmelor.app.di.modules.repository.AuthRepositoryModule
import kz.welmelor.app.di.modules.repository.CashierRepositoryModule
import kz.welmelor.app.di.modules.repository.ConfigsRepositoryModule
import kz.welmelor.app.di.modules.repository.MerchantRepositoryModule
import kz.welmelor.app.di.modules.repository.OperationRepositoryModule
import kz.welmelor.app.di.modules.repository.PaymentRepositoryModule
import kz.welmelor.app.di.modules.repository.PinRepositoryModule
import kz.welmelor.app.di.view_model.ActivityViewModelModule
import kz.welmelor.app.di.view_model.DocumentSharedViewModelModule
import kz.welmelor.app.di.view_model.HistoryViewModelModule
import kz.welmelor.app.di.view_model.LoginViewModelModule
import kz.welmelor.app.di.view_model.PaymentViewModelModule
import kz.welmelor.app.di.view_model.PdfViewModelModule
import kz.welmelor.app.di.view_model.PinViewModelModule
import kz.welmelor.app.di.view_model.ProfileRegistrationViewModelModule
import kz.welmelor.app.di.view_model.ProfileViewModelModule
import kz.welmelor.app.di.view_model.RegistrationViewModelModule
import kz.welmelor.app.di.view_model.SmsViewModelModule
import kz.welmelor.app.di.view_model.SplashViewModelModule
import kz.welmelor.app.di.view_model.StatusViewModelModule
import kz.welmelor.app.di.view_model.UserViewModelModule
import kz.welmelor.app.di.view_model.base.ViewModelFactoryModule

/**
 * Order in this list has no effect. A module's bindings reach the graph only if the module is
 * included here or in another installed module. A type may be provided only once across all of
 * them, so a second provider of, for example, Retrofit would stop the graph from building.
 */
@Module(
    includes = [
        PreferenceModule::class,
        ConfigsApiModule::class,
        NetworkModule::class,
        UtilsModule::class,
        AuthApiModule::class,
        MerchantApiModule::class,
        PaymentApiModule::class,
        OperationApiModule::class,
        CashierApiModule::class,
        AuthRepositoryModule::class,
        CashierRepositoryModule::class,
        ConfigsRepositoryModule::class,
        MerchantRepositoryModule::class,
        OperationRepositoryModule::class,
        PaymentRepositoryModule::class,
        PinRepositoryModule::class,
        ViewModelFactoryModule::class,
        ActivityViewModelModule::class,
        DocumentSharedViewModelModule::class,
        HistoryViewModelModule::class,
        LoginViewModelModule::class,
        PaymentViewModelModule::class,
        PdfViewModelModule::class,
        PinViewModelModule::class,
        ProfileRegistrationViewModelModule::class,
        ProfileViewModelModule::class,
        RegistrationViewModelModule::class,
        SmsViewModelModule::class,
        SplashViewModelModule::class,
        StatusViewModelModule::class,
        UserViewModelModule::class
    ]
)
/**
 * The class is abstract and has no members because Dagger reads only its annotation.
 */
abstract class AppModule
