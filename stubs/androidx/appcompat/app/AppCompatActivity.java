// Stand-in for AndroidX AppCompat's AppCompatActivity: the activity base of every screen.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * A bare Activity here, without AppCompat's themes and action bar.
 */
public class AppCompatActivity extends Activity {
}
