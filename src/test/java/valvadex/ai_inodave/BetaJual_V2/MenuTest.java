/*
 * Robolectric tests for the Menu screen. Before each test a new VendorWebServer is created and
 * proxyThisJvm is called on it, and it is stopped after each test. Most tests start Menu through
 * menu(), which waits for the category page. They then act the way a page or a user would:
 * pageSets hands the app a text, tick advances the main looper by one second so the screen's timer
 * runs, and clicks go to the components' views. Each test checks the loaded URL, or reads the next
 * started screen as "Name startValue".
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inodave.BetaJual_V2.Screens.await;
import static valvadex.ai_inodave.BetaJual_V2.Screens.handToTheModule;
import static valvadex.ai_inodave.BetaJual_V2.Screens.pageSets;
import static valvadex.ai_inodave.BetaJual_V2.Screens.start;
import static valvadex.ai_inodave.BetaJual_V2.Screens.started;
import static valvadex.ai_inodave.BetaJual_V2.Screens.tick;
import static valvadex.ai_inodave.BetaJual_V2.Screens.url;

import android.app.AlertDialog;
import android.content.DialogInterface;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import webserver.VendorWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class MenuTest {
  private VendorWebServer server;

  @Before
  public void startServer() throws Exception {
    server = new VendorWebServer(0);
    server.proxyThisJvm();
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private static Menu menu() throws InterruptedException {
    Menu menu = start(Menu.class, null);
    // Menu first shows loading.php (see the stopped-server test) and moves to /Kategori only after
    // its check succeeds. await gives up silently after 250 rounds of 20 ms, so if the check
    // fails, only a later assert reports it.
    await(() -> url(menu.WebViewer1).endsWith("/Kategori"));
    return menu;
  }

  @Test
  public void theConnectionCheckShowsTheCategoriesAndStartsPolling() throws Exception {
    Menu menu = menu();
    assertEquals("http://api.vendors.example/Kategori", url(menu.WebViewer1));
    // The category page hands back "3", and one tick lets the timer read it. Menu then starts
    // Screen2 with start value "3", which started() renders as "Screen2 3".
    pageSets(menu.WebViewer1, "3");
    tick();
    assertEquals("Screen2 3", started(menu));
  }

  @Test
  public void withTheServerStoppedTheCheckEndsOnScreenError() throws Exception {
    // The server is stopped before the screen is built, so the screen's first request already
    // fails.
    server.stop();
    Menu menu = start(Menu.class, null);
    await(() -> shadowOf(menu).peekNextStartedActivity() != null);
    assertEquals("ScreenError", started(menu));
    assertEquals("http://www.vendors.example/betajual/loading.php", url(menu.WebViewer1));
  }

  @Test
  public void aBlankPageTextOpensNothing() throws Exception {
    Menu menu = menu();
    // A text of only spaces must start nothing, even after a timer tick.
    pageSets(menu.WebViewer1, "  ");
    tick();
    assertNull(started(menu));
  }

  @Test
  public void searchLoadsTheEncodedKeyword() throws Exception {
    Menu menu = menu();
    menu.TextBoxCari.Text("tukang las");
    menu.ButtonCari.getView().performClick();
    // "tukang las" becomes "Cari-tukang+las": the keyword is form-encoded, so the space turns into
    // "+".
    assertEquals("http://api.vendors.example/Cari-tukang+las", url(menu.WebViewer1));
  }

  @Test
  public void theMenuOpensAboutOrContact() throws Exception {
    Menu menu = menu();
    menu.ListPicker1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("ScreenAbout", started(menu));
    menu.ListPicker1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("ScreenKontak", started(menu));
  }

  @Test
  public void backAsksAndOnlyYaCloses() throws Exception {
    Menu menu = menu();
    menu.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Keluar dari aplikasi?", shadowOf(dialog).getMessage().toString());
    // After each click, idling the main looper lets the dialog's posted work run before
    // isFinishing is read. Only the positive button finishes the activity.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertFalse(menu.isFinishing());
    menu.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void theStartCommandPrintsTheMenuScreen() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Output is captured as UTF-8, and System.out is put back in finally even if start throws, so
    // later tests print normally. StartApp.start starts and stops a server of its own inside this
    // test.
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      new StartApp().start();
    } finally {
      System.setOut(console);
    }
    String screen = printed.toString("UTF-8");
    // The first line is "SimpleClassName (title)"; for this screen both parts are "Menu".
    assertTrue(screen, screen.startsWith("Menu (Menu)\n"));
    assertTrue(screen, screen.contains("TextView \"Pilih Kategori\""));
    assertTrue(screen, screen.contains("WebView http://api.vendors.example/Kategori"));
  }

  @Test
  public void anEventAndAnExceptionHandedToTheModuleReachTheScreen() throws Throwable {
    Menu menu = menu();
    menu.TextBoxCari.Text("las");
    // The Click is handed through the module's dispatchEvent rather than the view, and it must
    // still load the search URL for the text "las".
    handToTheModule(menu.dispatchEvent, menu.process$Mnexception, menu.ButtonCari, "ButtonCari", "Click");
    assertEquals("http://api.vendors.example/Cari-las", url(menu.WebViewer1));
  }
}
