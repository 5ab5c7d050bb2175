/*
 * Builds the language screen through setup and checks that a click on its iv_back view leaves the
 * activity finishing.
 */
package com.ixrotra.reading9.ui.mime.tools.translate;

import static org.junit.Assert.assertTrue;

import com.lhzjxy.ygbh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateLanActivityTest {

    @Test
    public void opensItsLayoutAndBackClosesIt() {
        TranslateLanActivity activity = Robolectric.buildActivity(TranslateLanActivity.class).setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
