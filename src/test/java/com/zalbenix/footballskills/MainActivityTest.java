/*
 * Drives MainActivity under Robolectric and checks what the user sees: eight named playlist rows
 * with posters, the video dialog a tap opens, and a catalogue that stays at eight after
 * recreation. Expected names and posters come from MakeVideoListTest.
 */
package com.zalbenix.footballskills;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The catalogue lives in static lists that keep their content between tests; emptying them
     * makes each onCreate build the eight playlists afresh.
     */
    @Before
    public void clearCatalogue() {
        MakeVideoList.rootArrayList.clear();
        MakeVideoList.catArrayList.clear();
    }

    /**
     * Reads the text of a view inside a row; the id must name a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheEightPlaylistsWithNamesAndPosters() {
        ListView list = Robolectric.setupActivity(MainActivity.class).getListView();

        ListAdapter adapter = list.getAdapter();
        assertEquals(MakeVideoListTest.NAMES.length, adapter.getCount());
        for (int i = 0; i < MakeVideoListTest.NAMES.length; i++) {
            View row = adapter.getView(i, null, list);
            assertEquals(MakeVideoListTest.NAMES[i], text(row, android.R.id.text1));
            ImageView poster = row.findViewById(android.R.id.icon);
            // The shadow reports which resource the drawable was made from, proving the adapter
            // turned the decimal string under img into that poster.
            assertEquals(MakeVideoListTest.POSTERS[i], shadowOf(poster.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingAPlaylistShowsItsVideos() {
        ListView list = Robolectric.setupActivity(MainActivity.class).getListView();

        // Position 2 is the third playlist; onListItemClick uses it for both title and video list,
        // so both come from Heading.
        list.performItemClick(null, 2, 2);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Heading", shadowOf(dialog).getTitle().toString());
        ListView videos = dialog.getListView();
        assertEquals(10, videos.getAdapter().getCount());
        View first = videos.getAdapter().getView(0, null, videos);
        assertEquals("How to improve heading skills", text(first, android.R.id.text1));
        assertEquals("Be more confident in heading", text(first, android.R.id.text2));
    }

    @Test
    public void recreatedActivityStillListsEightPlaylists() {
        // recreate runs onCreate again with catArrayList already filled, so createMyAlbums is
        // skipped and the counts stay at eight, not sixteen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();

        assertEquals(8, activity.getListView().getAdapter().getCount());
        assertEquals(8, MakeVideoList.rootArrayList.size());
    }
}
