/*
 * Verifies that Robolectric creates the manifest's application class, so onCreate has stored
 * exactly the instance that getInstance returns.
 */
package com.leying365.custom.application;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationTest {

    @Test
    public void hostCreatesTheApplicationFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), CustomApplication.getInstance());
    }
}
