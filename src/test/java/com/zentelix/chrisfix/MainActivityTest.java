package com.zentelix.chrisfix;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.brakes, R.id.engine, R.id.body, R.id.changesandflushes, R.id.cleaning,
                R.id.electrical, R.id.fuelsystem, R.id.headlights, R.id.suspension, R.id.tires,
                R.id.reviews, R.id.projects, R.id.obd2, R.id.store};
        for (int id : ids) {
            assertNotNull(activity.findViewById(id));
        }
    }
}
