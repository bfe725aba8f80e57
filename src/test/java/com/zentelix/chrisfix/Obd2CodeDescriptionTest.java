package com.zentelix.chrisfix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Obd2CodeDescriptionTest {

    private static String shownFor(String code) {
        Intent intent = new Intent().putExtra("selected-item", code);
        Obd2CodeDescription activity =
                Robolectric.buildActivity(Obd2CodeDescription.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.Error)).getText().toString();
    }

    @Test
    public void showsTheDescriptionOfTheGivenCode() {
        assertEquals("Cylinder 2 Misfire Detected", shownFor("P0302"));
    }

    @Test
    public void aListedCodeWithNoDescriptionKeepsTheLayoutText() {
        assertEquals("", shownFor("P0508"));
    }
}
