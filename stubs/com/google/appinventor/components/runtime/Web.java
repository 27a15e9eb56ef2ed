// Stand-in for the component runtime's Web: HTTP requests on a worker thread; the reply fires GotText, no response ErrorOccurred 1101.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  /** The error a request that gets no response raises. */
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    request("Get", "GET", null);
  }

  public void PostText(String text) {
    request("PostText", "POST", text);
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  private void request(String functionName, String method, String body) {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection)new URL(target).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = in == null ? "" : read(in);
        main.post(() -> EventDispatcher.dispatchEvent(form, this, "GotText", target, code, type, content));
      } catch (IOException noResponse) {
        String message = "Unable to get a response with the specified URL: " + target;
        main.post(() -> form.dispatchErrorOccurredEvent(this, functionName, ERROR_WEB_UNABLE_TO_GET, message));
      }
    }, "Web " + target).start();
  }

  private static String read(InputStream in) throws IOException {
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
