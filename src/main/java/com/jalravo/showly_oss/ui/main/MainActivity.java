/*
 * Shows a single TextView with the app name as the whole screen, built in code with no layout
 * file.
 */
package com.jalravo.showly_oss.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.jalravo.showly_oss.R;

/**
 * The launcher screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }

}
