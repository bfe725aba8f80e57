/*
 * Stand-in for the YouTube player library's base activity, which no registry here serves. It is a
 * plain Activity: nothing in the app plays video inside it.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
