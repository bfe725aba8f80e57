/*
 * Clicks MainActivity's buttons under Robolectric and checks the intent each click starts. Topic
 * buttons are checked against playlist intents built from the activity's own fields, the store
 * button against a fixed web address, and the obd2 button against the Obd2codes screen and the
 * interstitial ad state. The ad checks rely on the InterstitialAd shown here: it finishes a load
 * only when the main looper runs, and its show clears the loaded flag at once.
 */
package com.zentelix.chrisfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.youtube.player.YouTubeIntents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class);

    /**
     * Returns the intent the shadow recorded for the click, or null if nothing started, which
     * makes the caller's next assertion throw.
     */
    private static Intent tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachTopicButtonOpensItsOwnPlaylist() {
        MainActivity activity = controller.setup().get();
        // Each row pairs a view id with the playlist field it should open; the names are paired as
        // they stand, such as tires with wheels.
        Object[][] buttons = {
                {R.id.brakes, activity.brakes}, {R.id.engine, activity.engine},
                {R.id.body, activity.body}, {R.id.changesandflushes, activity.changesandflushes},
                {R.id.cleaning, activity.cleaning}, {R.id.electrical, activity.electrical},
                {R.id.fuelsystem, activity.fuelSystems}, {R.id.headlights, activity.headlights},
                {R.id.suspension, activity.suspension}, {R.id.tires, activity.wheels},
                {R.id.reviews, activity.reviews}, {R.id.projects, activity.projects}};
        for (Object[] button : buttons) {
            Intent expected = YouTubeIntents.createOpenPlaylistIntent(activity, (String) button[1]);
            Intent started = tap(activity, (Integer) button[0]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Intent has no value equality, so action and data are compared separately.
            assertEquals(expected.getData(), started.getData());
        }
    }

    @Test
    public void storeButtonOpensTheStoreInABrowser() {
        MainActivity activity = controller.setup().get();
        Intent started = tap(activity, R.id.store);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://shop.example/store.php"), started.getData());
    }

    @Test
    public void obd2ButtonShowsALoadedAdThenOpensTheCodesAndLoadsTheNextAd() {
        MainActivity activity = controller.setup().get();
        // setup() posts the first load to the main looper; idling runs it so the ad reports
        // loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mInterstitialAd.isLoaded());

        Intent started = tap(activity, R.id.obd2);

        assertEquals(Obd2codes.class.getName(), started.getComponent().getClassName());
        assertFalse("the loaded ad was shown", activity.mInterstitialAd.isLoaded());
        // show() cleared the flag at once; idling runs the load the test expects closing the ad to
        // request.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("closing the ad requests the next one", activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void earlyObd2TapOpensTheCodesWithNoAd() {
        // create() alone leaves the main looper unrun, so the first ad load has not completed.
        MainActivity activity = controller.create().get();
        assertFalse(activity.mInterstitialAd.isLoaded());

        Intent started = tap(activity, R.id.obd2);

        assertEquals(Obd2codes.class.getName(), started.getComponent().getClassName());
    }
}
