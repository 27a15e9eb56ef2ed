/*
 * Starts the app the way Android launches it and prints what the first screen shows. The activity
 * to build is taken from the package's launch intent. A VendorWebServer is proxied only for the
 * length of that run. The test waits until Menu's web viewer has reached /Kategori, then prints
 * show's text of the view tree. show walks the visible views depth-first from the content frame,
 * one line per view. MenuTest captures this output and checks it.
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inodave.BetaJual_V2.Screens.await;
import static valvadex.ai_inodave.BetaJual_V2.Screens.url;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import webserver.VendorWebServer;

/**
 * The app's start (see README): the launcher screen started as Android starts it, with the stand-in web
 * server answering its requests, and what the screen shows printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class StartApp {
  @Test
  public void start() throws Exception {
    VendorWebServer server = new VendorWebServer(0);
    server.proxyThisJvm();
    try {
      Context app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The launcher class is loaded by name from the launch intent, and asSubclass makes a
      // non-Activity class fail here.
      Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
      // The cast assumes the launcher is Menu; any other screen throws ClassCastException before
      // anything is printed.
      await(() -> url(((Menu)screen).WebViewer1).endsWith("/Kategori"));
      // print rather than println is used, since every line from show already ends in "\n".
      System.out.print(show(screen));
    } finally {
      // The server is stopped in finally, so a failed wait or cast does not leave it running.
      server.stop();
    }
  }

  /** The screen's title, then its views, one a line, indented by nesting, with their texts and pages. */
  static String show(Activity screen) {
    StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")\n");
    // android.R.id.content is the frame holding the screen's own layout, so window decorations are
    // not printed.
    show(screen.findViewById(android.R.id.content), "", out);
    return out.toString();
  }

  private static void show(View view, String indent, StringBuilder out) {
    // A view that is not VISIBLE is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    out.append(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView)view;
      out.append(" \"").append(text.getText()).append('"');
      // A hint is printed only when the text is empty, for example: EditText "" hint "Nama Harus
      // Diisi !!".
      if (text.getText().length() == 0 && text.getHint() != null) {
        out.append(" hint \"").append(text.getHint()).append('"');
      }
    } else if (view instanceof WebView) {
      out.append(' ').append(shadowOf((WebView)view).getLastLoadedUrl());
    }
    out.append('\n');
    // A WebView is a ViewGroup, but only its URL is printed and its children are not walked. Each
    // level of nesting adds two spaces of indent.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        show(((ViewGroup)view).getChildAt(i), indent + "  ", out);
      }
    }
  }
}
