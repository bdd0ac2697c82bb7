/*
 * Checks, under Robolectric, that each public field of StringIds holds a resource id whose entry
 * name matches the field's name, and that one such id resolves to the text "Done".
 */
package p.a.a.a.a;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

    @Test
    public void eachIdNamesItsStringInThePackagedTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : StringIds.class.getFields()) {
            // getInt(null) reads a static int field, and an id missing from the table makes
            // getResourceEntryName throw, failing the test.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Done", resources.getString(StringIds.abc_action_mode_done));
    }
}
