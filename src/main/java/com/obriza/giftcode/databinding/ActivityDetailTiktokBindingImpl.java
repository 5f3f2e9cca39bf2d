package com.obriza.giftcode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obriza.giftcode.BR;
import com.obriza.giftcode.R;

/**
 * Dirty bits: 0x1 presenter replaced, 0x2 currentBalance changed, 0x4 vocher changed, 0x8 full
 * invalidate. executeBindings uses 0x9 for the click listeners, 0xb for the balance text and 0xd
 * for the vocher card and text. Every mask includes 0x1 and 0x8.
 */
public class ActivityDetailTiktokBindingImpl extends ActivityDetailTiktokBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 6 is the only view found by id rather than by binding tag; it becomes
        // detailTikTokScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailTikTokScrollView, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterDoFacebookLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPresenterDoLogoutAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDetailTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 are the tagged views and 6 is the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDetailTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the presenter.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The binding tags are cleared once the views are mapped; setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x8. Every mask includes that bit, so the first
        // pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than presenter, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter Presenter) {
        // The new presenter is registered in slot 0 before it is stored, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter Presenter, int fieldId) {
        // Only _all, currentBalance and vocher set bits; any other property change returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.currentBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.vocher) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterGetVocher = null;
        com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter presenter = mPresenter;
        int presenterGetVocherIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String presenterGetCurrentBalanceEmptyDashMboundView2AndroidStringEmptyDashPresenterGetCurrentBalance = null;
        boolean presenterGetVocherIsEmpty = false;
        boolean presenterGetVocherJavaLangObjectNull = false;
        boolean presenterGetCurrentBalanceJavaLangObjectNull = false;
        java.lang.String presenterGetVocherEmptyDashMboundView4AndroidStringEmptyDashPresenterGetVocher = null;
        java.lang.String presenterGetCurrentBalance = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMboundView5AndPresenter = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerMboundView1AndPresenter = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // With a null presenter, vocher stays null, so isEmpty is true, the card is GONE
                // and the text shows empty_dash.
                if (presenter != null) {
                    // read presenter::getVocher()
                    presenterGetVocher = presenter.getVocher();
                }


                // read TextUtils.isEmpty(presenter.getVocher())
                presenterGetVocherIsEmpty = android.text.TextUtils.isEmpty(presenterGetVocher);
                // read presenter.getVocher() == null
                presenterGetVocherJavaLangObjectNull = (presenterGetVocher) == (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(presenterGetVocherIsEmpty) {
                        // These higher bits only record the chosen branch in the local copy;
                        // mDirtyFlags never receives them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(presenterGetVocherJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(presenter.getVocher()) ? View.GONE : View.VISIBLE
                presenterGetVocherIsEmptyViewGONEViewVISIBLE = ((presenterGetVocherIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read presenter.getVocher() == null ? @string/empty_dash : presenter.getVocher()
                presenterGetVocherEmptyDashMboundView4AndroidStringEmptyDashPresenterGetVocher = ((presenterGetVocherJavaLangObjectNull) ? (mboundView4.getResources().getString(R.string.empty_dash)) : (presenterGetVocher));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The listener objects are reused across passes. With a null presenter both locals
                // stay null and the buttons lose their click listeners.
                if (presenter != null) {
                    // read (presenter::doFacebookLogin)
                    androidViewViewOnClickListenerMboundView5AndPresenter = (((mPresenterDoFacebookLoginAndroidViewViewOnClickListener == null) ? (mPresenterDoFacebookLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterDoFacebookLoginAndroidViewViewOnClickListener).setValue(presenter));
                    // read (presenter::doLogout)
                    androidViewViewOnClickListenerMboundView1AndPresenter = (((mPresenterDoLogoutAndroidViewViewOnClickListener == null) ? (mPresenterDoLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterDoLogoutAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null presenter or a null balance makes the text show empty_dash.
            if (presenter != null) {
                // read presenter::getCurrentBalance()
                presenterGetCurrentBalance = presenter.getCurrentBalance();
            }


                // read presenter.getCurrentBalance() == null
                presenterGetCurrentBalanceJavaLangObjectNull = (presenterGetCurrentBalance) == (null);
            if((dirtyFlags & 0xbL) != 0) {
                if(presenterGetCurrentBalanceJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read presenter.getCurrentBalance() == null ? @string/empty_dash : presenter.getCurrentBalance()
                presenterGetCurrentBalanceEmptyDashMboundView2AndroidStringEmptyDashPresenterGetCurrentBalance = ((presenterGetCurrentBalanceJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.empty_dash)) : (presenterGetCurrentBalance));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(androidViewViewOnClickListenerMboundView1AndPresenter);
            this.mboundView5.setOnClickListener(androidViewViewOnClickListenerMboundView5AndPresenter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, presenterGetCurrentBalanceEmptyDashMboundView2AndroidStringEmptyDashPresenterGetCurrentBalance);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(presenterGetVocherIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, presenterGetVocherEmptyDashMboundView4AndroidStringEmptyDashPresenterGetVocher);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter value;
        public OnClickListenerImpl setValue(com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter value) {
            this.value = value;
            // Returns null for a null presenter, so the view gets no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.doFacebookLogin(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, but it calls doLogout.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter value;
        public OnClickListenerImpl1 setValue(com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.doLogout(arg0);
        }
    }
}
