/*
 * Checks the find grid inside HomeActivity through its SmartRefreshLayout, logging each refresh
 * and load-more finish with its success flag. Each test gets a fresh activity showing the first
 * page; the tests load the short second page and refresh back, fail both kinds of request with a
 * data file that lacks the tag, and tap a cell to open a web view. After each test the data
 * property is cleared so the next one reads the default data.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import flc.ast.activity.HomeActivity;
import flc.ast.databinding.ItemVideoPicBinding;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseWebviewActivity;

import wech.msyr.vcvs.R;

/** The find grid's pages, its failures, and a tap on a cell. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class FindFragmentTest {
    private HomeActivity home;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView grid;
    /**
     * Entries read "refresh " or "load-more " plus the flag, so one assertEquals checks order and
     * outcome together.
     */
    private final List<String> finishes = new ArrayList<>();

    @Before
    public void start() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        refreshLayout = home.findViewById(R.id.refreshLayout);
        grid = home.findViewById(R.id.findList);
        // Added after the first load, so only finishes caused by the test are logged.
        refreshLayout.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onHeaderFinish(RefreshHeader header, boolean success) {
                finishes.add("refresh " + success);
            }

            @Override
            public void onFooterFinish(RefreshFooter footer, boolean success) {
                finishes.add("load-more " + success);
            }
        });
    }

    @After
    public void useBundledData() {
        // A test may point the property at a temp file; clearing it restores the default data.
        System.clearProperty("stk.api.data");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private String name(int cell) {
        return ItemVideoPicBinding.bind(grid.getChildAt(cell)).tvName.getText().toString();
    }

    @Test
    public void loadMoreAppendsTheShortLastPage() {
        // The first page fills six cells; the h1400dp screen lets all of them lay out.
        assertEquals(6, grid.getChildCount());
        refreshLayout.autoLoadMore();
        idle();
        // 8 = 6 + 2: page 2 holds two resources, fewer than the page size, so the footer then
        // reads "No More Data".
        assertEquals(8, grid.getChildCount());
        assertEquals("Quiet Hours", name(7));
        TextView footerTitle = refreshLayout.getRefreshFooter().getView().findViewById(ClassicsAbstract.ID_TEXT_TITLE);
        assertEquals("No More Data", footerTitle.getText().toString());

        // Refresh replaces all 8 cells with page 1's 6, starting again from the first resource.
        refreshLayout.autoRefresh();
        idle();
        assertEquals(6, grid.getChildCount());
        assertEquals("Harbour Lights", name(0));
        // Exactly one finish per action, in the order they ran.
        assertEquals(List.of("load-more true", "refresh true"), finishes);
    }

    @Test
    public void failedRequestsShowTheMessageAndEndWithFalse() throws Exception {
        File data = File.createTempFile("api", ".json");
        // tagResources exists but lacks the find tag, so both requests fail.
        Files.writeString(data.toPath(), "{\"tagResources\": {}}");
        // Set after the activity started, so the first page already came from the default data.
        System.setProperty("stk.api.data", data.getPath());
        refreshLayout.autoRefresh();
        idle();
        refreshLayout.autoLoadMore();
        idle();
        // Both failures toast the same message and end with false.
        assertTrue(ShadowToast.showedToast("Unknown tag: gWmM9BOppL4"));
        assertEquals(List.of("refresh false", "load-more false"), finishes);
        // Failed requests leave the six cells shown before them.
        assertEquals(6, grid.getChildCount());
        data.delete();
    }

    @Test
    public void tapOpensTheResourceInAWebView() {
        // Cell 2 is the third resource.
        grid.getChildAt(2).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The started activity is only recorded, so it is built from the intent to check its title
        // and loaded page.
        BaseWebviewActivity web = Robolectric.buildActivity(BaseWebviewActivity.class, next).setup().get();
        assertEquals("Green Line", web.getTitle().toString());
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://api.example/read/3", shadowOf(view).getLastLoadedUrl());
    }
}
