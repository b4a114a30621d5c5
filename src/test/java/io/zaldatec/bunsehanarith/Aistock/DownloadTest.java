/*
 * Robolectric tests of the Homepage screen's download flow, run against a local HttpServer built
 * from a map of paths to fixed bytes. Before each test a new server and screen are created and the
 * screen is pointed at that server; after each test the server is stopped. Tests tap buttons, wait
 * on toasts for the outcome, and compare the saved file's bytes with what the server sent. Two
 * routes are replaced mid-test, one to break a response off and one to send a redirect.
 */
package io.zaldatec.bunsehanarith.Aistock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
  /**
   * The two bodies differ, so a file holding the wrong item's bytes fails the array comparison.
   */
  private static final byte[] AIA_42 = "the project 42".getBytes(StandardCharsets.UTF_8);
  private static final byte[] AIX_19 = "the extension 19".getBytes(StandardCharsets.UTF_8);

  private HttpServer server;
  private Homepage homepage;

  @Before
  public void launch() throws Throwable {
    // Only these two paths get content, so an item such as 01.aia has nothing behind it and yields
    // the 404 checked below.
    server = Screen.serve(Map.of("/aia/42.aia", AIA_42, "/extension/19.aix", AIX_19));
    homepage = Screen.launch();
    // The server must exist before the screen is told to use it, which is why it is started first.
    Screen.useServer(homepage, server);
  }

  @After
  public void stop() {
    // A delay of zero stops the server at once instead of waiting for open exchanges to finish.
    server.stop(0);
  }

  /**
   * Taps Download and waits for a toast of the form "Downloaded <name> to <path>", returning the
   * path part. For example, "Downloaded 42.aia to /d/Aistock/42.aia" returns "/d/Aistock/42.aia".
   * It waits only until some toast exists, so it fits the first toast of a test.
   */
  private String downloadedPath(String fileName) throws InterruptedException {
    Screen.tap(homepage, "Download_Button");
    Screen.idleUntil(() -> ShadowToast.getLatestToast() != null);
    String alert = ShadowToast.getTextOfLatestToast();
    String prefix = "Downloaded " + fileName + " to ";
    assertNotNull("no alert", alert);
    assertTrue(alert, alert.startsWith(prefix));
    return alert.substring(prefix.length());
  }

  @Test
  public void anAiaItemIsPickedAndDownloaded() throws Exception {
    Screen.tap(homepage, "Button42");
    assertTrue(Screen.visible(homepage, "Download_Panel"));
    assertEquals("AIA 42", Screen.<Label>component(homepage, "Selected_Label").Text());

    String path = downloadedPath("42.aia");
    // The file is saved in an Aistock folder under the item's own file name.
    assertTrue(path, path.endsWith("/Aistock/42.aia"));
    assertArrayEquals(AIA_42, Files.readAllBytes(Paths.get(path)));
  }

  @Test
  public void anExtensionItemIsPickedAndDownloaded() throws Exception {
    // The extension list is chosen before its item button is tapped.
    Screen.tap(homepage, "Button_Extension");
    Screen.tap(homepage, "Button19");
    assertEquals("Extension 19", Screen.<Label>component(homepage, "Selected_Label").Text());

    assertArrayEquals(AIX_19, Files.readAllBytes(Paths.get(downloadedPath("19.aix"))));
  }

  @Test
  public void everyItemButtonPicksItsOwnItem() {
    String server = "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    // Items 01 to 52 are checked; 01–18 and 42 are AIA items and the rest are extensions. For
    // example, item 7 gives "07" and aia/07.aia, while item 19 gives extension/19.aix.
    for (int item = 1; item <= 52; item++) {
      String number = String.format("%02d", item);
      boolean aia = item <= 18 || item == 42;
      Screen.tap(homepage, "Button_" + (aia ? "Aia" : "Extension"));
      Screen.tap(homepage, "Button" + number);
      String link = aia ? "aia/" + number + ".aia" : "extension/" + number + ".aix";
      // Reads the g$link global directly, so no download happens and most items need no content on
      // the server.
      assertEquals(server + link, homepage.globalVarEnvironment.get(Symbol.valueOf("g$link")));
      assertEquals((aia ? "AIA " : "Extension ") + number, Screen.<Label>component(homepage, "Selected_Label").Text());
    }
  }

  @Test
  public void aDownloadThatBreaksOffKeepsTheCopyDownloadedBefore() throws Exception {
    Screen.tap(homepage, "Button42");
    String path = downloadedPath("42.aia");

    // Replaces the 42.aia route: a length of 0 makes the response chunked, so the handler can
    // write other bytes and then throw, cutting the body off before it ends.
    server.createContext("/aia/42.aia", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      exchange.getResponseBody().write(AIX_19);
      exchange.getResponseBody().flush();
      throw new IOException("the connection broke off");
    });
    // An empty prefix accepts any error text; what matters is that one toast appears and that the
    // file saved earlier still holds AIA_42.
    assertErrorShown("Button42", "");
    assertArrayEquals(AIA_42, Files.readAllBytes(Paths.get(path)));
  }

  /**
   * Counts toasts, taps the item and then Download, and waits until the count rises. It then
   * requires the newest toast to start with the given text and exactly one new toast, so no
   * success alert came along.
   */
  private void assertErrorShown(String item, String error) throws InterruptedException {
    int shownBefore = ShadowToast.shownToastCount();
    Screen.tap(homepage, item);
    Screen.tap(homepage, "Download_Button");
    Screen.idleUntil(() -> ShadowToast.shownToastCount() > shownBefore);

    String shown = ShadowToast.getTextOfLatestToast();
    assertNotNull("no error shown", shown);
    assertTrue(shown, shown.startsWith(error));
    assertEquals(shownBefore + 1, ShadowToast.shownToastCount());
  }

  @Test
  public void anItemTheServerDoesNotSendShowsTheErrorAndNoAlert() throws Exception {
    assertErrorShown("Button01", "HTTP 404 for ");

    // A move to https is not followed: the item was not sent.
    server.createContext("/aia/07.aia", exchange -> {
      // The redirect points to https on the same port and is sent with no body (-1).
      exchange.getResponseHeaders().add("Location", "https://127.0.0.1:" + server.getAddress().getPort() + "/aia/07.aia");
      exchange.sendResponseHeaders(301, -1);
      exchange.close();
    });
    assertErrorShown("Button07", "HTTP 301 for ");
  }
}
