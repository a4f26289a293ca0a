// Plain stand-in for a click-listener extension: each Button click on its form is reported as
// ClickButton(button).
package com.google.appinventor.components.runtime;

public class Listener implements Component
{
  public Listener(Form form)
  {
    form.listeners.add(this);
  }
}
