/*
 * Binds the member offer layout. mapBindings fills six slots, the LinearLayout root and the five
 * views listed in sViewsWithIds, and the constructor casts them into the parent's fields. The page
 * and the VipVm are stored by setters that each set a dirty bit, notify by id and request a
 * rebind. executeBindings clears the bits without writing to any view.
 */
package com.solveto.questionnairewizard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solveto.questionnairewizard.R;
import com.solveto.questionnairewizard.fragment.Tab1VipFragment;
import com.solveto.questionnairewizard.vm.VipVm;

public class FragmentTab1VipBindingImpl extends FragmentTab1VipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from price_rv at 1 to tv_protocol at 5. The casts below rely on this order;
        // for example, bindings[1] must be a RecyclerView.
        sViewsWithIds.put(R.id.price_rv, 1);
        sViewsWithIds.put(R.id.tv_close, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_protocol, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTab1VipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTab1VipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is the page, 0x2 the view model and 0x4 a full refresh; this
                // assignment drops the other two.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 8 and 12 are accepted, matching what setPage and setViewModel notify. Other ids
        // return false and leave the state alone.
        if (8 == variableId) {
            setPage((Tab1VipFragment) variable);
        } else if (12 == variableId) {
            setViewModel((VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable Tab1VipFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setViewModel(@Nullable VipVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is ORed in, so setting the page and then the view model gives 0x1 | 0x2 =
            // 0x3 until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies before requesting the rebind, so property listeners hear of the change first.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones; construction ends with invalidateAll, which leaves 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
