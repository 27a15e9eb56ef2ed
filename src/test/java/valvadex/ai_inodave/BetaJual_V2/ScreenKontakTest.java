/*
 * Robolectric tests for the ScreenKontak contact form. A new server is proxied before each screen
 * is built and stopped after each test. fillIn sets the four fields, and only the name varies.
 * Sending must start Menu at once and lock the button, then deliver the four fields to the server.
 * The tests also cover an empty name, which sends nothing, and a failed post, which ends on
 * ScreenError.
 */
package valvadex.ai_inodave.BetaJual_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_inodave.BetaJual_V2.Screens.await;
import static valvadex.ai_inodave.BetaJual_V2.Screens.handToTheModule;
import static valvadex.ai_inodave.BetaJual_V2.Screens.start;
import static valvadex.ai_inodave.BetaJual_V2.Screens.started;

import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import webserver.VendorWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ScreenKontakTest {
  private VendorWebServer server;
  private ScreenKontak screen;

  @Before
  public void startServerAndScreen() throws Exception {
    server = new VendorWebServer(0);
    server.proxyThisJvm();
    screen = start(ScreenKontak.class, null);
  }

  @After
  public void stopServer() {
    server.stop();
  }

  private void fillIn(String name) {
    screen.TextBoxNama.Text(name);
    screen.TextBoxEmail.Text("sari@mail.example");
    screen.TextBoxTelp.Text("0812 345");
    screen.TextBoxPesan.Text("Saya mau pesan & tanya harga");
  }

  @Test
  public void sendingPostsTheFourFieldsAndOpensMenu() throws Exception {
    fillIn("Sari Dewi");
    screen.ButtonKirim.getView().performClick();
    // Menu is started right away, before any reply arrives, while the button shows "Proses
    // Kirim.." and stays disabled.
    assertEquals("Menu", started(screen));
    assertEquals("Proses Kirim..", screen.ButtonKirim.Text());
    assertFalse(screen.ButtonKirim.getView().isEnabled());
    // The post completes off the main looper, so the test waits until the server has recorded a
    // message before comparing its fields.
    await(() -> !server.messages().isEmpty());
    assertEquals(Map.of("nama", "Sari Dewi", "email", "sari@mail.example", "telp", "0812 345", "pesan", "Saya mau pesan & tanya harga"),
        server.messages().get(0));
  }

  @Test
  public void anEmptyNameIsRefusedWithAHint() throws Exception {
    fillIn("");
    screen.ButtonKirim.getView().performClick();
    assertEquals("Nama Harus Diisi !!", screen.TextBoxNama.getView().getHint().toString());
    assertNull(started(screen));
    assertTrue(screen.ButtonKirim.getView().isEnabled());
    // No event can be awaited for something that never happens, so a fixed 200 ms wait gives any
    // stray post time to reach the server before the check.
    Thread.sleep(200);
    assertTrue(server.messages().isEmpty());
  }

  @Test
  public void backAndButton3OpenMenu() {
    screen.onBackPressed();
    assertEquals("Menu", started(screen));
    screen.Button3.getView().performClick();
    assertEquals("Menu", started(screen));
  }

  @Test
  public void withTheServerStoppedThePostEndsOnScreenError() throws Exception {
    server.stop();
    fillIn("Sari Dewi");
    screen.ButtonKirim.getView().performClick();
    assertEquals("Menu", started(screen));
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals("ScreenError", started(screen));
  }

  @Test
  public void anEventAndAnExceptionHandedToTheModuleReachTheScreen() throws Throwable {
    // ScreenKontak exposes its procedures as dispatchEventMethod and processExceptionMethod, not
    // as dispatchEvent and process$Mnexception like the other screens.
    handToTheModule(screen.dispatchEventMethod, screen.processExceptionMethod, screen.Button3, "Button3", "Click");
    assertEquals("Menu", started(screen));
  }
}
