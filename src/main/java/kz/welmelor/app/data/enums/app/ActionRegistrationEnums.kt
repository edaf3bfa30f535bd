package kz.welmelor.app.data.enums.app

/**
 * Вспомогательный класс, хранящий типы действий анкетирования
 */
enum class ActionRegistrationEnums {

    /**
     * Gallery and camera variants are separate actions for one document type.
     */
    ID_DOCUMENT_GALLERY,

    ID_DOCUMENT_CAMERA,

    REGISTRATION_CERTIFICATE_UPLOAD,

    JOB_ORDER_GALLERY,

    JOB_ORDER_CAMERA

}
