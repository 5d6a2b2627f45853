/*
 * Verifies that the app name, language string and icon resolve, and that every clip in R.raw opens
 * and starts with a RIFF header.
 */
package calbero.beep.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyResourceOfRIsThere() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Beep", resources.getString(R.string.app_name));
        assertEquals("ru", resources.getString(R.string.language));
        assertNotNull(resources.getDrawable(R.drawable.icon));
        // Reflecting over R.raw reaches every clip, including the h_ and m_ clips that
        // MainActivity finds only by name.
        for (Field field : R.raw.class.getFields()) {
            try (InputStream sound = resources.openRawResource(field.getInt(null))) {
                byte[] head = new byte[4];
                assertEquals(4, sound.read(head));
                // The field name is the failure message, so a failure names the clip at fault.
                assertEquals(field.getName(), "RIFF", new String(head, "US-ASCII"));
            }
        }
    }
}
