// Stand-in for App Inventor's component runtime: a component, which gives the form that handles
// its events. Holds only what this project calls.
package com.google.appinventor.components.runtime;

public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
