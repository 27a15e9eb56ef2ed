/*
 * Runs the ListVendor screen under Robolectric, started with the value "4". Each test drives its
 * WebViewer, tab buttons, location, timer and back key through the Screens helpers. It then checks
 * the URL loaded, tab colours and typefaces, values in TinyDB1 preferences, and the screen the
 * list asks to open.
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inodave.BetaJual_V2.Screens.color;
import static valvadex.ai_inodave.BetaJual_V2.Screens.deviceAt;
import static valvadex.ai_inodave.BetaJual_V2.Screens.handToTheModule;
import static valvadex.ai_inodave.BetaJual_V2.Screens.pageSets;
import static valvadex.ai_inodave.BetaJual_V2.Screens.start;
import static valvadex.ai_inodave.BetaJual_V2.Screens.started;
import static valvadex.ai_inodave.BetaJual_V2.Screens.tick;
import static valvadex.ai_inodave.BetaJual_V2.Screens.url;

import android.Manifest;
import android.content.Context;
import android.graphics.Typeface;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ListVendorTest {
  /**
   * Colour expected on the selected tab, compared as a raw int against color().
   */
  private static final int HIGHLIGHT = -3355393;
  /**
   * Colour expected on tabs that are not selected.
   */
  private static final int PLAIN = -1;
  private ListVendor screen;

  /**
   * The fine-location permission is granted before the screen starts, so the screen is created
   * with it already held.
   */
  @Before
  public void startWithCategory() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // The start value "4" reappears as the category in every expected URL and as the stored VenKat
    // value.
    screen = start(ListVendor.class, "4");
  }

  @Test
  public void loadsTheCategoryListWithItsTabHighlighted() {
    assertEquals("http://api.vendors.example/ListKategori-4", url(screen.WebViewer1));
    assertEquals(HIGHLIGHT, color(screen.ButtonTablist));
    // Blanking the page first proves that the click itself reloads the category URL.
    screen.WebViewer1.getView().loadUrl("about:blank");
    screen.ButtonTablist.getView().performClick();
    assertEquals("http://api.vendors.example/ListKategori-4", url(screen.WebViewer1));
  }

  @Test
  public void nearestAndMapTabsLoadTheirPagesWithTheLocation() {
    deviceAt(-6.2, 106.8);
    screen.ButtonDekat.getView().performClick();
    // lat and lng are appended in the order they were given to deviceAt.
    assertEquals("http://api.vendors.example/NearList-4&lat=-6.2&lng=106.8", url(screen.WebViewer1));
    assertEquals(HIGHLIGHT, color(screen.ButtonDekat));
    assertEquals(PLAIN, color(screen.ButtonTablist));
    assertEquals(PLAIN, color(screen.ButtonTabmap));

    screen.ButtonTabmap.getView().performClick();
    assertEquals("http://vendors.example/view_peta/lokasi.php?id=4&lat=-6.2&lng=106.8", url(screen.WebViewer1));
    assertEquals(HIGHLIGHT, color(screen.ButtonTabmap));
    assertEquals(PLAIN, color(screen.ButtonDekat));
    // Selection also changes the typeface: bold on the chosen tab, normal on the one it replaced.
    assertEquals(Typeface.BOLD, screen.ButtonTabmap.getView().getTypeface().getStyle());
    assertEquals(Typeface.NORMAL, screen.ButtonDekat.getView().getTypeface().getStyle());
  }

  @Test
  public void aLocationUpdateFillsTheLabels() {
    deviceAt(-7.25, 112.75);
    // Latitude lands in Label2 and longitude in Label1, the reverse of their numbering.
    assertEquals("-7.25", screen.Label2.Text());
    assertEquals("112.75", screen.Label1.Text());
  }

  @Test
  public void aVendorPickedOnThePageOpensShowVendorOnce() {
    // A tick before the page has set anything must not open a screen.
    tick();
    assertNull(started(screen));
    pageSets(screen.WebViewer1, " 17 ");
    tick();
    // The page value is passed on untrimmed: the screen name, a space, then " 17 " with its
    // spaces.
    assertEquals("ShowVendor  17 ", started(screen));
    assertEquals("4", screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("VenKat", null));
    // A further tick without a new page value must not open ShowVendor a second time.
    tick();
    assertNull(started(screen));
  }

  @Test
  public void backAndTheBackButtonOpenScreen2WithTheStoredSubCategory() {
    screen.onBackPressed();
    // With no SubKat stored, Screen2 opens with an empty start value.
    assertEquals("Screen2 ", started(screen));
    // commit() writes synchronously, so the value is stored before the click reads it.
    screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("SubKat", "2").commit();
    screen.Button1.getView().performClick();
    assertEquals("Screen2 2", started(screen));
  }

  @Test
  public void anErrorOpensScreenError() {
    // The component name, error number and message here are arbitrary; any error must lead to
    // ScreenError.
    screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "no response");
    assertEquals("ScreenError", started(screen));
  }

  @Test
  public void anEventAndAnExceptionHandedToTheModuleReachTheScreen() throws Throwable {
    // Button1's Click, routed through the module's dispatch and exception entries, must behave
    // like Back and open Screen2 with an empty value.
    handToTheModule(screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1", "Click");
    assertEquals("Screen2 ", started(screen));
  }
}
