/*
 * Robolectric tests that launch the main activity and check its favourites grid: two saved
 * favourites show as two image cells in a two-column grid, and nothing saved gives no cells.
 * Preferences are written before start() so they exist when the activity is built.
 */
package com.syrotia.blackcloverwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrotia.blackcloverwallpaper.adapter.SharedPreference;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {

    /**
     * Runs the activity through its full lifecycle so the fragment's views exist before the grid
     * is found by id.
     */
    RecyclerView start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
    }

    @Test
    public void showsStoredFavoritesInTwoColumns() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Set<String> favorites = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            File file = new File(context.getCacheDir(), i + ".png");
            // Real 4x4 PNG files make each URI point to decodable data, so the image views get a
            // drawable.
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", file);
            favorites.add(Uri.fromFile(file).toString());
        }
        // commit() writes synchronously, so the set is stored before the activity starts.
        context.getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putStringSet(SharedPreference.FAVORITES, favorites).commit();
        RecyclerView grid = start();
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Two distinct file URIs give two set entries, so two cells are expected.
        assertEquals(2, grid.getChildCount());
        for (int i = 0; i < 2; i++) assertNotNull(((ImageView) grid.getChildAt(i)).getDrawable());
    }

    @Test
    public void showsEmptyGridWithNoFavorites() {
        // Nothing is written here, so the default empty set applies.
        assertEquals(0, start().getChildCount());
    }
}
