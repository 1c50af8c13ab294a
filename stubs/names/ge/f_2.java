// Stand-in for R8's okhttp internal ge.f_2: the request body of a byte range (what ByteArray.toRequestBody
// builds), constructed as (contentType, bytes, byteCount, offset); it hands on to okhttp3.RequestBody.create.
package ge;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class f_2 extends RequestBody {
    private final RequestBody body;

    public f_2(MediaType contentType, byte[] content, int byteCount, int offset) {
        this.body = RequestBody.create(content, contentType, offset, byteCount);
    }

    @Override public MediaType contentType() { return body.contentType(); }

    @Override public long contentLength() throws IOException { return body.contentLength(); }

    @Override public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
