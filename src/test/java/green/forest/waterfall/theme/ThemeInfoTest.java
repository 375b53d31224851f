/*
 * Checks the theme metadata XML that a launcher reads. The root element's attributes, parsed
 * through the ThemeInfo styleable, must match the app's strings and version code. A second test
 * checks that every generated styleable index points at the attribute its name claims.
 */
package green.forest.waterfall.theme;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherReadsTheThemeInfo() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Steps past the start document and any prolog events, so the parser sits on the root
        // element before its attributes are read.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.app_version_name), info.getString(R.styleable.ThemeInfo_versionName));
        // A missing attribute yields the default 0, which fails unless the version code is itself
        // 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }

    @Test
    public void eachStyleableOffsetPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // A name like ThemeInfo_versionName splits once into the array name ThemeInfo and the
            // attribute name versionName.
            String[] parts = field.getName().split("_", 2);
            int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(field.getName(), parts[1], res.getResourceEntryName(styleable[field.getInt(null)]));
        }
    }
}
