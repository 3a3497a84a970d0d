// Stand-in for the app's stats server: a small HTTPS server on this machine, whose certificate is
// the app's asset alexaDebugHttpsServerCert.crt (its key is stats-server.p12 beside this file).
package statsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * POST /queryStat answers the lock and message that whoever started it has set, leaving out what
 * is not set; POST / takes a report and answers {}. Every request is printed and kept. With an
 * error status set, every request is answered with that status.
 */
public class StatsServer {
    private static final String KEY_STORE = "stubs/statsserver/stats-server.p12";
    private static final char[] PASSWORD = "standin".toCharArray();

    public Boolean lock;
    public String message;
    public Integer messageVersion;
    public String messageURL;
    public int errorStatus;
    /** Each request received, as "POST /path body"; the reports are those on "/". */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private HttpsServer server;

    public void start(int port) throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String request = exchange.getRequestMethod() + " " + path + " " + body;
        requests.add(request);
        System.out.println("stats server: " + request);

        int status = 200;
        String reply;
        if (errorStatus != 0) {
            status = errorStatus;
            reply = "{\"error\":" + errorStatus + "}";
        } else if (path.equals("/queryStat")) {
            reply = queryStatReply();
        } else if (path.equals("/")) {
            reply = "{}";
        } else {
            status = 404;
            reply = "{}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String queryStatReply() {
        try {
            JSONObject reply = new JSONObject();
            reply.putOpt("lock", lock);
            reply.putOpt("message", message);
            reply.putOpt("messageVersion", messageVersion);
            reply.putOpt("messageURL", messageURL);
            return reply.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
