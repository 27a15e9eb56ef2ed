// Stand-in for the component runtime's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent<android.widget.Button> {
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  /** What a tap does: Click. */
  protected void click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable face = new GradientDrawable();
    face.setColor(backgroundColor);
    face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(shape == 1 ? 10 : 0);
    view.setBackground(face);
  }
}
