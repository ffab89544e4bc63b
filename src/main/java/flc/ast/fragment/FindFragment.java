/*
 * Shows a two-column grid of tag resources fetched in pages of six, with pull-to-refresh and
 * load-more. initData installs the header, footer and listener, then calls autoRefresh, which runs
 * onRefresh to reset the page and fetch the first page. The listener changes the shared page field
 * before each fetch, and the callback reads it to decide whether to replace or append. Tapping an
 * item opens its read URL in a web view titled with its name.
 */
package flc.ast.fragment;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import d.a.a.a.a.a;

import flc.ast.adapter.FindAdapter;
import flc.ast.databinding.FragmentFindBinding;

import java.util.List;

import stark.common.api.RequestCallback;
import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

import wech.msyr.vcvs.R;

public class FindFragment extends BaseNoModelFragment<FragmentFindBinding> {
    public FindAdapter findAdapter;
    /**
     * One-based page counter. Callback onRefresh resets it to 1, and onLoadMore increments it before
     * fetching; a failed load-more steps it back.
     */
    public int page = 1;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity,
                mDataBinding.findContainer, a.G(), a.n(24.0F));

        // Two columns per row.
        mDataBinding.findList.setLayoutManager(new GridLayoutManager(mActivity, 2));
        findAdapter = new FindAdapter();
        mDataBinding.findList.setAdapter(findAdapter);
        findAdapter.setOnItemClickListener(this);
    }

    /**
     * The callback reads page when the response arrives, not when the request was sent, so a later
     * listener call changes which branch a pending response takes.
     */
    private void getFindData(boolean isRefresh) {
        String url = "https://api.example/resource/getTagResourceList/gWmM9BOppL4";
        StkApi.getTagResourceList(url, StkApi.createParamMap(page, 6), new RequestCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                List data = (List) result;
                if (success) {
                    // Page 1 replaces the list and later pages are appended.
                    if (page == 1) {
                        findAdapter.setList(data);
                    } else {
                        findAdapter.addData(data);
                    }
                } else {
                    // On failure the adapter keeps its current items.
                    Toast.makeText(mContext,msg,Toast.LENGTH_SHORT).show();
                }

                // Every response, successful or not, ends the gesture that started it; isRefresh
                // picks whether that is the refresh or the load-more.
                if (isRefresh) {
                    // Passing success lets the header show whether the refresh worked.
                    mDataBinding.refreshLayout.finishRefresh(success);
                } else {
                    if (success) {
                        // A short page marks the end: 4 items is below 6 and takes
                        // finishLoadMoreWithNoMoreData(). Exactly 6 items, or a successful null, takes
                        // finishLoadMore(true).
                        if (data != null && data.size() < 6) {
                            //根据后台返回的数据判断是否一页可以完全显示所有数据
                            mDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mDataBinding.refreshLayout.finishLoadMore(true);
                        }
                    } else {
                        // The failed page is asked for again on the next load-more.
                        page--;
                        mDataBinding.refreshLayout.finishLoadMore(false);
                    }
                }
            }
        });
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        // The header and footer must be in place before autoRefresh below starts the first
        // refresh.
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Incremented before the fetch, so the first load-more after a refresh asks for
                // page 2.
                page++;
                getFindData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getFindData(true);
            }
        });
        // Starts the first load through onRefresh; there is no separate initial fetch.
        mDataBinding.refreshLayout.autoRefresh();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_find;
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) {
        // Uses the tapped item's read URL as the address and its name as the page title.
        BaseWebviewActivity.open(getContext(),
                findAdapter.getItem(i).getRead_url(), findAdapter.getItem(i).getName());
    }
}
