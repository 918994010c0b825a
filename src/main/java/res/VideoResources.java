/*
 * Keeps the main_video raw resource id in a static constant for other packages.
 */
package res;

public class VideoResources {
    public static final int mainVideo = org.dalmevik.zapotecoyalalag.zpu.R.raw.main_video;
}
