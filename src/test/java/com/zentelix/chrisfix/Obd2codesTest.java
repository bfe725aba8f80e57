/*
 * Checks that Obd2codes lists the codes in a ListView and that text typed into the search box
 * narrows the list to codes starting with it, whatever the case. It also checks that tapping a row
 * opens Obd2CodeDescription for that row's code.
 */
package com.zentelix.chrisfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Obd2codesTest {

    private final Obd2codes activity = Robolectric.buildActivity(Obd2codes.class).setup().get();
    private final ListView list = activity.findViewById(R.id.list_view);

    private void type(String text) {
        ((EditText) activity.findViewById(R.id.searchOBD2)).setText(text);
        // Lets work posted by the text change, such as filter results, run before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheCodesAndSearchNarrowsItByPrefix() {
        int all = list.getCount();
        assertEquals(766, all);
        assertEquals("P0002", list.getItemAtPosition(0));
        assertEquals("P0999", list.getItemAtPosition(all - 1));

        type("p03");
        assertTrue(list.getCount() > 0);
        for (int row = 0; row < list.getCount(); row++) {
            assertTrue(((String) list.getItemAtPosition(row)).startsWith("P03"));
        }

        type("030");
        // Every listed code starts with P, so a search without it matches nothing.
        assertEquals(0, list.getCount());

        type("");
        assertEquals(all, list.getCount());
    }

    @Test
    public void tappingAFilteredRowOpensThatRowsCode() {
        type("p035");
        int last = list.getCount() - 1;

        // The position counts within the filtered list; getting P0359 shows the click resolves the
        // row there rather than in the full list.
        list.performItemClick(null, last, list.getItemIdAtPosition(last));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Obd2CodeDescription.class.getName(), started.getComponent().getClassName());
        assertEquals("P0359", started.getStringExtra("selected-item"));
    }
}
