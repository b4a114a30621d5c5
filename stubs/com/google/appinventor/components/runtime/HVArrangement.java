// Stand-in for App Inventor's component runtime (not served by any registry): an arrangement, a
// LinearLayout that holds other components. Alignment as App Inventor numbers it: horizontal
// 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }
}
