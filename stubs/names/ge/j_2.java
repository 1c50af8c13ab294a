// Stand-in for R8's okhttp internal ge.j_2: a(size, offset, count) checks a byte range, handing on to
// okhttp3.internal.Util.checkOffsetAndCount.
package ge;

import okhttp3.internal.Util;

public final class j_2 {
    private j_2() { }

    public static void a(int arrayLength, int offset, int count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
