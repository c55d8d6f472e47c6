/*
 * Exercises the network graph against real local HTTP servers. The ApiService built by a fresh
 * AppComponent must reach the server named by api.base.url, then follow a base URL set later on
 * BaseUrlConfig. The test also checks that GsonConverterFactory writes JSON request bodies and
 * that Retrofit refuses a base URL without a trailing slash.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import api.ApiService;

import apiserver.StubApiServer;

import cc.GsonConverterFactory;

import com.google.gson.Gson;
import com.selnevo.kalyan.online.App;
import com.selnevo.kalyan.online.data.model.request_body.CommonRequest;
import com.sun.net.httpserver.HttpServer;

import config.BaseUrlConfig;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okio.Buffer;

import retrofit2.Converter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * BaseUrlProvider reads api.base.url on each call, so leaving it set would leak into later
     * tests.
     */
    @After
    public void clearBaseUrl() {
        System.clearProperty("api.base.url");
    }

    @Test
    public void apiServicePostsToTheServerAndToTheConfiguredBaseUrl() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress().
        HttpServer server = StubApiServer.start(0, Path.of("stubs/points.json"));
        // A second server with a different reply, so the test can tell which one answered.
        Path otherPoints = Files.writeString(Files.createTempFile("points", ".json"), "[\"7\"]");
        HttpServer other = StubApiServer.start(0, otherPoints);
        try {
            // Set before the component and its ApiService are made, so requests go to the first
            // server.
            System.setProperty("api.base.url", "http://localhost:" + server.getAddress().getPort() + "/");
            AppComponent component = new AppComponent(app);
            ApiService api = (ApiService) component.apiServiceProvider.get();
            assertEquals(List.of("500", "1000"), api.getAllPoint(new CommonRequest()).execute().body());
            ((BaseUrlConfig) component.baseUrlConfigProvider.get()).baseUrl = "http://localhost:" + other.getAddress().getPort();
            // The same api instance now reaches the other server, so the interceptor reads
            // BaseUrlConfig per request. No trailing slash is needed because only scheme, host and
            // port are taken.
            assertEquals(List.of("7"), api.getAllPoint(new CommonRequest()).execute().body());
        } finally {
            server.stop(0);
            other.stop(0);
        }
    }

    @Test
    public void gsonConverterWritesJson() throws Exception {
        Annotation[] none = new Annotation[0];
        Converter converter = new GsonConverterFactory(new Gson()).requestBodyConverter(Map.class, none, none, null);
        RequestBody body = (RequestBody) converter.convert(Map.of("userid", "42"));
        Buffer sink = new Buffer();
        body.writeTo(sink);
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());
        assertEquals("{\"userid\":\"42\"}", sink.readUtf8());
    }

    @Test
    public void rejectsABaseUrlWithoutTrailingSlash() {
        System.setProperty("api.base.url", "http://localhost:8080/api");
        AppComponent component = new AppComponent(app);
        // Retrofit's check fires when retrofitProvider is asked, not when the component is built.
        assertEquals("baseUrl must end in /: http://localhost:8080/api",
                assertThrows(IllegalArgumentException.class, () -> component.retrofitProvider.get()).getMessage());
    }
}
