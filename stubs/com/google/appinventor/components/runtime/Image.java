// Stand-in for the component runtime's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** An asset the app does not ship is skipped. */
  public void Picture(String asset) {
    view.setImageDrawable(asset(asset));
  }
}
