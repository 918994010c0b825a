package org.dalmevik.zapotecoyalalag.zpu;

import base.BaseMainActivity;

/**
 * Main Activity for this application using default values for the app.
 */
public class AppMainActivity extends BaseMainActivity {
}
