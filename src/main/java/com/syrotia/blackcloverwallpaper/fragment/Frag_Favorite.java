/*
 * Shows the saved favorites as a two-column grid. onCreateView loads the list through
 * SharedPreference into the static FavAdapter.webLists field. It then hands that same list object
 * to a new FavAdapter bound to the RecyclerView.
 */
package com.syrotia.blackcloverwallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrotia.blackcloverwallpaper.R;
import com.syrotia.blackcloverwallpaper.adapter.FavAdapter;
import com.syrotia.blackcloverwallpaper.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;

    SharedPreference sharedPreference;

    private FavAdapter adapter;
    private RecyclerView recycler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout holding the favorites grid.
        View rootView = inflater
                .inflate(R.layout.wall, container, false);

        // Re-read here because onCreateView can run again after onCreate, whenever the view is
        // rebuilt.
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // Reloaded on each view creation, so changes to favorites made elsewhere appear once this
        // view is recreated.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);


        recycler = rootView
                .findViewById(R.id.recyclerView);
        // Lets RecyclerView skip re-measuring itself when items change, which assumes item changes
        // never alter the grid's own size.
        recycler.setHasFixedSize(true);

        // With a span count of 2, positions 0 and 1 fill the first row, 2 and 3 the second, and so
        // on.
        recycler.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recycler.setAdapter(adapter);

        return rootView;
    }
}
