package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Part of the component runtime stand-in: what the arrangements share, an Android LinearLayout
 * that holds components in a row or a column. Hiding it hides them all.
 */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
