package com.zalbenix.footballskills;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

/**
 * The app's start: lists the playlists of MakeVideoList with their posters, and shows the videos of
 * the one tapped.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is created again on rotation, and a second build would duplicate every playlist.
        if (MakeVideoList.catArrayList.isEmpty()) {
            MakeVideoList.createMyAlbums();
        }
        // SimpleAdapter turns the decimal id under img into the poster.
        setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList, android.R.layout.activity_list_item,
                new String[]{"category_name", "img"}, new int[]{android.R.id.text1, android.R.id.icon}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        new AlertDialog.Builder(this)
                .setTitle(MakeVideoList.catArrayList.get(position).get("category_name"))
                .setAdapter(new SimpleAdapter(this, MakeVideoList.rootArrayList.get(position), android.R.layout.simple_list_item_2,
                        new String[]{"vdo_title", "vdo_desciption"}, new int[]{android.R.id.text1, android.R.id.text2}), null)
                .show();
    }
}
