// Stand-in for the text properties that the component runtime's Label, Button and TextBox share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /**
   * Every colour is applied as given in this stub, while App Inventor's text components read their
   * default-colour constant as a request for the default text colour.
   */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(Typeface.create(family, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle()));
  }

  private void setStyle(int flag, boolean on) {
    Typeface current = view.getTypeface();
    int style = current == null ? Typeface.NORMAL : current.getStyle();
    view.setTypeface(Typeface.create(current, on ? style | flag : style & ~flag));
  }
}
