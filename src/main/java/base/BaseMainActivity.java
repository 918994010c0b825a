/*
 * An Activity subclass that adds nothing to the Activity it extends.
 */
package base;

public class BaseMainActivity extends android.app.Activity {
}
