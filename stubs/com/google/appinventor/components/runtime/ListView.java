// Small replacement for the App Inventor ListView: shows Elements; a tap sets Selection and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import gnu.lists.LList;

public class ListView extends AndroidViewComponent implements AdapterView.OnItemClickListener
{
  private String selection = "";

  public ListView(Form form)
  {
    super(form, new android.widget.ListView(form));
    ((android.widget.ListView) view).setOnItemClickListener(this);
  }

  public void Elements(LList items)
  {
    ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, items));
  }

  public String Selection()
  {
    return selection;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View item, int position, long id)
  {
    // Only the picked item's text is kept here; App Inventor's ListView also sets SelectionIndex.
    selection = String.valueOf(parent.getItemAtPosition(position));
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
