/*
 * Holds the classify layout's list and container frame as typed fields, so callers need no
 * findViewById. bind builds FragmentClassifyBindingImpl, which finds both views under the given
 * root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView classifyList;

    @NonNull
    public final FrameLayout container;

    /**
     * The subclass passes 0 for _localFieldCount, having no observed fields.
     */
    protected FragmentClassifyBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
            int _localFieldCount, RecyclerView classifyList, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.classifyList = classifyList;
        this.container = container;
    }

    @NonNull
    public static FragmentClassifyBinding bind(@NonNull View view) {
        // Always a new binding; unlike ItemVideoPicBinding.bind, it doesn't reuse one already
        // tagged on the view.
        return new FragmentClassifyBindingImpl(null, view);
    }
}
