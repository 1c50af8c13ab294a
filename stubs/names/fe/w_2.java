// Stand-in for R8's fe.w_2 (okhttp3.MultipartBody) as the multipart code calls it statically: b_2.a is the
// companion's appendQuotedString (a quoted form-data name), c_2.a_2.a is MultipartBody.Part.create(Headers,
// RequestBody); both hand on to okhttp3.MultipartBody.
package fe;

import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class w_2 {
    private w_2() { }

    /** MultipartBody.Companion. */
    public static final class b_2 {
        private b_2() { }

        public static void a(StringBuilder builder, String key) {
            MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
        }
    }

    /** MultipartBody.Part. */
    public static final class c_2 {
        private c_2() { }

        /** MultipartBody.Part.Companion. */
        public static final class a_2 {
            private a_2() { }

            public static MultipartBody.Part a(Headers headers, RequestBody body) {
                return MultipartBody.Part.create(headers, body);
            }
        }
    }
}
