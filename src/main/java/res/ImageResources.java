/*
 * Keeps the main_image drawable id in a static constant for other packages.
 */
package res;

public class ImageResources {
    public static final int mainImage = org.dalmevik.zapotecoyalalag.zpu.R.drawable.main_image;
}
