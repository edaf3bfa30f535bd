/*
 * Holds a nullable operation id and token; Gson maps the JSON key operationId explicitly.
 */
package kz.welmelor.app.data.models.payment

import com.google.gson.annotations.SerializedName

data class ReturnOperation(
    @SerializedName("operationId")
    val operationId: String?,
    val token: String?
)
