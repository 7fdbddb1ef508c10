package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the component runtime's VerticalArrangement: components in a column.
 */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
