package com.jalravo.showly_oss;

import android.app.Application;

/**
 * The start of the app: the host creates it before any screen.
 */
public class App extends Application {
}
