/*
 * Turns a list of child tags into item_classify rows, each showing the tag's alias.
 */
package flc.ast.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.bean.StkTagBean;

import wech.msyr.vcvs.R;

/**
 * One row per child tag, showing its alias.
 */
public class ClassifyAdapter extends BaseQuickAdapter<StkTagBean, BaseViewHolder> {

    public ClassifyAdapter() {
        super(R.layout.item_classify);
    }

    /**
     * The cast needs item_classify's root view to be a TextView itself.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, StkTagBean item) {
        ((TextView) holder.itemView).setText(item.getAlias());
    }
}
