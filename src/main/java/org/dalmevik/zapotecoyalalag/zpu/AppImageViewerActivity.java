package org.dalmevik.zapotecoyalalag.zpu;

import common.BaseImageViewerActivity;

/**
 * Activity to view a full-screen image.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
