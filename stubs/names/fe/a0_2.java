// Stand-in for R8's fe.a0_2, OkHttp's request body of a file (what File.asRequestBody builds), constructed
// as (file, contentType); it hands on to okhttp3.RequestBody.create(File, MediaType).
package fe;

import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class a0_2 extends RequestBody {
    private final RequestBody body;

    public a0_2(File file, MediaType contentType) {
        this.body = RequestBody.create(file, contentType);
    }

    @Override public MediaType contentType() { return body.contentType(); }

    @Override public long contentLength() throws IOException { return body.contentLength(); }

    @Override public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
