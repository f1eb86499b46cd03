// Stand-in for App Inventor's component runtime (not served by any registry): what holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
