// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): a screen of the app,
// an activity whose subclass, compiled from the blocks, declares its components and handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Declares and creates the components, globals and handlers of the screen. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public LinearLayout getLayout() {
    return layout;
  }

  /** Calls the component's public no-argument Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires the form's PermissionDenied event; where nothing takes it, an alert names the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      RuntimeErrorAlert.alert(this, "The permission " + permissionName + " that " + functionName + " needs was denied.",
          "Permission Denied", "End Application");
  }

  /** The app's name is the package's, given when it is built; at run time there is nothing to set. */
  public void AppName(String name) {}

  /** The app's icon is the package's, given when it is built; at run time there is nothing to set. */
  public void Icon(String path) {}

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar, the activity's action bar. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible)
        bar.show();
      else
        bar.hide();
    }
  }
}
