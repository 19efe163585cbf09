// Stand-in for the public place-search (geocoding) server: answers GET /search?q=..&format=json&limit=N from a small places file, on loopback only.
package geocode;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Run: {@code java geocode.GeocodeServer [port] [places.tsv]}; the app finds it through the system property void.geocode.url. */
public final class GeocodeServer {
    public static final String URL_PROPERTY = "void.geocode.url";
    private final List<String[]> places;
    private final HttpServer server;

    public GeocodeServer(int port, Path placesFile) throws IOException {
        places = new ArrayList<>();
        for (String line : Files.readAllLines(placesFile, StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            if (!line.startsWith("#") && f.length == 4) places.add(f);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", exchange -> {
            String q = "";
            int limit = 10;
            String raw = exchange.getRequestURI().getRawQuery();
            for (String kv : raw == null ? new String[0] : raw.split("&")) {
                int eq = kv.indexOf('=');
                String key = eq < 0 ? kv : kv.substring(0, eq);
                String value = eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8);
                // Only q and limit are read here. The format parameter and any other parameter are
                // ignored, so the answer is always JSON, whereas the public server honors format.
                if (key.equals("q")) q = value;
                if (key.equals("limit")) try { limit = Integer.parseInt(value); } catch (NumberFormatException ignored) { }
            }
            byte[] body = search(q, limit).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
    }

    /** The JSON array the app parses: objects with lat, lon (as strings) and display_name; words of the query must all match. */
    public String search(String query, int limit) {
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("[\\s,]+");
        StringBuilder json = new StringBuilder("[");
        int n = 0;
        for (String[] p : places) {
            String hay = (p[0] + " " + p[3]).toLowerCase(Locale.ROOT);
            // A blank query returns an empty array in this stub. A place matches only if every
            // query word is a plain substring of its name and display name, with results in file
            // order, unlike the public server's address parsing and ranking.
            boolean all = !query.isBlank();
            for (String w : words) all &= hay.contains(w);
            if (!all || n >= limit) continue;
            if (n++ > 0) json.append(',');
            json.append("{\"lat\":\"").append(p[1]).append("\",\"lon\":\"").append(p[2])
                .append("\",\"display_name\":\"").append(p[3].replace("\\", "\\\\").replace("\"", "\\\"")).append("\"}");
        }
        return json.append(']').toString();
    }

    /** Starts serving and points the app's setting at this server; returns its base URL. */
    public String start() {
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/geocode/places.tsv");
        System.out.println(new GeocodeServer(port, file).start());
    }
}
