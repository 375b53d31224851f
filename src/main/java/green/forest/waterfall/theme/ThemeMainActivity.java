/*
 * Launcher activity that, once created, fills its window with the theme_main_activity layout and
 * nothing else.
 */
package green.forest.waterfall.theme;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the theme's main screen. */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_main_activity);
    }
}
