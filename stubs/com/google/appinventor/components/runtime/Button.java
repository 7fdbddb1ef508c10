package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the component runtime's Button: an Android Button whose click fires the Click
 * event. Shape is 0 default (square corners) or 1 rounded.
 */
public class Button extends TextComponent {
    private static final int ROUNDED = 1;
    private static final float CORNER_RADIUS = 20;

    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        textView.setBackground(background);
    }

    public void Shape(int shape) {
        background.setCornerRadius(shape == ROUNDED ? CORNER_RADIUS : 0);
        textView.setBackground(background);
    }
}
