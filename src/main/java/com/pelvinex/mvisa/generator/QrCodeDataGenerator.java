package com.pelvinex.mvisa.generator;

import com.pelvinex.mvisa.QrError;
import com.pelvinex.mvisa.u2be;

import java.util.HashMap;
import java.util.List;

/**
 * This class is the one that generates the raw QR data to be encoded<br>
 * into a QR code.
 */
public class QrCodeDataGenerator {
    private static int counterA = 1;
    private static long stringKey = 850114935722945745L;
    private static int counterB = 0;
    /**
     * @param request A {@link MerchantQrDataRequest} containing all necessary fields to generate the actual QrCode data<br>
     * @return A {@link String} holding the QrCode data.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static String generateQrCodeData(MerchantQrDataRequest request) throws InputInvalidException {
        try {
            // Validates the request through a reflectively loaded class.
            Object validator;
            try {
                validator = ((Class<?>) u2be.ˏ(32, 16, '\u0000')).getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            List<QrError> errors;
            try {
                Object[] arguments = {request};
                errors = (List<QrError>) ((Class<?>) u2be.ˏ(32, 16, '\u0000'))
                        .getMethod("", MerchantQrDataRequest.class).invoke(validator, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!errors.isEmpty()) {
                throw new InputInvalidException(errors);
            }
            // Builds the data string through a second reflectively loaded class.
            Object generator;
            try {
                generator = ((Class<?>) u2be.ˏ(0, 16, '\u6a23')).getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String data;
            try {
                Object[] arguments = {request};
                data = (String) ((Class<?>) u2be.ˏ(0, 16, '\u6a23'))
                        .getMethod("", MerchantQrDataRequest.class).invoke(generator, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = counterB + 45;
            counterA = step % 128;
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * @param map A {@link HashMap} containing all necessary fields to generate the actual QrCode data<br>
     * @return A {@link String} holding the QrCode data.
     */
    @SuppressWarnings("unchecked")
    public static String generateQrCodeData(HashMap<String, Object> map) throws InputInvalidException {
        try {
            int step = counterA + 37;
            counterB = step % 128;
            if (map == null) {
                throw new InputInvalidException(decode("").intern());
            }
            // Validates the map through a reflectively loaded class.
            Object validator;
            try {
                validator = ((Class<?>) u2be.ˏ(32, 16, '\u0000')).getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            List<QrError> errors;
            try {
                Object[] arguments = {map};
                errors = (List<QrError>) ((Class<?>) u2be.ˏ(32, 16, '\u0000'))
                        .getMethod("", HashMap.class).invoke(validator, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!errors.isEmpty()) {
                throw new InputInvalidException(errors);
            }
            // Builds the data string through a second reflectively loaded class.
            Object generator;
            try {
                generator = ((Class<?>) u2be.ˏ(0, 16, '\u6a23')).getDeclaredConstructor((Class<?>[]) null)
                        .newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String data;
            try {
                Object[] arguments = {map};
                data = (String) ((Class<?>) u2be.ˏ(0, 16, '\u6a23'))
                        .getMethod("", HashMap.class).invoke(generator, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextStep = counterA + 63;
            counterB = nextStep % 128;
            return data;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string with the stored key.
     */
    private static String decode(String encoded) {
        Object source = encoded;
        if (encoded != null) {
            int step = counterB + 81;
            counterA = step % 128;
            source = encoded.toCharArray();
            int nextStep = counterB + 39;
            counterA = nextStep % 128;
        }
        char[] chars = (char[]) source;
        char key = chars[0];
        char[] decoded = new char[chars.length - 1];
        for (int i = 1; i < chars.length; i++) {
            decoded[i - 1] = (char) (int) (chars[i] ^ i * key ^ stringKey);
        }
        return new String(decoded);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
