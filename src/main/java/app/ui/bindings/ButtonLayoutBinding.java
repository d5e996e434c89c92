package app.ui.bindings;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * getRoot() returns root; content is a second LinearLayout passed in separately, so it need not be the
 * root.
 */
public final class ButtonLayoutBinding implements ViewBinding {
    public final MaterialButton button;
    public final LinearLayout content;
    public final LinearLayout root;

    public ButtonLayoutBinding(LinearLayout root, MaterialButton button, LinearLayout content) {
        this.root = root;
        this.button = button;
        this.content = content;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
