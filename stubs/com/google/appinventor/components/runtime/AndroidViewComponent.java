package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Part of the component runtime stand-in: a component that shows an Android view in its
 * container. Sizes are pixels, or -1 for automatic (as big as the content) and -2 for fill
 * parent; filling along the container's own direction shares the room left with other fillers.
 */
public abstract class AndroidViewComponent implements Component {
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;

    final Form form;
    private final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    private void resize(int size, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        int pixels = size == AUTOMATIC ? LinearLayout.LayoutParams.WRAP_CONTENT
                : size != FILL_PARENT ? size
                : alongContainer ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        if (alongContainer) {
            params.weight = size == FILL_PARENT ? 1 : 0;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
