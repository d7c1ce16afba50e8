/*
 * Checks the application class TagPrintApp: that creating it registers its Java class with Runtime
 * under a managed type, and that the IGCUserPeer methods keep handed-over references in order.
 */
package brarazo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = TagPrintApp.class)
public class TagPrintAppTest {
    @Test
    public void onCreateRegistersTheManagedPeer() {
        assertEquals(TagPrintApp.class, RuntimeEnvironment.getApplication().getClass());
        // Only the type name up to the comma is checked; whatever follows it may vary.
        assertTrue(Runtime.registered.get(TagPrintApp.class).startsWith("BraraZo.Droid.TagPrintApp, "));
    }

    @Test
    public void referencesAreKeptInOrderUntilCleared() {
        TagPrintApp app = (TagPrintApp) RuntimeEnvironment.getApplication();
        app.monodroidClearReferences();
        // Clearing before any add leaves refList null, while clearing after adds empties the
        // existing list.
        assertNull(app.refList);

        Object first = new Object();
        Object second = new Object();
        app.monodroidAddReference(first);
        app.monodroidAddReference(second);
        assertEquals(Arrays.asList(first, second), app.refList);

        app.monodroidClearReferences();
        assertTrue(app.refList.isEmpty());
    }
}
