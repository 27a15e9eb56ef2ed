// Stand-in for the component runtime's WebViewer: a WebView whose page can hand the app a text (WebViewString).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent<WebView> {
  private boolean followLinks = true;
  private boolean promptForPermission = true;
  private volatile String webViewString = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view.getSettings().setJavaScriptEnabled(true);
    // The page reaches this object as window.Android in this stub, while App Inventor's WebViewer
    // exposes it as window.AppInventor.
    view.addJavascriptInterface(new PageInterface(), "Android");
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView page, String url) {
        return !followLinks;
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!promptForPermission) {
          callback.invoke(origin, true, true);
          return;
        }
        new AlertDialog.Builder(form)
            .setMessage(origin + " wants to know your location")
            .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
            .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, false))
            .show();
      }
    });
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void UsesLocation(boolean uses) {
    view.getSettings().setGeolocationEnabled(uses);
  }

  public String WebViewString() {
    return webViewString;
  }

  /** What the page calls as window.Android. */
  public class PageInterface {
    @JavascriptInterface
    public String getWebViewString() {
      return webViewString;
    }

    @JavascriptInterface
    public void setWebViewString(String text) {
      webViewString = text;
    }
  }
}
