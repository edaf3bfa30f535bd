/*
 * Pairs a language id with resource ids for its title string and icon drawable.
 */
package kz.welmelor.app.data.models.language

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class Language (
    val id: String,
    @StringRes val title: Int,
    @DrawableRes val icon: Int
)
