/*
 * Gives typed access to the find layout's container frame, list and pull-to-refresh layout. bind
 * always builds FragmentFindBindingImpl, which finds all three under the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFindBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout findContainer;

    @NonNull
    public final RecyclerView findList;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The parameter order here, container, list, refresh layout, decides how the subclass must
     * pass its slots.
     */
    protected FragmentFindBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
            int _localFieldCount, FrameLayout findContainer, RecyclerView findList,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findContainer = findContainer;
        this.findList = findList;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentFindBinding bind(@NonNull View view) {
        // No check for a binding already on the view.
        return new FragmentFindBindingImpl(null, view);
    }
}
