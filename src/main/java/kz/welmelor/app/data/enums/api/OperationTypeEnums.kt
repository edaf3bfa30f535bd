package kz.welmelor.app.data.enums.api

/**
 * Список типов операции
 */
enum class OperationTypeEnums(
    val type : String
) {

    /**
     * Означает, что операция является операцией оплаты
     */
    PAYMENT("R"),

    /**
     * Означает, что операция отмены операции оплаты, т.е.
     * является операцией возврата на предыдущею операцию оплаты
     */
    REVERSE("A")

}
