package com.google.appinventor.components.runtime;

/**
 * Part of the component runtime stand-in: what holds components (the form and the
 * arrangements). A component shows its view in its container and reaches its form through it.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
