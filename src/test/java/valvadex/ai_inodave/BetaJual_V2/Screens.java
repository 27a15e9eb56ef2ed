package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starting screens as Android does, and reading what they show and start. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T start(Class<T> screen, String startValue) {
    // A null start value gives an extra that getStringExtra reads back as null.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The screen the activity started last, and its start value: "ShowVendor 12". */
  static String started(Activity activity) {
    // getNextStartedActivity takes the intent off the queue, so the next call sees a later one or
    // null.
    Intent next = shadowOf(activity).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    // The short name starts with '.' for classes in the app's package; the dot is removed.
    String name = next.getComponent().getShortClassName().replaceFirst("^\\.", "");
    String startValue = next.getStringExtra(Form.START_VALUE);
    // A null start value gives only the name. An empty one keeps the space: "ListVendor ".
    return startValue == null ? name : name + " " + startValue;
  }

  static String url(WebViewer viewer) {
    return shadowOf(viewer.getView()).getLastLoadedUrl();
  }

  /** What a page does when it hands the app a text. */
  static void pageSets(WebViewer viewer, String text) {
    ((WebViewer.PageInterface)shadowOf(viewer.getView()).getJavascriptInterface("Android")).setWebViewString(text);
  }

  static int color(Button button) {
    // The background is a GradientDrawable only after BackgroundColor or Shape has been set.
    // Before that, this cast fails.
    return ((GradientDrawable)button.getView().getBackground()).getColor().getDefaultColor();
  }

  /** Lets the main looper run until the condition holds, as replies from worker threads arrive (5 s at most). */
  static void await(BooleanSupplier condition) throws InterruptedException {
    // 250 rounds of 20 ms give at most 5 s. On timeout it returns quietly, and the caller's
    // assertion reports the failure.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** The device's GPS reports this position. */
  static void deviceAt(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    LocationManager locations = (LocationManager)RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(locations).simulateLocation(location);
    // Idling lets the location listeners run before the caller reads the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Scheme code hands the screen an event and an exception through its module's procedures. */
  static void handToTheModule(ModuleMethod dispatchEvent, ModuleMethod processException, Component component, String name, String event) throws Throwable {
    // dispatchEvent must report the event as handled by returning TRUE.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(component, name, event, new Object[0]));
    // The alert's title comes from the error's second argument.
    processException.apply1(new YailRuntimeError("Daftar kosong", "Invalid list operation"));
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  static void tick() {
    // One second is one clock interval, so the clock fires exactly once per tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }
}
