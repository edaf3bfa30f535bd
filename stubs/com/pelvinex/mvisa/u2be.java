// Stand-in for the mVisa library's hidden name helper: decodes nothing, so the generator fails here.
package com.pelvinex.mvisa;

public final class u2be {
    public static Object ˏ(int a, int b, char c) {
        throw new UnsupportedOperationException();
    }
}
