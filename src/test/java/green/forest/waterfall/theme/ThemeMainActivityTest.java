/*
 * Resolves the package's launch intent and checks that it targets ThemeMainActivity. It then
 * drives that activity through its lifecycle with Robolectric and checks the activity's views and
 * package identity.
 */
package green.forest.waterfall.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the layout is inflated before the lookups.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.container));
        // preview_content is looked up inside theme_detail, so it must be nested there and not
        // just present somewhere.
        assertNotNull(activity.findViewById(R.id.theme_detail).findViewById(R.id.preview_content));
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode);
    }
}
