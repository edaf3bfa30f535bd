// Stand-in for the mVisa library's QrError: one rejected input field, by error code.
package com.pelvinex.mvisa;

public class QrError {
    public String errorCode;

    @Override
    public String toString() {
        return errorCode;
    }
}
