// Small replacement for the App Inventor Button: text, a picture from the assets, colours, and the
// Click and LongClick events. Each click is also reported to the form's Listeners.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent implements View.OnClickListener, View.OnLongClickListener
{
  private String image = "";

  public Button(Form form)
  {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(this);
    view.setOnLongClickListener(this);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public String Image()
  {
    return image;
  }

  /** Shows the asset at path as the button's picture; a missing one raises ErrorOccurred. */
  public void Image(String path)
  {
    image = path;
    try (InputStream in = form.getAssets().open(path))
      {
        view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
      }
    catch (IOException e)
      {
        form.dispatchErrorOccurredEvent(this, "Image", 0, "Unable to load the picture " + path);
      }
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }

  @Override
  public void onClick(View v)
  {
    EventDispatcher.dispatchEvent(this, "Click");
    for (Listener listener : form.listeners)
      EventDispatcher.dispatchEvent(listener, "ClickButton", this);
  }

  @Override
  public boolean onLongClick(View v)
  {
    return EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
