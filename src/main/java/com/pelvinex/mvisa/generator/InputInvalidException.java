package com.pelvinex.mvisa.generator;

import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.u2cf;

import java.util.ArrayList;
import java.util.List;

/**
 * InputInvalidException for raising an exception when the input data is invalid.
 */

public class InputInvalidException extends Exception {

    private static long stringKey = 6605050361989809633L;
    private static int counterB = 1;
    private static int counterA = 0;
    private List<QrError> qrErrorList;
    private List<Integer> initializeErrorCode;

    /**
     *
     * @param message The {@link String} you want to show in regard to this exception.
     */
    public InputInvalidException(String message) {
        super(message);
    }

    /**
     * Initialise {@link InputInvalidException} with a list of {@link QrError}<br>
     * Everytime after this exception is raised, you must check the {@link QrError}<br>
     * so that you are aware which fields of the input are invalid.
     * @param qrErrors List of {@link QrError}
     */
    public InputInvalidException(List<QrError> qrErrors) {
        super(decode("").intern() + qrErrors.toString());
        this.qrErrorList = qrErrors;

        this.initializeErrorCode = new ArrayList<>();
        for (QrError qrError : qrErrors) {
            this.initializeErrorCode.add(Integer.parseInt(qrError.errorCode));
        }

    }

    /**
     * @return {@link InputInvalidException#initializeErrorCode}
     */
    @Deprecated
    public List<Integer> getErrorCode() {
        int step = counterA + 97;
        counterB = step % 128;
        List<Integer> errorCodes = this.initializeErrorCode;
        int nextStep = counterA + 55;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            return errorCodes;
        } else {
            // Never taken: the counters keep a fixed parity.
            Object unused = null;
            unused.hashCode();
            return errorCodes;
        }
    }

    /**
     * Use this method to get a {@link List} of {@link QrError}
     * @return List of {@link QrError}
     */
    public List<QrError> getQrError() {
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        List<QrError> errors = this.qrErrorList;
        if (parity != 1) {
            return errors;
        } else {
            // Never taken: the counters keep a fixed parity.
            errors = this.qrErrorList;
            Object unused = null;
            unused.hashCode();
            return errors;
        }
    }

    /**
     * Decodes an obfuscated string with the stored key.
     */
    private static String decode(String encoded) {
        Object source = encoded;
        if (encoded != null) {
            int step = counterB + 79;
            counterA = step % 128;
            if (step % 2 != 0) {
                // Never taken: the counters keep a fixed parity.
                source = encoded.toCharArray();
                Object unused = null;
                unused.hashCode();
            } else {
                source = encoded.toCharArray();
            }
        }
        char[] chars = (char[]) source;
        char[] decoded = u2cf.ˎ(stringKey, chars);
        for (int i = 4; i < decoded.length; i++) {
            int loopStep = counterB + 99;
            counterA = loopStep % 128;
            decoded[i] = (char) (int) (decoded[i] ^ decoded[i % 4] ^ (i - 4) * stringKey);
        }
        return new String(decoded, 4, decoded.length - 4);
    }
}
