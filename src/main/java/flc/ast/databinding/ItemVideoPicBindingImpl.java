/*
 * Data-binding implementation for an item layout with a rounded image and two text views. The
 * layout has no variables, so binding does nothing but clear the dirty flags. The constructor maps
 * four views from the root, passes three to the superclass, tags the root and marks the binding
 * dirty, which schedules a first bind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import wech.msyr.vcvs.R;

public class ItemVideoPicBindingImpl extends ItemVideoPicBinding {

    /**
     * Maps view IDs to slots in the bindings array; slot 0 is left for the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivFindPic, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }

    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemVideoPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemVideoPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image is in slot 1, and tvDesc (slot 3) is passed before tvName (slot 2) to follow
        // the superclass parameter order.
        super(bindingComponent, root, 0
        , (RoundImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );

        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1, then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags without updating any view, because no variables are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
