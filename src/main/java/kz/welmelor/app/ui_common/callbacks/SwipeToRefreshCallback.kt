/*
 * Callback invoked when a swipe-to-refresh gesture is triggered.
 */
package kz.welmelor.app.ui_common.callbacks

interface SwipeToRefreshCallback {

    fun onSwipeToRefresh()

}
