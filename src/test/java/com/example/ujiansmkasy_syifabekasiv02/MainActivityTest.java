/*
 * Checks through Robolectric, without a device, that MainActivity's screen contains the view with
 * id main.
 */
package com.example.ujiansmkasy_syifabekasiv02;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainView() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // layout before the lookup.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.main));
    }
}
