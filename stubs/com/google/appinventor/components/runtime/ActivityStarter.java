// Stand-in for the component runtime's ActivityStarter: starts the activity its Action and DataUri describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String extraKey = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** The extra's name; no screen sets its value, so it goes with an empty text. */
  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, "");
    }
    form.startActivity(intent);
  }
}
