// Stand-in for the module repository's host (no library counterpart; the real host can't be reached from here):
// the JDK's HttpServer on 127.0.0.1, on a free port, answering GET /module/<packageName>.json with that module's
// details (from a JSON object keyed by package name; 404 for a module it doesn't know) and every other GET with the
// module list it is given (the JSON that app.catalog.CatalogSource reads). The start command and the tests start
// it and put url() into the repository setting (repo_url).
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class RepoServer implements AutoCloseable {
    private final HttpServer server;
    private volatile byte[] body;

    public RepoServer(String body, String details) throws IOException, org.json.JSONException {
        serve(body);
        org.json.JSONObject modules = new org.json.JSONObject(details);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = this.body;
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/module/") && path.endsWith(".json")) {
                org.json.JSONObject module = modules.optJSONObject(path.substring(8, path.length() - 5));
                answer = module == null ? new byte[0] : module.toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(answer.length == 0 ? 404 : 200, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** Where the list is served. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Serves another body from now on. */
    public void serve(String body) {
        this.body = body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
