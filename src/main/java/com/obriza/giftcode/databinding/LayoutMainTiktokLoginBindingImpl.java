package com.obriza.giftcode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obriza.giftcode.BR;

public class LayoutMainTiktokLoginBindingImpl extends LayoutMainTiktokLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnTextChangedImpl mPresenterOnLoginAccountChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnTextChangedImpl1 mPresenterOnLoginPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnClickListenerImpl mPresenterOnLoginSubmitAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMainTiktokLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMainTiktokLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tiktokLoginFormAccount.setTag(null);
        this.tiktokLoginFormPassword.setTag(null);
        this.tiktokLoginFormSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
                return onChangePresenter((com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.loginAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.loginPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loginSubmitable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter presenter = mPresenter;
        java.lang.String presenterLoginAccount = null;
        java.lang.String presenterLoginPassword = null;
        boolean presenterLoginSubmitable = false;
        OnTextChangedImpl presenterOnLoginAccountChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 presenterOnLoginPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnClickListenerImpl presenterOnLoginSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x11L) != 0) && presenter != null) {
                // read presenter::onLoginAccountChanges
                presenterOnLoginAccountChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mPresenterOnLoginAccountChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mPresenterOnLoginAccountChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mPresenterOnLoginAccountChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(presenter));
                // read presenter::onLoginPasswordChanges
                presenterOnLoginPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mPresenterOnLoginPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mPresenterOnLoginPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mPresenterOnLoginPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(presenter));
                // read presenter::onLoginSubmit
                presenterOnLoginSubmitAndroidViewViewOnClickListener = (((mPresenterOnLoginSubmitAndroidViewViewOnClickListener == null) ? (mPresenterOnLoginSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnLoginSubmitAndroidViewViewOnClickListener).setValue(presenter));
            }
            if (((dirtyFlags & 0x13L) != 0) && presenter != null) {
                // read presenter.loginAccount
                presenterLoginAccount = presenter.getLoginAccount();
            }
            if (((dirtyFlags & 0x15L) != 0) && presenter != null) {
                // read presenter.loginPassword
                presenterLoginPassword = presenter.getLoginPassword();
            }
            if (((dirtyFlags & 0x19L) != 0) && presenter != null) {
                // read presenter.loginSubmitable
                presenterLoginSubmitable = presenter.getLoginSubmitable();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiktokLoginFormAccount, presenterLoginAccount);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiktokLoginFormAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterOnLoginAccountChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiktokLoginFormPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterOnLoginPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.tiktokLoginFormSubmit.setOnClickListener(presenterOnLoginSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiktokLoginFormPassword, presenterLoginPassword);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.tiktokLoginFormSubmit.setEnabled(presenterLoginSubmitable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnClickListenerImpl setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLoginSubmit(arg0); 
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnTextChangedImpl setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onLoginAccountChanges(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnTextChangedImpl1 setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onLoginPasswordChanges(arg0, arg1, arg2, arg3); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): presenter.loginAccount
        flag 2 (0x4L): presenter.loginPassword
        flag 3 (0x8L): presenter.loginSubmitable
        flag 4 (0x10L): null
    flag mapping end*/
}
