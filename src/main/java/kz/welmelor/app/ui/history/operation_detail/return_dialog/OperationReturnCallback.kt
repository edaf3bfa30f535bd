/*
 * Receives the operation a user confirmed for refund.
 */
package kz.welmelor.app.ui.history.operation_detail.return_dialog

import kz.welmelor.app.data.models.operation.Operation

interface OperationReturnCallback {
    fun onRefundClick(operation: Operation)
}
