/*
 * Checks ClassifyFragment inside HomeActivity: a data file without the tag gives a toast and an
 * empty list, and tapping the second tag stores its hashid, starts MovieListActivity, and that
 * activity shows the tag's title and resources.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.databinding.ItemVideoPicBinding;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wech.msyr.vcvs.R;

/** The classify list's failure, and a tap that opens the tag's movie list. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFragmentTest {

    /**
     * Three seconds of main-looper time runs the posted callbacks and delayed work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void failedRequestShowsTheMessage() throws Exception {
        File data = File.createTempFile("api", ".json");
        // childTags exists but lacks the classify tag, so the request fails with "Unknown tag".
        Files.writeString(data.toPath(), "{\"childTags\": {}}");
        // Set before the activity starts so the first request already reads this file.
        System.setProperty("stk.api.data", data.getPath());
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            idle();
            assertTrue(ShadowToast.showedToast("Unknown tag: jyqaa3lrYXj"));
            assertEquals(0, ((RecyclerView) home.findViewById(R.id.classifyList)).getChildCount());
        } finally {
            // Cleared in finally so later tests read the default data even after a failure.
            System.clearProperty("stk.api.data");
            data.delete();
        }
    }

    @Test
    public void tapOpensTheTagsMovieList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ((RecyclerView) home.findViewById(R.id.classifyList)).getChildAt(1).performClick();
        // Row 1, the second tag, must leave its hashid in the static field before the next
        // activity is built.
        assertEquals("tagAction02", MovieListActivity.movieListHashId);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MovieListActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric only records the intent, so the activity is built from it; onCreate then
        // reads the static fields the tap set.
        MovieListActivity movies = Robolectric.buildActivity(MovieListActivity.class, next).setup().get();
        idle();
        assertEquals("Action", movies.getTitle().toString());
        RecyclerView list = movies.findViewById(R.id.movieList);
        // Two rows though up to 6 were asked for: the tag has only two resources.
        assertEquals(2, list.getChildCount());
        assertEquals("Rooftop Run", ItemVideoPicBinding.bind(list.getChildAt(1)).tvName.getText().toString());
    }
}
