package kz.welmelor.app.utils.navigation

import androidx.navigation.NavOptions

/**
 * A new builder on every read, so each navigation gets its own options.
 */
val slideLeftAnimBuilder: NavOptions.Builder get() = getSlideLeftAnimBuilder()

val slideUpAnimBuilder: NavOptions.Builder get() = getSlideUpAnimBuilder()
