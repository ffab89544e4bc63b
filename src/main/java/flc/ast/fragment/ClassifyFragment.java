/*
 * Fragment that shows a vertical list of child tags fetched once from a remote endpoint. Tapping
 * an item stores that item's hash id and alias in static fields of MovieListActivity and then
 * opens that activity. initView creates the adapter that the request callback in initData fills.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import d.a.a.a.a.a;

import flc.ast.activity.MovieListActivity;
import flc.ast.adapter.ClassifyAdapter;
import flc.ast.databinding.FragmentClassifyBinding;

import java.util.List;

import stark.common.api.RequestCallback;
import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import wech.msyr.vcvs.R;

public class ClassifyFragment extends BaseNoModelFragment<FragmentClassifyBinding> {

    public ClassifyAdapter classifyAdapter;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(),
                mDataBinding.container, a.y(), a.n(24.0F));

        mDataBinding.classifyList.setLayoutManager(new LinearLayoutManager(mContext));
        classifyAdapter = new ClassifyAdapter();
        mDataBinding.classifyList.setAdapter(classifyAdapter);
        // The fragment itself is the listener, so clicks arrive in onItemClickCallback.
        classifyAdapter.setOnItemClickListener(this);
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initData() {
        String url = "https://api.example/resource/getChildTagList/jyqaa3lrYXj";
        // Makes a single request with arguments 1 and 6; this fragment loads no further pages.
        StkApi.getChildTagList(url, StkApi.createParamMap(1, 6), new RequestCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                // The result is cast before success is checked; on failure the list goes unused
                // and only the message is shown.
                List data = (List) result;
                if (success) {
                    // Replaces whatever the adapter held before.
                    classifyAdapter.setNewInstance(data);
                } else {
                    Toast.makeText(mContext,msg,Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_classify;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        // Both static fields must be set before startActivity so the activity can read them when
        // it starts; all callers share them, and the latest click overwrites them.
        MovieListActivity.movieListHashId = classifyAdapter.getItem(i).getHashid();
        MovieListActivity.movieListTitle = classifyAdapter.getItem(i).getAlias();
        startActivity(new Intent(mContext, MovieListActivity.class));
    }

}
