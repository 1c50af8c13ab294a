// Stand-in for R8's okhttp internal ge.a_2: a(MediaType) is OkHttp's chooseCharset, the charset a text body
// is encoded in and the content type it is sent with (UTF-8, and "; charset=utf-8" added to a type that
// names none), as RequestBody's String.toRequestBody does; okhttp 4.12 keeps it inline, so it is written out.
package ge;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;
import okhttp3.MediaType;

public final class a_2 {
    private a_2() { }

    public static Pair<Charset, MediaType> a(MediaType contentType) {
        Charset charset = StandardCharsets.UTF_8;
        MediaType finalContentType = contentType;
        if (contentType != null) {
            Charset resolved = contentType.charset(null);
            if (resolved == null) {
                finalContentType = MediaType.parse(contentType + "; charset=utf-8");
            } else {
                charset = resolved;
            }
        }
        return new Pair<>(charset, finalContentType);
    }
}
