/*
 * Connects the main screen's views to its presenter. The views are collected once into seven
 * slots, and dirty-flag bits record what must be bound again. executeBindings reads and clears
 * those bits, passes the presenter to both included forms, sets the two buttons' click listeners,
 * and then runs the forms' own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach into both forms as well, so the forms are refreshed together with
 * this binding.
 */
package com.obriza.giftcode.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obriza.giftcode.BR;
import com.obriza.giftcode.R;

public class ActivityMainTiktokBindingImpl extends ActivityMainTiktokBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the LinearLayout, 2 and 3 the two buttons, 4 and
        // 5 the create-account and login forms, and 6 the scroll view, which is found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes sit inside the view in slot 1; slot 4 gets
        // layout_main_tiktok_create_account and slot 5 gets layout_main_tiktok_login, in the same
        // order as the layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"layout_main_tiktok_create_account", "layout_main_tiktok_login"},
            new int[] {4, 5},
            new int[] {com.obriza.giftcode.R.layout.layout_main_tiktok_create_account,
                com.obriza.giftcode.R.layout.layout_main_tiktok_login});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainTikTokScrollView, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterScrollToRegisterFormAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mPresenterScrollToLoginFormAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for the login form and 1 for the register form, match the cases in
        // onFieldChange. The base constructor takes the login form first, so slot 5 is passed
        // before slot 4.
        super(bindingComponent, root, 2
            , (com.obriza.giftcode.databinding.LayoutMainTiktokLoginBinding) bindings[5]
            , (com.obriza.giftcode.databinding.LayoutMainTiktokCreateAccountBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and it falls inside the 0xc mask tested in executeBindings,
                // so a full pass still rewires the buttons and the forms.
                mDirtyFlags = 0x8L;
        }
        // The forms are invalidated as well, so their own bindings run in the same pass instead of
        // keeping old values.
        mainTikTokRegisterForm.invalidateAll();
        mainTikTokLoginForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending form counts as pending here too, because its bindings run from this binding's
        // executeBindings.
        if (mainTikTokRegisterForm.hasPendingBindings()) {
            return true;
        }
        if (mainTikTokLoginForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 marks the presenter as changed; the rebind is scheduled rather than run at
            // once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both forms get the same owner, so they follow the same lifecycle as this binding.
        mainTikTokRegisterForm.setLifecycleOwner(lifecycleOwner);
        mainTikTokLoginForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainTikTokLoginForm((com.obriza.giftcode.databinding.LayoutMainTiktokLoginBinding) object, fieldId);
            case 1 :
                return onChangeMainTikTokRegisterForm((com.obriza.giftcode.databinding.LayoutMainTiktokCreateAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainTikTokLoginForm(com.obriza.giftcode.databinding.LayoutMainTiktokLoginBinding MainTikTokLoginForm, int fieldId) {
        // Only a change to all properties (BR._all) marks the form dirty, and returning true asks
        // for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainTikTokRegisterForm(com.obriza.giftcode.databinding.LayoutMainTiktokCreateAccountBinding MainTikTokRegisterForm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every use in this pass sees the same presenter.
        com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterScrollToRegisterFormAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterScrollToLoginFormAndroidViewViewOnClickListener = null;

        // Mask 0xc covers the presenter bit 0x4 and the full-rebind bit 0x8. For example, flags of
        // 0x1 from a login-form change give 0x1 & 0xc = 0, so the listeners stay as they are and
        // only the forms' pending bindings run.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null presenter both listener locals stay null, which clears the buttons'
                // click listeners below. Otherwise the cached listener objects are created on
                // first use and pointed at the current presenter.
                if (presenter != null) {
                    // read presenter::scrollToRegisterForm
                    presenterScrollToRegisterFormAndroidViewViewOnClickListener = (((mPresenterScrollToRegisterFormAndroidViewViewOnClickListener == null) ? (mPresenterScrollToRegisterFormAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterScrollToRegisterFormAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::scrollToLoginForm
                    presenterScrollToLoginFormAndroidViewViewOnClickListener = (((mPresenterScrollToLoginFormAndroidViewViewOnClickListener == null) ? (mPresenterScrollToLoginFormAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterScrollToLoginFormAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The presenter goes to both forms even when it is null, so they drop any earlier
            // presenter.
            this.mainTikTokLoginForm.setPresenter(presenter);
            this.mainTikTokRegisterForm.setPresenter(presenter);
            // The slot-2 button is wired to scrollToRegisterForm and the slot-3 button to
            // scrollToLoginForm.
            this.mboundView2.setOnClickListener(presenterScrollToRegisterFormAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(presenterScrollToLoginFormAndroidViewViewOnClickListener);
        }
        // Runs the forms' pending bindings after they received the presenter, so they bind to it
        // within this same pass.
        executeBindingsOn(mainTikTokRegisterForm);
        executeBindingsOn(mainTikTokLoginForm);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        /**
         * Returns null for a null presenter, so the caller sets no listener rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the presenter.
            this.value.scrollToRegisterForm(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnClickListenerImpl1 setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.scrollToLoginForm(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): mainTikTokLoginForm
        flag 1 (0x2L): mainTikTokRegisterForm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
