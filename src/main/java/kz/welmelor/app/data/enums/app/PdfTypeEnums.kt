package kz.welmelor.app.data.enums.app

/**
 * Список типов pdf документов
 */
enum class PdfTypeEnums(
    val id: String
) {

    /**
     * ID для pdf документа регистрации
     */
    REGISTER("register"),

    /**
     * ID для pdf документа регистрации карты
     */
    REGISTER_CARD("register_card"),

}
