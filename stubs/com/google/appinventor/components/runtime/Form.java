package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;

/**
 * Stand-in for the component runtime's Form: a blocks screen, an Android Activity. When Android
 * creates it, it makes the screen's root view, builds the screen with $define() and then fires
 * the form's own Initialize event. Its components stack top to bottom in a vertical layout.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private FrameLayout root;
    private LinearLayout layout;

    /** The form that Android created last: the one whose blocks run. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(layout);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    public abstract void $define();

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        Invoke.invokeMethod(component, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The app's name, shown for its task among the recent apps. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription.Builder().setLabel(name).build());
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Whether the screen scrolls when its components are taller than it. */
    public void Scrollable(boolean scrollable) {
        root.removeAllViews();
        if (layout.getParent() != null) {
            ((ScrollView) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            root.addView(scroller);
        } else {
            root.addView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The screen's width in pixels. */
    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }
}
