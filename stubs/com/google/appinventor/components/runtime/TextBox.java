// Small replacement for the App Inventor TextBox: one line of text to type, with a hint.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(Form form)
  {
    super(form, new EditText(form));
  }

  public String Text()
  {
    return ((EditText) view).getText().toString();
  }

  public void Hint(String hint)
  {
    ((EditText) view).setHint(hint);
  }
}
