/*
 * Shows a list of image URI strings in a RecyclerView, inflating one fav_item view per row and
 * loading each row's image straight from its URI.
 */
package com.syrotia.blackcloverwallpaper.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrotia.blackcloverwallpaper.R;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so each new adapter replaces the list that every instance reads; the list is held by
     * reference, not copied.
     */
    public static List<String> webLists;
    Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because ViewHolder is abstract.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater()
                .inflate(R.layout.fav_item, parent, false)) {};
    }

    /**
     * Casts the row root to ImageView, so fav_item's root must be one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageURI(Uri.parse(webLists.get(position)));
    }

    @Override
    public int getItemCount() {
        // Counts the shared static list, so it reflects whichever adapter was constructed last.
        return webLists.size();
    }
}
