/*
 * Applies a saved or given language code to the JVM default locale and to an Android Context's
 * configuration. setLocale reads the stored language from PreferencesImpl and passes it to
 * updateResources, which maps the API language id to a system id through LanguageEnums, using the
 * default for unknown ids. On API 17 and above a new configuration Context is returned; below that
 * the existing resources are updated in place and the same Context comes back.
 */
package kz.welmelor.app.utils.locale

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale
import kz.welmelor.app.data.enums.api.LanguageEnums
import kz.welmelor.app.data.preferences.PreferencesImpl

/**
 * This is a helper class for user can set locale on the fly
 */
object LocaleUtils {

    fun setLocale(context: Context?): Context? {
        var newContext = context

        // A null context is returned unchanged without reading preferences.
        if (context != null) {
            val preferences = PreferencesImpl(context)
            if (preferences.getLanguage() != null) {
                newContext = updateResources(context, preferences.getLanguage() ?: throw NullPointerException())
            }
        }

        return newContext
    }

    fun setNewLocale(context: Context, language: String) {
        updateResources(context, language)
    }

    fun updateResources(context: Context, language: String): Context {
        var newContext = context
        val systemLanguage = getSystemLanguage(language)

        val locale = Locale(systemLanguage)
        Locale.setDefault(locale)

        val resources = newContext.resources
        val configuration = resources.configuration
        val newConfiguration = Configuration(configuration)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            newConfiguration.setLocale(locale)
            newContext = context.createConfigurationContext(newConfiguration)
        } else {
            newConfiguration.locale = locale
            resources.updateConfiguration(newConfiguration, resources.displayMetrics)
        }

        return newContext
    }

    private fun getSystemLanguage(language: String): String {
        return when (language) {
            LanguageEnums.KZ.apiId -> LanguageEnums.KZ.systemId
            LanguageEnums.RU.apiId -> LanguageEnums.RU.systemId
            else -> LanguageEnums.DEFAULT.systemId
        }
    }
}
