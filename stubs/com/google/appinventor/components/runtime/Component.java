// Small replacement for the App Inventor Component: a part of a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component
{
}
