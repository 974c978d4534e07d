/*
 * Checks the static catalogue MakeVideoList builds: catArrayList holds one header per playlist,
 * rootArrayList the video list at the same index, and videoArrayList the batch gathered for the
 * next playlist. One test checks the eight built-in playlists in order; the other adds a ninth
 * through addVideoItem and createPlayList.
 */
package com.zalbenix.footballskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MakeVideoListTest {
    /** The playlists and posters of createMyAlbums, in its order. */
    static final String[] NAMES = {"Defending", "Passing", "Heading", "Dribbling", "Shooting", "Goal Keeping", "Penalty", "Free Kick"};
    /**
     * POSTERS[i] is the poster of NAMES[i]; drawable names need not match, so Dribbling uses
     * skills and Shooting uses goal.
     */
    static final int[] POSTERS = {R.drawable.defending, R.drawable.passing, R.drawable.heading, R.drawable.skills,
            R.drawable.goal, R.drawable.goalkeeping, R.drawable.penalty, R.drawable.freekick};

    /**
     * All three lists are static, so clearing them lets createMyAlbums start from nothing and its
     * counts be checked exactly.
     */
    @Before
    public void clearCatalogue() {
        MakeVideoList.rootArrayList.clear();
        MakeVideoList.catArrayList.clear();
        MakeVideoList.videoArrayList.clear();
    }

    @Test
    public void createMyAlbumsBuildsTheEightPlaylistsInOrder() {
        MakeVideoList.createMyAlbums();

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(NAMES.length, MakeVideoList.catArrayList.size());
        assertEquals(NAMES.length, MakeVideoList.rootArrayList.size());
        int videos = 0;
        for (int i = 0; i < NAMES.length; i++) {
            HashMap<String, String> header = MakeVideoList.catArrayList.get(i);
            assertEquals(NAMES[i], header.get("category_name"));
            // Headers store the resource id as a decimal string; parsed back, it must equal the
            // expected id and name a loadable drawable of this package.
            int img = Integer.parseInt(header.get("img"));
            assertEquals(POSTERS[i], img);
            assertTrue(resources.getResourceName(img).startsWith("com.zalbenix.footballskills:drawable/"));
            assertNotNull(resources.getDrawable(img, null));
            for (HashMap<String, String> video : MakeVideoList.rootArrayList.get(i)) {
                assertNotNull(video.get("vdo_id"));
                assertNotNull(video.get("vdo_title"));
                assertNotNull(video.get("vdo_desciption"));
                videos++;
            }
        }
        // Seventy-nine videos across the eight playlists and an empty batch afterwards show each
        // playlist took its videos with it.
        assertEquals(79, videos);
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
    }

    @Test
    public void createPlayListClosesTheCallersVideosIntoTheNextIndex() {
        MakeVideoList.createMyAlbums();
        MakeVideoList.addVideoItem("abc", "First", "Kick");
        MakeVideoList.addVideoItem("abc", "Again", "Pass");
        // Holds the current batch so the test can see createPlayList swap in a new empty list
        // afterwards.
        ArrayList<HashMap<String, String>> batch = MakeVideoList.videoArrayList;

        MakeVideoList.createPlayList("Mine", R.drawable.goal);

        assertEquals(9, MakeVideoList.rootArrayList.size());
        // The new playlist lands at index 8 while Free Kick at index 7 keeps its ten videos; both
        // added items share the id abc and both are kept.
        assertEquals(10, MakeVideoList.rootArrayList.get(7).size());
        ArrayList<HashMap<String, String>> mine = MakeVideoList.rootArrayList.get(8);
        assertEquals(2, mine.size());
        assertEquals("First", mine.get(0).get("vdo_title"));
        assertEquals("Kick", mine.get(0).get("vdo_desciption"));
        assertEquals("abc", mine.get(1).get("vdo_id"));
        assertEquals("Pass", mine.get(1).get("vdo_desciption"));
        assertEquals("Mine", MakeVideoList.catArrayList.get(8).get("category_name"));
        assertEquals(String.valueOf(R.drawable.goal), MakeVideoList.catArrayList.get(8).get("img"));
        assertNotSame(batch, MakeVideoList.videoArrayList);
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
    }
}
