/*
 * Robolectric tests for ScreenError, started with no start value. The tests check its two labels,
 * that Button1 and back open Menu, that Button2 finishes the activity, and that an error's own
 * message text appears as a toast. They also check that the module's procedures reach the screen.
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_inodave.BetaJual_V2.Screens.handToTheModule;
import static valvadex.ai_inodave.BetaJual_V2.Screens.start;
import static valvadex.ai_inodave.BetaJual_V2.Screens.started;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ScreenErrorTest {
  private final ScreenError screen = start(ScreenError.class, null);

  @Test
  public void showsTheConnectionProblemAndItsHint() {
    assertEquals("Koneksi Bermasalah", screen.Label1.Text());
    assertEquals("Silakan periksa koneksi internet Anda, lalu coba lagi.", screen.Label2.Text());
  }

  @Test
  public void tryAgainAndBackOpenMenu() {
    screen.Button1.getView().performClick();
    assertEquals("Menu", started(screen));
    screen.onBackPressed();
    assertEquals("Menu", started(screen));
  }

  @Test
  public void leaveClosesTheApplication() {
    screen.Button2.getView().performClick();
    // Button2 starts no screen; it only finishes this activity.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorIsShownThroughTheNotifier() {
    screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "Tidak ada jawaban");
    // Unlike ScreenAbout, the toast here is the error message as passed in, not a text chosen by
    // error number.
    assertEquals("Tidak ada jawaban", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventAndAnExceptionHandedToTheModuleReachTheScreen() throws Throwable {
    handToTheModule(screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1", "Click");
    assertEquals("Menu", started(screen));
  }
}
