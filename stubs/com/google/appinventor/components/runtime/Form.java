// Stand-in for App Inventor's component runtime: the screen, an activity that lays its
// components out in a vertical column. Holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    private static Form activeForm;

    private LinearLayout layout;

    private String appName;

    private String openScreenAnimation;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        // runs after the first layout pass, so components have their real size in Initialize
        layout.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(Component component, View view) {
        if (view != null) {
            layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // a component without Initialize has nothing to start
        } catch (InvocationTargetException e) {
            rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * In this stub, any value other than 1 or 2 centers here and in AlignVertical; App Inventor's
     * Form reports an error for values outside 1 to 3.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void Title(String title) {
        setTitle(title);
    }

    // App Inventor sizes: -1 automatic, -2 fill parent, otherwise pixels
    static void setSize(View view, int size, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A percent size, which App Inventor encodes as -1000 minus the percent, passes through
        // this stub as plain pixels.
        int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
        if (width) {
            params.width = value;
        } else {
            params.height = value;
        }
        view.setLayoutParams(params);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
