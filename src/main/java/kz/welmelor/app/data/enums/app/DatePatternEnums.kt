package kz.welmelor.app.data.enums.app

/**
 * Форматы дат для отображения и запросов
 */
enum class DatePatternEnums(
    val id: String
) {

    DDMMYYYYHHMMSS("ddMMyyyyHHmmss"),

    DDMMYYYY_BY_PERIOD("dd.MM.yyyy"),

    DDMMYYYY_BY_PERIOD_HHMMSS_BY_COLON("dd.MM.yyyy HH:mm:ss"),

}
