// Stand-in for okhttp3.RequestBody of bytes (shrunk name): a real RequestBody.
package Ib;

import Xb.l_2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class z_2 extends RequestBody {
    private final t_2 contentType;
    private final l_2 content;

    public z_2(t_2 contentType, l_2 content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType.a;
    }

    @Override
    public long contentLength() {
        return content.a.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content.a);
    }
}
