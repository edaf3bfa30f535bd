package kz.welmelor.app.data.enums.app

/**
 * Список названии меню
 */

enum class MenuEnums {

    /**
     * Главный пункт меню
     */
    OVERVIEW,

    /**
     * Счета и карты
     */
    ACCOUNT_AND_CARDS,

    /**
     * Платежи
     */
    PAYMENTS,

    /**
     * Переводы
     */
    TRANSFERS,

    /**
     * История операции
     */
    TRANSACTION_HISTORY,

    /**
     * Вклад
     */
    DEPOSIT,

    /**
     * Новости
     */
    NEWS,

    /**
     * Чат
     */
    CHAT,

    /**
     * Настройки
     */
    SETTINGS,

    /**
     * Выход
     */
    LOGOUT

}
