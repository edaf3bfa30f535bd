/*
 * Builds ViewModels for ViewModelProvider from an injected map of ViewModel classes to Providers.
 * create first looks up the exact class, then falls back to the first entry whose key is a subtype
 * of the requested class. It throws IllegalArgumentException when nothing matches.
 */
package kz.welmelor.app.di.view_model.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            for ((key, value) in creators) {
                // The test asks whether the key is the requested class or a subtype of it. If
                // several keys match, the map's iteration order decides which one wins.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        // Any failure inside the Provider is rethrown wrapped in a RuntimeException, with the
        // cause kept.
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
