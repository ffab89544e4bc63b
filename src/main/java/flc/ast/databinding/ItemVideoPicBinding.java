/*
 * Holds one resource row's rounded thumbnail and name and description texts. bind returns the
 * binding already kept on the row or makes a new one from it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemVideoPicBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivFindPic;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    /**
     * The three views arrive in the order image, description, name.
     */
    protected ItemVideoPicBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root,
            int _localFieldCount, RoundImageView ivFindPic, TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFindPic = ivFindPic;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    /**
     * The binding of an inflated item_video_pic: the one that setRootTag left on the view, else a new one.
     */
    @NonNull
    public static ItemVideoPicBinding bind(@NonNull View view) {
        Object tag = view.getTag();
        // An untagged view, or one tagged with something else, gets a fresh binding; since
        // instanceof is false for null, no null check is needed.
        return tag instanceof ItemVideoPicBinding ? (ItemVideoPicBinding) tag
                : new ItemVideoPicBindingImpl(null, view);
    }
}
