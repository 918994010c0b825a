/*
 * Robolectric test checking that a launched AppMainActivity runs inside an AppApplication.
 */
package org.dalmevik.zapotecoyalalag.zpu;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppMainActivityTest {
    @org.junit.Test
    public void startsInTheApplication() {
        // setup() takes the activity through create, start and resume.
        AppMainActivity activity = org.robolectric.Robolectric.buildActivity(AppMainActivity.class).setup().get();
        org.junit.Assert.assertTrue(activity.getApplication() instanceof AppApplication);
    }
}
