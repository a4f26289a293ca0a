// Small replacement for the App Inventor AndroidViewComponent: a component shown as one view in its
// form's column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  final Form form;
  final View view;

  AndroidViewComponent(Form form, View view)
  {
    this.form = form;
    this.view = view;
    form.column.addView(view);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In pixels; -2 fills the parent. */
  public void Width(int width)
  {
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  public void Height(int height)
  {
    // App Inventor's fill-parent value -2 passes through unchanged here, and Android reads -2 as
    // wrap content.
    view.getLayoutParams().height = height;
    view.requestLayout();
  }
}
