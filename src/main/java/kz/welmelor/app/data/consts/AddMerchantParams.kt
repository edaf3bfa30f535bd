/*
 * Defines the string keys for merchant fields in one object, so every caller sends the same
 * spelling. The values come in two styles: camelCase or lowercase names, and uppercase keys with a
 * P_ prefix.
 */
package kz.welmelor.app.data.consts

object AddMerchantParams {
    const val ADDRESS = "address"
    const val ADDRESS_LINE = "addressLine"
    const val CONTACTS = "contacts"
    const val CITY = "city"
    const val NAME = "name"
    const val CODE_WORD = "codeword"
    /**
     * The value is nameCoLat, which does not follow from the constant's name, so use the constant
     * rather than typing the string by hand.
     */
    const val NAME_COM_LAT = "nameCoLat"
    const val FIRST_NAME = "firstName"
    const val MIDDLE_NAME = "middleName"
    const val LAST_NAME = "lastName"
    const val COUNTRY = "country"
    const val BRANCH = "brAddr"
    const val IIN = "iin"
    const val BIN = "bin"
    const val MERCHANT = "merchant"
    const val USER = "user"
    const val PHONE = "phone"
    const val OTP = "otp"
    const val DEVICE_TOKEN = "deviceToken"
    /**
     * These three are uppercase P_ keys, unlike the camelCase keys around them.
     */
    const val INITIALS = "P_EMPFIO"
    const val DVOU_NUMBER = "P_EMPID"
    const val COMMENT = "P_COMMENT"
    const val SIC_CODE = "sicCode"
    const val DOC_REG = "docreg"
    const val DOC_AUTH = "docauth"
    const val DOC_ATTRN = "docattrn"
    const val DOC_UDV_FR = "docudvFr"
    const val DOC_UDV_RE = "docudvRe"
    const val DOC_ACC_REFF = "docaccref"
    const val ACC_FLG = "accflg"
    const val CORP_CARD = "corpcard"
    const val EMAIL = "email"

    /**
     * A second set, all uppercase P_ keys. Several repeat earlier fields under another spelling,
     * for example IIN is "iin" while P_IIN is "P_IIN", so pick the set the receiver expects.
     */
    const val P_OWCODE = "P_OWCODE"
    const val P_NAME_CO = "P_NAME_CO"
    const val P_CODEWORD = "P_CODEWORD"
    const val P_IIN = "P_IIN"
    const val P_BIN = "P_BIN"
    const val P_ORGADDR = "P_ORGADDR"
    const val P_PHONENUMBER = "P_PHONENUMBER"
    const val P_DOCREG = "P_DOCREG"
    const val P_DOCAUTH = "P_DOCAUTH"
    const val P_DOCUDV = "P_DOCUDV"
    const val P_DOCATTRN = "P_DOCATTRN"
    const val P_DOCACCREF = "P_DOCACCREF"
    const val P_ACCFLG = "P_ACCFLG"
    const val P_CORPCARD = "P_CORPCARD"
    const val P_PMAIL = "P_PMAIL"
}
