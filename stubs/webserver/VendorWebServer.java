// Stand-in for the app's web servers (*.example hosts), which cannot be had: one small HTTP server that answers
// the Web component's requests. A run points the JVM at it with http.proxyHost=127.0.0.1 and http.proxyPort.
//   cek.php                answers OK (the connection check)
//   ambil_vendor.php?id=N  answers vendor N's row "phone,latitude,longitude" from vendors.csv beside this file
//   terimapesan.php        records the message in its query (nama, email, telp, pesan)
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class VendorWebServer {
  public static final Path VENDORS = Path.of("stubs/webserver/vendors.csv");
  private final HttpServer server;
  private final List<Map<String, String>> messages = new CopyOnWriteArrayList<>();

  /** Serves on 127.0.0.1 at that port (0: any free one). */
  public VendorWebServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** The messages terimapesan.php has received, oldest first. */
  public List<Map<String, String>> messages() {
    return messages;
  }

  /** Points this JVM's HTTP requests at the server, as a run does. */
  public void proxyThisJvm() {
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(port()));
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    exchange.getRequestBody().readAllBytes();
    if (path.endsWith("/cek.php")) {
      reply(exchange, 200, "OK");
    } else if (path.endsWith("/ambil_vendor.php")) {
      String row = vendor(query.getOrDefault("id", ""));
      reply(exchange, row == null ? 404 : 200, row == null ? "" : row);
    } else if (path.endsWith("/terimapesan.php")) {
      messages.add(query);
      System.out.println("terimapesan.php: " + query);
      reply(exchange, 200, "OK");
    } else {
      reply(exchange, 404, "");
    }
  }

  /** The vendor's "phone,latitude,longitude", from its line "id,phone,latitude,longitude". */
  private static String vendor(String id) throws IOException {
    for (String line : Files.readAllLines(VENDORS, StandardCharsets.UTF_8)) {
      String[] fields = line.split(",", 2);
      if (fields.length == 2 && fields[0].equals(id)) {
        return fields[1];
      }
    }
    return null;
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> fields = new TreeMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] nameValue = pair.split("=", 2);
        fields.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
            nameValue.length == 2 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return fields;
  }

  private static void reply(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
