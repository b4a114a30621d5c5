// Stand-in for App Inventor's component runtime (not served by any registry): a screen, an
// Activity. It lays its components out in a vertical LinearLayout (inside a ScrollView when
// Scrollable), defines them through $define(), then fires Initialize; the back key fires
// BackPressed, and Android's own back runs only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout root;

  /** The form created last, whose environment names the components. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and gives them their designer properties. */
  public abstract void $define();

  /** The object bound to name in this form's environment, else #f. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(root);
      setContentView(scrollView);
    } else {
      setContentView(root);
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  /** A component's error that no handler takes: logged and shown to the user. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    Log.e("Form", component.getClass().getSimpleName() + "." + functionName + ": " + message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void finishApplication() {
    finish();
  }
}
