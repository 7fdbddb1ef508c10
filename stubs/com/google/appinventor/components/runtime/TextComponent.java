package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Part of the component runtime stand-in: what the components that show text (Label, Button,
 * TextBox) share. TextAlignment is 0 left, 1 center, 2 right.
 */
public abstract class TextComponent extends AndroidViewComponent {
    final TextView textView;

    TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    }
}
