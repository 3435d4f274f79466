// Stand-in for App Inventor's component runtime: a label, a TextView in its container. Holds only
// what this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label implements Component {

    private final Form form;

    private final TextView view;

    public Label(ComponentContainer container) {
        form = container.$form();
        view = new TextView(form);
        container.$add(this, view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Height(int height) {
        Form.setSize(view, height, false);
    }

    public void Width(int width) {
        Form.setSize(view, width, true);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    // 0 left, 1 centre, 2 right
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    }
}
