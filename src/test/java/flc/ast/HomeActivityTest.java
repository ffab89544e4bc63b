/*
 * Starts HomeActivity under Robolectric and checks that the classify list shows three tags in
 * order and the find list six cells, the second with its name, description and a loaded image.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.HomeActivity;
import flc.ast.databinding.ItemVideoPicBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wech.msyr.vcvs.R;

/** The start: the launcher activity shows both screens filled from stubs/api-data.json. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class HomeActivityTest {

    @Test
    public void startShowsClassifyAndFind() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The request callbacks are posted to the main looper, so it must run before the lists are
        // counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        RecyclerView classify = home.findViewById(R.id.classifyList);
        assertEquals(3, classify.getChildCount());
        assertEquals("Comedy", ((TextView) classify.getChildAt(0)).getText().toString());
        assertEquals("Nature", ((TextView) classify.getChildAt(2)).getText().toString());

        RecyclerView find = home.findViewById(R.id.findList);
        // Only laid-out rows are children, so the tall h1400dp screen is needed for all six to
        // count.
        assertEquals(6, find.getChildCount());
        ItemVideoPicBinding cell = ItemVideoPicBinding.bind(find.getChildAt(1));
        assertEquals("Red Valley", cell.tvName.getText().toString());
        assertEquals("Two riders cross the canyon.", cell.tvDesc.getText().toString());
        // Glide loads off the main thread: up to 100 rounds of 20 ms sleep plus an idle, about 2
        // seconds, wait for the drawable.
        for (int i = 0; i < 100 && cell.ivFindPic.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(cell.ivFindPic.getDrawable());
    }
}
