/*
 * Reads the stored favourites from a private preferences file, giving an empty list when none were
 * saved.
 */
package com.syrotia.blackcloverwallpaper.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// A favourite is the URI string of its wallpaper image.
public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    /**
     * Copies the stored set into a new list so callers may change it without touching the stored
     * set; the set gives no order.
     */
    public List<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, new HashSet<String>()));
    }
}
