/*
 * Stand-in for the YouTube player library's intent helper, which no registry here serves. It opens
 * a playlist by its web address, which the YouTube app or a browser handles.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeIntents {

    private YouTubeIntents() {
    }

    public static Intent createOpenPlaylistIntent(Context context, String playlistId) {
        return new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/playlist?list=" + playlistId));
    }
}
