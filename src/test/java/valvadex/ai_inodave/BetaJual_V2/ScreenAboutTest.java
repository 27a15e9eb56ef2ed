/*
 * Robolectric tests for ScreenAbout, built straight from its class without the Screens.start
 * helper, so it carries no start value. The tests check the texts set when the screen initializes,
 * that back opens Menu, that error numbers map to toast texts, and that the module's event and
 * exception procedures reach the screen.
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inodave.BetaJual_V2.Screens.handToTheModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ScreenAboutTest {
  /**
   * There is no intent here, so Form.START_VALUE is absent and the screen is built from its class
   * alone.
   */
  private final ScreenAbout screen = Robolectric.buildActivity(ScreenAbout.class).setup().get();

  @Test
  public void showsHeadingsAndTheTextsInitializeSets() {
    assertEquals("valvadex.ai_inodave.BetaJual_V2", screen.getPackageName());
    assertEquals("Tentang BetaJual", screen.Label1.Text());
    assertTrue(screen.Label2.Text().startsWith("BetaJual adalah Aplikasi berbasis Geo-Lokasi"));
    assertTrue(screen.Label10.Text().startsWith("*Dapat dengan cepat mencari Merchant"));
  }

  @Test
  public void backOpensMenu() {
    screen.onBackPressed();
    // started() is not used here, so the full class name of the next intent's component is
    // compared.
    assertEquals("valvadex.ai_inodave.BetaJual_V2.Menu", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void errorsShowTheNotifierAlertByNumber() {
    screen.dispatchErrorOccurredEvent(screen.Notifier1, "Get", 1101, "no response");
    assertEquals("Koneksi Bermasalah, Silakan Cek Lagi.", ShadowToast.getTextOfLatestToast());
    // The toast is chosen by number, not from the message given: 1101 gives the connection text
    // and 1103 gives "Applikasi Error !", whatever message is passed in.
    screen.dispatchErrorOccurredEvent(screen.Notifier1, "Get", 1103, "bad URL");
    assertEquals("Applikasi Error !", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventAndAnExceptionHandedToTheModuleReachTheScreen() throws Throwable {
    handToTheModule(screen.dispatchEvent, screen.process$Mnexception, screen, "ScreenAbout", "BackPressed");
    assertEquals("valvadex.ai_inodave.BetaJual_V2.Menu", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
