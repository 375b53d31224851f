/*
 * Walks every generated resource id through a Robolectric app context and checks that each id
 * resolves back to its own type/name. Kinds that can be loaded must also load. Reflection over the
 * R inner classes drives the loop, a switch on the type picks the load check, and a final total
 * catches resources that were added or dropped.
 */
package green.forest.waterfall.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        Class<?>[] types = {R.anim.class, R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
                R.id.class, R.layout.class, R.string.class, R.style.class, R.xml.class};
        int count = 0;
        for (Class<?> type : types) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static constants, so a null receiver reads them.
                int id = field.getInt(null);
                String name = typeName + "/" + field.getName();
                // For a field string/app_name the expected full name is the application id, then
                // ':string/app_name'.
                assertEquals(name, BuildConfig.APPLICATION_ID + ":" + name, res.getResourceName(id));
                // Types with no case here (anim, attr, id, style, xml) get only the name check.
                switch (typeName) {
                    case "layout":
                        // Inflating against a throwaway parent without attaching it resolves
                        // layout params, and it throws if the layout is broken.
                        LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                        break;
                    case "drawable":
                        assertNotNull(name, context.getDrawable(id));
                        break;
                    case "string":
                        assertFalse(name, res.getString(id).isEmpty());
                        break;
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "dimen":
                        assertTrue(name, res.getDimension(id) > 0);
                        break;
                }
                count++;
            }
        }
        // This is the sum of fields across all listed types, so any added or removed resource
        // changes it.
        assertEquals(146, count);
    }
}
