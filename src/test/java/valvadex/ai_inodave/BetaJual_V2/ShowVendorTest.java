/*
 * Robolectric tests for ShowVendor, whose start value is a vendor id. Before each test a server is
 * proxied and ACCESS_FINE_LOCATION is granted, so the screen may read positions that deviceAt
 * simulates. showVendor starts the screen and waits until posTelp leaves its initial "telp",
 * meaning the vendor's reply has been applied. The tests cover the merchant page URL, where the
 * default coordinates give way to a device fix, and contact data per id. They also cover the call,
 * SMS and route intents, live location updates, going back to the category stored in TinyDB1, a
 * reply with no row, and a stopped server.
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inodave.BetaJual_V2.Screens.await;
import static valvadex.ai_inodave.BetaJual_V2.Screens.deviceAt;
import static valvadex.ai_inodave.BetaJual_V2.Screens.handToTheModule;
import static valvadex.ai_inodave.BetaJual_V2.Screens.start;
import static valvadex.ai_inodave.BetaJual_V2.Screens.started;
import static valvadex.ai_inodave.BetaJual_V2.Screens.url;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import webserver.VendorWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ShowVendorTest {
  private VendorWebServer server;

  @Before
  public void startServer() throws Exception {
    server = new VendorWebServer(0);
    server.proxyThisJvm();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private static ShowVendor showVendor(String id) throws InterruptedException {
    ShowVendor screen = start(ShowVendor.class, id);
    // "telp" is the text posTelp has before the reply fills it. If no reply comes, await returns
    // after about 5 s and the asserts that follow fail.
    await(() -> !screen.posTelp.Text().equals("telp"));
    return screen;
  }

  @Test
  public void thePageUsesTheDevicePositionOrTheDefaultPair() throws Exception {
    ShowVendor screen = showVendor("2");
    // With no location simulated, the fixed pair lat=-10.156133289127 and lng=123.617658150482 is
    // put into the URL.
    assertEquals("http://www.vendor-directory.example/betajual/merchant.php?id=2&lat=-10.156133289127&lng=123.617658150482", url(screen.WebViewer1));
    deviceAt(-6.2, 106.8);
    // After deviceAt(-6.2, 106.8), a newly started screen puts lat=-6.2&lng=106.8 into the URL
    // instead.
    screen = showVendor("2");
    assertEquals("http://www.vendor-directory.example/betajual/merchant.php?id=2&lat=-6.2&lng=106.8", url(screen.WebViewer1));
  }

  @Test
  public void eachVendorsContactComesFromTheServer() throws Exception {
    ShowVendor first = showVendor("1");
    assertEquals("081234567890", first.posTelp.Text());
    assertEquals("-6.175392", first.posLat2.Text());
    assertEquals("106.827153", first.posLng2.Text());
    // Ids 1 and 2 give different phones and coordinates, so each screen shows the row for its own
    // id.
    ShowVendor second = showVendor("2");
    assertEquals("082199887766", second.posTelp.Text());
    assertEquals("-7.257472", second.posLat2.Text());
    assertEquals("112.752090", second.posLng2.Text());
  }

  @Test
  public void callSmsAndRouteStartTheirIntents() throws Exception {
    deviceAt(-6.2, 106.8);
    ShowVendor screen = showVendor("1");
    screen.ButtonCall.getView().performClick();
    // getNextStartedActivity pops each intent, so every check reads the intent from the click just
    // before it.
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:081234567890", call.getDataString());
    screen.ButtonSMS.getView().performClick();
    Intent sms = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, sms.getAction());
    assertEquals("smsto:081234567890", sms.getDataString());
    screen.ButtonRute.getView().performClick();
    Intent route = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, route.getAction());
    // saddr is the device fix (-6.2,106.8) and daddr is the vendor's posLat2/posLng2 from the
    // reply (-6.175392,106.827153).
    assertEquals("http://maps.google.com/maps?saddr=-6.2,106.8&daddr=-6.175392,106.827153", route.getDataString());
  }

  @Test
  public void aLocationUpdateRefreshesThePosition() throws Exception {
    ShowVendor screen = showVendor("1");
    // The fix arrives after the screen is running, and posLat and posLng follow it.
    deviceAt(-7.25, 112.75);
    assertEquals("-7.25", screen.posLat.Text());
    assertEquals("112.75", screen.posLng.Text());
  }

  @Test
  public void backAndTheBackButtonReturnToTheStoredCategory() throws Exception {
    ShowVendor screen = showVendor("1");
    // The category is written to the "TinyDB1" preferences under VenKat. commit() writes it
    // synchronously, so back and Button1 both read "4".
    screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("VenKat", "4").commit();
    screen.onBackPressed();
    assertEquals("ListVendor 4", started(screen));
    screen.Button1.getView().performClick();
    assertEquals("ListVendor 4", started(screen));
  }

  @Test
  public void aReplyWithoutAVendorRowEndsInTheRuntimeErrorAlert() throws Exception {
    ShowVendor screen = start(ShowVendor.class, "99");
    // For id 99, posTelp never changes from "telp", so the test waits for the alert instead of
    // using showVendor. The lookup fails as an invalid list operation, and posTelp keeps its
    // initial text.
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("telp", screen.posTelp.Text());
  }

  @Test
  public void withTheServerStoppedTheFetchEndsOnScreenError() throws Exception {
    server.stop();
    ShowVendor screen = start(ShowVendor.class, "1");
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals("ScreenError", started(screen));
  }

  @Test
  public void anEventAndAnExceptionHandedToTheModuleReachTheScreen() throws Throwable {
    ShowVendor screen = showVendor("1");
    handToTheModule(screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1", "Click");
    // The trailing space means the start value is empty rather than null; this test stored nothing
    // under VenKat.
    assertEquals("ListVendor ", started(screen));
  }
}
