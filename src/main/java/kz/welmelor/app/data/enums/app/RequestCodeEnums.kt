package kz.welmelor.app.data.enums.app

/**
 * Список известных типов кодоф запросов для Intent`ов
 */
enum class RequestCodeEnums(
    val id: Int
) {

    /**
     * ID для запуска выбора кода
     */
    SELECT_CODE(1001),

    /**
     * ID для запуска выбора клиента
     */
    SELECT_BUSINESSMAN(1002),

    /**
     * ID для запуска выбора аккаунта
     */
    SELECT_ACCOUNT(1003),

    /**
     * ID для запуска выбора карты
     */
    SELECT_CARD(1004),

    /**
     * ID для запуска выбора рассылки
     */
    SELECT_SHIPMENT(1005),

    /**
     * ID для запуска выбора города
     */
    SELECT_CITY(1006),

    /**
     * ID для запуска выбора филиала
     */
    SELECT_BRANCH(1007),

    /**
     * ID для запуска выбора от даты
     */
    SELECT_FROM_DATE(1008),

    /**
     * ID для запуска выбора до даты
     */
    SELECT_TO_DATE(1009),

    /**
     * ID для запуска выбора даты
     */
    SELECT_DATE(1011),

    /**
     * ID для открывания настроек разрешения для камеры
     */
    SETTINGS_CAMERA(1012),

    /**
     * ID для открывания настроек разрешения для файлов/галлереи
     */
    SETTINGS_STORAGE(1013),

    /**
     * ID для открывания настроек разрешения для GPS
     */
    SETTINGS_LOCATION(1014),

    /**
     * ID для фото из галереи
     */
    PICK_IMAGE(1015),

    /**
     * ID для фото из камеры
     */
    CAPTURE_IMAGE(1016),

    /**
     * ID для загрузки pdf
     */
    UPLOAD_PDF(1017),

    /**
     * ID для выбора истории
     */
    SELECT_HISTORY(1018),

    /**
     * ID для платежа
     */
    PAYMENT(1019),

    /**
     * ID для возврата
     */
    RETURN(1020),

    /**
     * ID для активации
     */
    ACTIVATE(1021),

    /**
     * ID для выбора типа
     */
    TYPE(1022),

    /**
     * ID для загрузки feature sic
     */
    SELECT_SIC(1023),

    /**
     * ID для загрузки feature send_bill
     */
    SELECT_SEND_BILL(1024)

}
