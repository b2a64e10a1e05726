// Stand-in for what App Inventor's components with no view share: the form they belong to.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
