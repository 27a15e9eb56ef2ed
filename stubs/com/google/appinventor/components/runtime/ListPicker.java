// Stand-in for the component runtime's ListPicker: a button that lists its elements; picking one fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** Elements separated by commas. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(",");
  }

  public String Selection() {
    return selection;
  }

  @Override
  protected void click() {
    // Unlike App Inventor, fires no BeforePicking first.
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(form, this, "AfterPicking");
    }).show();
  }
}
