package kz.welmelor.app.data.enums.api

/**
 * Список поддерживемых языков на приложении
 */
enum class LanguageEnums(
    val apiId : String,
    val systemId : String
) {

    KZ("kz","kk"),
    RU("ru","ru"),
    /**
     * DEFAULT repeats the RU codes; only KZ has differing apiId and systemId.
     */
    DEFAULT("ru","ru")

}
