/*
 * Launches Homepage fresh before each test and drives it the way a user would: the two tab
 * buttons, the side-menu items, the share button, the back key, the banner and the rewarded video.
 * Each test checks which list is visible, what the share chooser was given, or whether the
 * activity is finishing. Every helper idles the main looper after acting, so work posted by a
 * click or a key has run before anything is asserted.
 */
package io.zaldatec.bunsehanarith.Aistock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.SideMenu;
import com.sun.net.httpserver.HttpServer;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * Both the share button and the Share menu item must hand the chooser exactly this text.
   */
  private static final String SHARE_MESSAGE =
      "Aistock: App Inventor projects and extensions https://play.google.com/store/apps/details?id=io.zaldatec.bunsehanarith.Aistock";

  private Homepage homepage;

  @Before
  public void launch() throws Exception {
    // Runs before every test, so no test sees a screen that another test has already changed.
    homepage = Screen.launch();
  }

  private void tapMenuItem(String item) {
    // The side menu's panel holds its header at index 0 and its ListView at index 1, so this
    // depends on that child order.
    ListView items = (ListView) ((ViewGroup) Screen.<SideMenu>component(homepage, "Side_Menu").getView()).getChildAt(1);
    for (int position = 0; position < items.getCount(); position++) {
      // Items are matched by their text, and each match is clicked; if none matches, nothing is
      // clicked and the caller's later assertions fail instead.
      if (item.equals(items.getItemAtPosition(position))) {
        // getChildAt counts only the rows laid out on screen, hence the offset: position 3 with
        // first visible position 0 is child 3. A row that is not laid out gives null.
        View row = items.getChildAt(position - items.getFirstVisiblePosition());
        assertNotNull(item + " is not shown", row);
        // This reaches the list's item listener, which fires OnMenuItemClick with the item's text.
        items.performItemClick(row, position, position);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void pressBack() {
    // Activity acts on the back key when it is released after a press, so one press needs both
    // events.
    homepage.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    homepage.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void assertSharedMessage() {
    // Reads the oldest started activity not read yet, so each share is checked exactly once.
    Intent chooser = shadowOf(homepage).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real send intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARE_MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theTabsSwitchWhichListIsShown() {
    Screen.tap(homepage, "Button_Extension");
    assertTrue(Screen.visible(homepage, "Extension_List"));
    assertFalse(Screen.visible(homepage, "AIA_List"));

    Screen.tap(homepage, "Button_Aia");
    assertTrue(Screen.visible(homepage, "AIA_List"));
    assertFalse(Screen.visible(homepage, "Extension_List"));
  }

  @Test
  public void shareSendsTheShareMessage() {
    Screen.tap(homepage, "Button_Share");
    assertSharedMessage();
  }

  @Test
  public void theMenuItemsDoTheirJobs() {
    tapMenuItem("Extension");
    assertTrue(Screen.visible(homepage, "Extension_List"));
    assertFalse(Screen.visible(homepage, "AIA_List"));

    tapMenuItem("AIA");
    assertTrue(Screen.visible(homepage, "AIA_List"));
    assertFalse(Screen.visible(homepage, "Extension_List"));

    tapMenuItem("Share");
    assertSharedMessage();

    // Checked first, so the assertion after Exit shows that Exit itself finished the activity.
    assertFalse(homepage.isFinishing());
    tapMenuItem("Exit");
    assertTrue(homepage.isFinishing());
  }

  @Test
  public void backClosesTheDownloadPanelThenLeaves() {
    // The first back must hide Download_Panel without finishing; Form calls Android's own back
    // only when no BackPressed handler takes the key.
    Screen.tap(homepage, "Button42");
    pressBack();
    assertFalse(Screen.visible(homepage, "Download_Panel"));
    assertFalse(homepage.isFinishing());

    pressBack();
    assertTrue(homepage.isFinishing());
  }

  @Test
  public void theBannerShowsAfterStartUp() {
    // Runs work posted during start-up, such as an ad's AdLoaded event, before the banner is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(Screen.visible(homepage, "AdMob_Banner1"));
  }

  @Test
  public void theRewardedVideoShowsOnceLoadedAfterADownload() throws Throwable {
    // With no files, every path requested from this server answers 404.
    HttpServer server = Screen.serve(Map.of());
    try {
      // Binds g$server to this server's URL, so requests built from g$server go to 127.0.0.1.
      Screen.useServer(homepage, server);
      Screen.tap(homepage, "Button42");
      Screen.tap(homepage, "Download_Button");
      // The rewarded-video component logs under this tag when ShowAd runs.
      assertTrue(ShadowLog.getLogsForTag("AdMobRewardedVideo").stream().anyMatch(log -> log.msg.contains("shown")));
    } finally {
      // A delay of 0 stops the server at once, even when an assertion failed.
      server.stop(0);
    }
  }
}
