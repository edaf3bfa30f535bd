// Stand-in for the mVisa library's hidden string helper: decodes nothing.
package com.pelvinex.mvisa;

public final class u2cf {
    public static char[] ˎ(long a, char[] b) {
        throw new UnsupportedOperationException();
    }
}
