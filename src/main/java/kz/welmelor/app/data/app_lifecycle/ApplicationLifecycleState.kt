/*
 * Shares one mutable foreground flag through an injected singleton; it starts false.
 */
package kz.welmelor.app.data.app_lifecycle

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationLifecycleState @Inject constructor() {
    var isForeground = false
}
