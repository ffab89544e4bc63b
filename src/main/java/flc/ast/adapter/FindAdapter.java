/*
 * Fills one item_video_pic row per StkResourceBean, loading the thumbnail with Glide and setting
 * the name and description texts through the row's binding.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.databinding.ItemVideoPicBinding;

import stark.common.bean.StkResourceBean;

import wech.msyr.vcvs.R;

/**
 * One cell per resource: its thumbnail, name and description.
 */
public class FindAdapter extends BaseQuickAdapter<StkResourceBean, BaseViewHolder> {

    public FindAdapter() {
        super(R.layout.item_video_pic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StkResourceBean item) {
        ItemVideoPicBinding binding = ItemVideoPicBinding.bind(holder.itemView);
        // Glide.with on the image view ties the load to that view, and into() drops any earlier
        // load into it when a row is recycled.
        Glide.with(binding.ivFindPic).load(item.getThumbnail_url()).into(binding.ivFindPic);
        binding.tvName.setText(item.getName());
        binding.tvDesc.setText(item.getDesc());
    }
}
