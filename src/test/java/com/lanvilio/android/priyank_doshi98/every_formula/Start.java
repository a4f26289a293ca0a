/*
 * Start.shown is also the reference text that Screen1Test compares against, so its format, a title
 * line and then one name-and-text line per visible component, must stay as it is.
 */
package com.lanvilio.android.priyank_doshi98.every_formula;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity under Robolectric and prints each visible
 * component with its text. Run by name (see README); surefire's default patterns skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    // Resolves the launcher activity from the manifest rather than naming Screen1; the cast below
    // fails if the launcher is another class.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println(shown((Screen1) Robolectric.buildActivity(type, launch).setup().get()));
  }

  /** One line for each component on screen: its name, and its text where it has one. */
  static String shown(Screen1 screen)
  {
    StringBuilder lines = new StringBuilder(screen.getTitle() + "\n");
    // formEnvironment keeps insertion order, so lines come out in the order components were added;
    // handlers and non-view components fail the instanceof check.
    for (Map.Entry<Object, Object> entry : screen.formEnvironment.entrySet())
      if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).getView().isShown())
        {
          Object view = ((AndroidViewComponent) entry.getValue()).getView();
          // Buttons and text boxes are TextViews and get their text, as in physics: Physics; other
          // views give only the name.
          lines.append(entry.getKey()).append(view instanceof TextView ? ": " + ((TextView) view).getText() : "").append('\n');
        }
    return lines.toString();
  }
}
