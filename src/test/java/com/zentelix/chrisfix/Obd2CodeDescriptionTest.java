/*
 * Starts Obd2CodeDescription with a code in its "selected-item" extra and reads the text it puts
 * in the Error view. One check covers a plain lookup. Another walks codes spread across the table,
 * so a description shifted from a neighbouring entry would fail. The last covers a listed code
 * that has no description.
 */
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

    /**
     * Builds a fresh activity on each call, so several codes checked in one test share no state.
     */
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
    public void eachCodeShowsItsOwnDescriptionNotANeighboursCopy() {
        assertEquals("Ignition Coil E Primary/Secondary Circuit Malfunction", shownFor("P0355"));
        assertEquals("Ignition Coil J Primary/Secondary Circuit Malfunction", shownFor("P0360"));
        assertEquals("Exhaust Gas Recirculation Sensor A Circuit Malfunction", shownFor("P0409"));
        assertEquals("Evaporative Emission Control System Vent Control Circuit Shorted", shownFor("P0448"));
        assertEquals("Brake Switch A/B Correlation", shownFor("P0504"));
        assertEquals("Control Module Performance", shownFor("P0607"));
        assertEquals("Shift Solenoid C Performance or Stuck Off", shownFor("P0761"));
        assertEquals("Clutch Position Sensor Circuit Malfunction", shownFor("P0805"));
        assertEquals("Misfire Detected with Low Fuel", shownFor("P0313"));
        assertEquals("Knock Control System Error", shownFor("P0324"));
    }

    @Test
    public void aListedCodeWithNoDescriptionKeepsTheLayoutText() {
        // With no description the view keeps the text its layout gives it.
        assertEquals("", shownFor("P0508"));
    }
}
