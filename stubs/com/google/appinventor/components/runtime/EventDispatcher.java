// Small replacement for the App Inventor EventDispatcher: hands a component's event to the form's
// handlers registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    form.delegatedEvents.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
  }

  /** True when a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = Form.activeForm;
    boolean handled = false;
    for (String componentName : form.delegatedEvents.getOrDefault(eventName, List.of()))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
