package kz.welmelor.app.data.enums.app

/**
 * Список типов изображений
 */
enum class ImageTypeEnums(
    val id: String
) {

    /**
     * Идентификатор для паспорта
     */
    PASSPORT("passport"),

    /**
     * Идентификатор для удостоверения личности
     */
    ID_CARD("id_card"),

    /**
     * Идентификатор для свидетельства о регистрации
     */
    CERTIFICATE("certificate"),

    /**
     * Идентификатор для лицензии
     */
    LICENSE("license"),

    /**
     * Идентификатор для второй лицензии
     * */
    LICENSE_TWO("license_two"),

    /**
     * Идентификатор для IBAN
     */
    IBAN("iban"),

    /**
     * Идентификатор для аккаунтов
     */
    ACCOUNT("account")

}
