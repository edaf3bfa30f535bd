package kz.welmelor.app.data.enums.app

/**
 * Список типов bradcast для приложения
 */
enum class BroadcastEnums(
    val id : String
) {

    /**
     * Bradcast для пушей
     */
    FOREGROUND_PUSH("kz.pos.mobile.foreground_push")

}
