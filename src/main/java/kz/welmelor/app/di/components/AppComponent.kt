/*
 * Builds the root Dagger graph: the builder binds the Application instance, the three modules
 * supply the rest, and inject fills the @Inject members of App, which the activity and fragment
 * injectors below sit under.
 */
package kz.welmelor.app.di.components

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import kz.welmelor.app.App
import kz.welmelor.app.di.contributes_android_injector.activity.ActivityBuildersModule
import kz.welmelor.app.di.modules.AppModule
import javax.inject.Singleton

@Component(modules = [
    AndroidInjectionModule::class,
    ActivityBuildersModule::class,
    AppModule::class
])
@Singleton
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppComponent
    }
    fun inject(app: App)
}
