/*
 * Launches Homepage and checks every component in a table resource for its class and its place in
 * the layout, then checks a few designer properties and the starting values of two globals. After
 * a header row, each row of components.tsv gives a component's name, the simple name of its
 * expected class, and the name of its container. Only view components are checked for their
 * container, since non-visible ones have no view.
 */
package io.zaldatec.bunsehanarith.Aistock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchesWithEveryComponentInItsContainerAndItsDesignerProperties() throws Exception {
    Homepage homepage = Screen.launch();

    // With Scrollable set, Form replaced its content with a ScrollView that holds the root
    // LinearLayout.
    ViewGroup content = homepage.findViewById(android.R.id.content);
    View scrollView = content.getChildAt(0);
    assertTrue("Scrollable", scrollView instanceof ScrollView);
    View root = ((ViewGroup) scrollView).getChildAt(0);
    int rows = 0;
    try (BufferedReader table = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/components.tsv"), StandardCharsets.UTF_8))) {
      // Skips the header row.
      table.readLine();
      // rows counts data rows only, since the header was read before the loop.
      for (String line = table.readLine(); line != null; line = table.readLine(), rows++) {
        String[] row = line.split("\t");
        Object component = Screen.component(homepage, row[0]);
        assertEquals(row[0], row[1], component.getClass().getSimpleName());
        if (component instanceof AndroidViewComponent) {
          Object container = Screen.component(homepage, row[2]);
          // The screen's own components are added to its root layout, so the form as a container
          // stands for root.
          View containerView = container == homepage ? root : ((AndroidViewComponent) container).getView();
          // Checks the direct parent only, so nesting is verified one level at a time.
          assertSame(row[0] + " in " + row[2], containerView, ((AndroidViewComponent) component).getView().getParent());
        }
      }
    }
    // A row added to or dropped from the table fails here.
    assertEquals(233, rows);

    assertEquals("Aistock", homepage.getTitle());
    assertEquals("AIA 42", Screen.<Label>component(homepage, "Name_42").Text());
    // Reads the TextView directly, checking what the view shows rather than what Text() returns.
    assertEquals("Extension 19", ((TextView) Screen.<Label>component(homepage, "Name_19").getView()).getText().toString());
    assertTrue(Screen.visible(homepage, "AIA_List"));
    assertFalse(Screen.visible(homepage, "Extension_List"));
    assertFalse(Screen.visible(homepage, "Download_Panel"));
    assertEquals("https://example.com/aistock/", homepage.globalVarEnvironment.get(Symbol.valueOf("g$server")));
    assertEquals("", homepage.globalVarEnvironment.get(Symbol.valueOf("g$link")));
  }
}
