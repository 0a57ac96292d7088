/*
 * Checks only that REMainActivity launches under Robolectric without throwing.
 */
package com.dalbetro.othello;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class REMainActivityTest {

    @Test
    public void starts() {
        // setup() runs create, start and resume, so an exception thrown in any of them fails the
        // test.
        Robolectric.buildActivity(REMainActivity.class).setup();
    }
}
