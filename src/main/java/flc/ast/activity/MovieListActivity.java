/*
 * Shows the first page of resources for the tag that a caller named in the two static fields
 * before starting this activity. onCreate sets the title, gives a vertical list a FindAdapter,
 * then asks StkApi for the tag's resources; the callback fills the adapter on success or toasts
 * the message on failure.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.adapter.FindAdapter;

import java.util.List;

import stark.common.api.RequestCallback;
import stark.common.api.StkApi;

import wech.msyr.vcvs.R;

/**
 * The resources of the tag that ClassifyFragment put in the static fields, titled with its alias.
 */
public class MovieListActivity extends Activity {
    /**
     * Read only in onCreate, so both must be set before the activity starts.
     */
    public static String movieListHashId;
    public static String movieListTitle;

    public FindAdapter movieAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_list);
        setTitle(movieListTitle);

        RecyclerView movieList = findViewById(R.id.movieList);
        movieList.setLayoutManager(new LinearLayoutManager(this));
        movieAdapter = new FindAdapter();
        movieList.setAdapter(movieAdapter);

        // A null movieListHashId would end the url with the text "null".
        String url = "https://api.example/resource/getTagResourceList/" + movieListHashId;
        // Page 1 of size 6: at most six resources, and no later page is requested.
        StkApi.getTagResourceList(url, StkApi.createParamMap(1, 6), new RequestCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                if (success) {
                    // The raw cast leaves the item type unchecked; FindAdapter expects
                    // StkResourceBean items.
                    movieAdapter.setList((List) result);
                } else {
                    Toast.makeText(MovieListActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
