package app.ui.bindings;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import c2.a_2;

/**
 * a() returns root; content is a second LinearLayout passed in separately, so it need not be the
 * root.
 */
public final class ButtonLayoutBinding implements a_2 {
    public final MaterialButton button;
    public final LinearLayout content;
    public final LinearLayout root;

    public ButtonLayoutBinding(LinearLayout linearLayout, MaterialButton materialButton, LinearLayout content) {
        this.root = linearLayout;
        this.button = materialButton;
        this.content = content;
    }

    @Override
    public final View a() {
        return this.root;
    }
}
