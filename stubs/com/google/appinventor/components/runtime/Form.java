// Small replacement for the App Inventor Form: an Activity that shows its components in one
// scrolling column and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component
{
  /** The form on screen, where the runtime looks up components and globals. */
  public static Form activeForm;
  /** Components and event handlers by name, in the order they were added. */
  public final Map<Object, Object> formEnvironment = new LinkedHashMap<>();
  public final Map<Object, Object> globalVarEnvironment = new HashMap<>();
  /** For each event name, the components whose handlers EventDispatcher hands it to. */
  final Map<String, List<String>> delegatedEvents = new HashMap<>();
  final List<Listener> listeners = new ArrayList<>();
  LinearLayout column;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the components, the globals and the event handlers. */
  public abstract void $define();

  /** Runs the handler of eventName when componentName names this component; true if it ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // When no handler takes ErrorOccurred this stub shows nothing, while App Inventor's Form then
    // shows the message itself as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
