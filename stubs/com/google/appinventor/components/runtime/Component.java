// Stand-in for App Inventor's Component: what every component is, and the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose blocks handle this component's events. */
    Form $form();
}
