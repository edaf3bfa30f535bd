/*
 * Defines an enum whose constants each carry one uri string.
 */
package kz.welmelor.app.data.enums.app

enum class NavigationURIs(
    val uri: String
) {

}
