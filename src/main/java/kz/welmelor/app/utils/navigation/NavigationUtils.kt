/*
 * Provides navigation option builders preset with transitions: one enters from the right and pops
 * out to the right, the other slides up on entry and down on pop.
 */
package kz.welmelor.app.utils.navigation

import androidx.navigation.NavOptions
import kz.welmelor.app.R

fun getSlideLeftAnimBuilder(): NavOptions.Builder {
    val builder = NavOptions.Builder()
    builder.apply {
        setEnterAnim(R.anim.slide_enter_from_right_anim)
        setExitAnim(R.anim.nav_default_pop_exit_anim)
        setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
        setPopExitAnim(R.anim.slide_exit_to_right_anim)
    }
    // Returned unbuilt so callers can add more options before calling build().
    return builder
}

fun getSlideUpAnimBuilder(): NavOptions.Builder {
    val builder = NavOptions.Builder()
    builder.apply {
        setEnterAnim(R.anim.slide_up)
        setExitAnim(R.anim.nav_default_pop_exit_anim)
        setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
        setPopExitAnim(R.anim.slide_down)
    }
    return builder
}
