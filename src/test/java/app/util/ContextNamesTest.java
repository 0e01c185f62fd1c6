/*
 * Checks under Robolectric that ContextNames.resolveName returns the application's name string
 * from its resources.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextNamesTest {

    @Test
    public void givesTheAppNameFromStrings() {
        assertEquals("Cinema Tickets", ContextNames.resolveName(RuntimeEnvironment.getApplication()));
    }
}
