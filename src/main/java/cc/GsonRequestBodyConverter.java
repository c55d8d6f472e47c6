/*
 * Serialises a request object to UTF-8 JSON in memory and wraps the bytes as an OkHttp request
 * body; each instance holds the adapter chosen for one declared type.
 */
package cc;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.ByteString;

import retrofit2.Converter;

public final class GsonRequestBodyConverter implements Converter<Object, RequestBody> {
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    public final Gson gson;
    public final TypeAdapter adapter;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final RequestBody convert(Object value) throws IOException {
        // The whole body is built in memory, so its length is known before the request is sent.
        Buffer buffer = new Buffer();
        // The writer encodes as UTF-8, matching the charset declared in MEDIA_TYPE.
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
        // newJsonWriter applies the Gson's own settings, such as null serialisation and HTML
        // escaping.
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the writer chain into the buffer; taking its content before this could
        // miss written bytes.
        jsonWriter.close();
        // Reading drains the buffer into an immutable ByteString, which the request body then
        // keeps.
        ByteString content = buffer.readByteString();
        return RequestBody.create(MEDIA_TYPE, content);
    }
}
