// Stand-in for the app's API server, which can't be had here: a small HTTP server on this machine that
// answers the all-points call (a JSON body, posted as JSON) with the points it was started with, read
// from a JSON file.
package apiserver;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class StubApiServer {
    /** Starts the server on port (0 for any free one) of the loopback address. */
    public static HttpServer start(int port, Path pointsFile) throws IOException {
        byte[] points = Files.readAllBytes(pointsFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/getAllPoint", exchange -> {
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean json = "POST".equals(exchange.getRequestMethod()) && type != null
                    && type.startsWith("application/json") && isJsonObject(body);
            byte[] reply = json ? points : "{\"error\":\"a JSON object is expected\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(json ? 200 : 400, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }

    private static boolean isJsonObject(String body) {
        try {
            return JsonParser.parseString(body).isJsonObject();
        } catch (RuntimeException e) {
            return false;
        }
    }
}
