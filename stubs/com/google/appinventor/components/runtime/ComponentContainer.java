// Stand-in for the App Inventor component framework (not served): what a component is built in.
// Each component's constructor takes its container (Invoke.make passes it).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Shows the component's view inside this container, after the ones already there. */
    void $add(AndroidViewComponent component);
}
