// Stand-in for R8's okhttp internal ge.e_2: a(String) parses a media type, throwing
// IllegalArgumentException on a malformed one; it hands on to okhttp3.MediaType.get (String.toMediaType()).
package ge;

import okhttp3.MediaType;

public final class e_2 {
    private e_2() { }

    public static MediaType a(String mediaType) {
        return MediaType.get(mediaType);
    }
}
