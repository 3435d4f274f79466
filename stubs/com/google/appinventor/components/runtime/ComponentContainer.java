// Stand-in for App Inventor's component runtime: what a component is created in (the form, a
// canvas). Holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * App Inventor's $add takes no view.
 */
public interface ComponentContainer {

    Form $form();

    // view is null for parts that are not views, such as sprites
    void $add(Component component, View view);
}
