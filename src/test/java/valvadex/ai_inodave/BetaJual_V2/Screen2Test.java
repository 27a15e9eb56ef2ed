/*
 * Robolectric tests for Screen2, started with category id "3" as its start value. The tests check
 * the sub-category page it loads, how a picked page text opens ListVendor, the ways back to Menu,
 * and that an error opens ScreenError. started() pops the intent it reads, so each check sees only
 * what the step just before it started.
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_inodave.BetaJual_V2.Screens.handToTheModule;
import static valvadex.ai_inodave.BetaJual_V2.Screens.pageSets;
import static valvadex.ai_inodave.BetaJual_V2.Screens.start;
import static valvadex.ai_inodave.BetaJual_V2.Screens.started;
import static valvadex.ai_inodave.BetaJual_V2.Screens.tick;
import static valvadex.ai_inodave.BetaJual_V2.Screens.url;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen2Test {
  /**
   * JUnit makes a new test instance for every test method, so each test gets its own freshly
   * started screen.
   */
  private final Screen2 screen = start(Screen2.class, "3");

  @Test
  public void loadsTheSubCategoriesOfItsCategory() {
    assertEquals("http://api.vendors.example/SubKategori-3", url(screen.WebViewer1));
  }

  @Test
  public void aPickOpensListVendorAndListVendorComesBackToTheCategory() {
    pageSets(screen.WebViewer1, "  ");
    // A blank text followed by a tick opens nothing, while "8" opens ListVendor with start value
    // "8".
    tick();
    assertNull(started(screen));
    pageSets(screen.WebViewer1, "8");
    tick();
    assertEquals("ListVendor 8", started(screen));
    // One more tick after the pick starts nothing, so a single page text opens ListVendor only
    // once.
    tick();
    assertNull(started(screen));
    ListVendor list = start(ListVendor.class, "8");
    list.onBackPressed();
    // ListVendor gets only "8", yet its back goes to "Screen2 3". The category therefore reaches
    // it by some way other than its own start value.
    assertEquals("Screen2 3", started(list));
  }

  @Test
  public void backAndButton1OpenMenu() {
    screen.onBackPressed();
    assertEquals("Menu", started(screen));
    screen.Button1.getView().performClick();
    // The first started() popped back's intent, so this line checks Button1's own start.
    assertEquals("Menu", started(screen));
  }

  @Test
  public void anErrorOpensScreenError() {
    // Error 1101 opens ScreenError, with no start value.
    screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "no response");
    assertEquals("ScreenError", started(screen));
  }

  @Test
  public void anEventAndAnExceptionHandedToTheModuleReachTheScreen() throws Throwable {
    handToTheModule(screen.dispatchEvent, screen.process$Mnexception, screen.Button1, "Button1", "Click");
    assertEquals("Menu", started(screen));
  }
}
