// Stand-in for the mVisa library's QRCodeTag: the public EMV merchant-presented QR tag ids.
package com.pelvinex.mvisa;

public enum QRCodeTag {
    PAYLOAD_FORMAT_INDICATOR("00"),
    MERCHANT_ID("02"),
    MERCHANT_CATEGORY_CODE("52"),
    CURRENCY_CODE("53"),
    TRANSACTION_AMOUNT("54"),
    COUNTRY_CODE("58"),
    MERCHANT_NAME("59"),
    CITY_NAME("60");

    public final String tagCode;

    QRCodeTag(String tagCode) {
        this.tagCode = tagCode;
    }
}
