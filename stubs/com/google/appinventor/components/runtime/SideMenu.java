// Working replacement for the screen's side-menu extension (not served by any registry): a panel
// on the screen, a header over a list of the menu items, always shown (it has no drawer gesture);
// tapping an item fires OnMenuItemClick with the item's text.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class SideMenu extends AndroidViewComponent {
  private final TextView header;
  private final ListView items;

  public SideMenu(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private SideMenu(ComponentContainer container, LinearLayout panel) {
    super(container, panel);
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new TextView(panel.getContext());
    items = new ListView(panel.getContext()) {
      @Override
      protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // On the screen's ScrollView a list would get the height of one row: it takes all of its rows.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
      }
    };
    panel.addView(header);
    panel.addView(items);
    items.setOnItemClickListener((list, view, position, id) -> OnMenuItemClick((String) list.getItemAtPosition(position)));
  }

  public void HeaderText(String text) {
    header.setText(text);
  }

  /** The items, separated by commas. */
  public void MenuItems(String menuItems) {
    items.setAdapter(new ArrayAdapter<>(items.getContext(), android.R.layout.simple_list_item_1, menuItems.split(",")));
  }

  public void OnMenuItemClick(String item) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
  }
}
