package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the component runtime's Label: a text shown in an Android TextView.
 */
public class Label extends TextComponent {
    private static final int MARGIN = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** Whether the text keeps a small margin around it. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        textView.setPadding(margin, margin, margin, margin);
    }
}
