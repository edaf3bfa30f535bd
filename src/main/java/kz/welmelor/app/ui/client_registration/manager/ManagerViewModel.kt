/*
 * Declares ManagerViewModel as an empty class, with no constructor parameters, body or members.
 */
package kz.welmelor.app.ui.client_registration.manager

class ManagerViewModel
