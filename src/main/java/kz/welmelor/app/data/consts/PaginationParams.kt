/*
 * Keeps the page and pageSize key strings in one place.
 */
package kz.welmelor.app.data.consts

object PaginationParams {
    const val PAGE = "page"
    const val PAGE_SIZE = "pageSize"
}
