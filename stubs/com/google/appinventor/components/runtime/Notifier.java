// Small replacement for the App Inventor Notifier: alerts as toasts, and a two-button choice dialog
// that raises AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_SHORT;

  public Notifier(Form form)
  {
    this.form = form;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(Object notice)
  {
    Toast.makeText(form, String.valueOf(notice), length).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // A cancelable dialog gets no Cancel button here; App Inventor's Notifier adds one, and
    // choosing it also raises AfterChoosing.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, choice(button1Text))
      .setNegativeButton(button2Text, choice(button2Text))
      .show();
  }

  private DialogInterface.OnClickListener choice(String text)
  {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
  }
}
