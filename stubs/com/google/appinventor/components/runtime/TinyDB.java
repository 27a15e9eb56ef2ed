// Stand-in for the component runtime's TinyDB: text values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Values come back as text here, unlike App Inventor.
    store.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }
}
