/*
 * Keeps a sign-up form layout in step with one presenter object. The presenter's getters supply
 * field text, error messages, checkbox state, section visibility and whether the submit button is
 * enabled. Small stub listener classes send clicks, text edits and picker changes back to the
 * presenter. Changes reach the views through a long of dirty bits: setPresenter and the
 * presenter's property notifications, routed through onFieldChange to onChangePresenter, set bits,
 * and requestRebind later leads to executeBindings. That method reads only the properties whose
 * bits are set and pushes them to the matching views. Bit 0 (new presenter) and bit 14 (full
 * rebind) refresh everything.
 */
package com.obriza.giftcode.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obriza.giftcode.BR;

/**
 * Holds seven of the 17 mapped views as mboundView fields, each named by its index in the bindings
 * array; the other ten are handed to the superclass and reached through its tiktokRegisterForm
 * fields.
 */
public class LayoutMainTiktokCreateAccountBindingImpl extends LayoutMainTiktokCreateAccountBinding {

    /**
     * Both stay null, so mapBindings has no included layouts to resolve and finds every view by
     * its binding tag alone.
     */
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
    /**
     * Password input layout; executeBindings sends it presenter.passwordErrors through
     * TextInputLayoutBinding.errorMessage.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Confirm-password input layout; it receives presenter.confirmationPasswordErrors.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * Text view that is GONE while presenter.submitable is true and VISIBLE otherwise, so it shows
     * exactly when the submit button is disabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Section whose visibility follows presenter.memberTypeClicked: VISIBLE when true, GONE when
     * false or when there is no presenter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Email input layout; it receives presenter.emailErrors.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * Phone input layout; it receives presenter.phoneErrors.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    // variables
    @Nullable
    private OnPhoneChangeListenerImpl mPresenterOnPhoneCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnPhoneChangeListener;
    /**
     * This field and the other listener fields are created lazily in executeBindings the first
     * time a non-null presenter is bound. They are then reused for the binding's lifetime; a later
     * presenter only re-points them through setValue.
     */
    @Nullable
    private OnTextChangedImpl mPresenterOnNewPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnClickListenerImpl2 mPresenterOnAgreedClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnTextChangedImpl1 mPresenterOnConfirmPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnTextChangedImpl2 mPresenterOnPhoneChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnClickListenerImpl1 mPresenterOnMemberTypeClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnCountryChangeListenerImpl mPresenterOnCountryCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnCountryChangeListener;
    @Nullable
    private OnTextChangedImpl3 mPresenterOnEmailChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    @Nullable
    private OnClickListenerImpl mPresenterOnSubmitAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an array with the 17 tagged views, indices 0 to
     * 16, which the private constructor then casts to their view types.
     */
    public LayoutMainTiktokCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutMainTiktokCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; only the presenter, registered as local
        // field 0 in setPresenter, is ever observed. The ten views follow in the order the
        // superclass constructor declares them.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.hbb20.CountryCodePicker) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to find the view, once
        // the reference has been stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tiktokRegisterFormCheckbox.setTag(null);
        this.tiktokRegisterFormCountry.setTag(null);
        this.tiktokRegisterFormEmail.setTag(null);
        this.tiktokRegisterFormPassword.setTag(null);
        this.tiktokRegisterFormPasswordConfirm.setTag(null);
        this.tiktokRegisterFormPhone.setTag(null);
        this.tiktokRegisterFormPhoneCountry.setTag(null);
        this.tiktokRegisterFormSubmit.setTag(null);
        this.tiktokRegisterFormTypeIndividual.setTag(null);
        this.tiktokRegisterFormTypeOrganization.setTag(null);
        // Ties the root view to this binding object so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit. The first
        // executeBindings therefore runs every branch even before a presenter exists; with a null
        // presenter each value falls back to null, false or the matching visibility default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. That is enough because bit 14 is part of every
                // mask tested in executeBindings, so no pending change can be skipped.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any bit is set, including a single property bit left by onChangePresenter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The presenter is the only variable this layout declares. Any other id leaves the binding
        // untouched and reports false.
        if (BR.presenter == variableId) {
            // The cast throws ClassCastException if the object passed for the presenter id is not
            // a TikTokMainActivityPresenter.
            setPresenter((com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter Presenter) {
        // Moves the observer on local field 0 from the old presenter to the new one (or drops it
        // for null). Property-change notifications from the presenter then arrive in
        // onFieldChange. The call takes an androidx.databinding Observable, so the presenter type
        // must implement it.
        updateRegistration(0, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0 is in every executeBindings mask, so a new presenter refreshes every view,
            // listener and error message.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding itself that its presenter variable changed,
        // separately from the rebind requested next.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration ever made, in setPresenter. Any other id returns
        // false, and the base class then schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter Presenter, int fieldId) {
        // BR._all dirties bit 0, which every property mask in executeBindings includes, so it
        // refreshes everything, as replacing the presenter would. Each other id sets one property
        // bit, as listed in the flag table; an unknown id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.countryCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.memberTypeClicked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.emailErrors) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phoneCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.phoneErrors) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.passwordErrors) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.newPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.confirmationPasswordErrors) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.isAgreed) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.submitable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A notification arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view gets when the presenter is null. A value is only pushed
        // to a view when the same mask that guards its read is set, so an unread default is never
        // written over current view state.
        java.lang.String presenterPasswordErrors = null;
        com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter presenter = mPresenter;
        java.lang.String presenterEmail = null;
        int presenterSubmitableViewGONEViewVISIBLE = 0;
        int presenterMemberTypeClickedViewVISIBLEViewGONE = 0;
        java.lang.String presenterEmailErrors = null;
        java.lang.Integer presenterPhoneCode = null;
        java.lang.String presenterPhone = null;
        boolean presenterIsAgreed = false;
        boolean presenterMemberTypeClickedBoolean = false;
        java.lang.String presenterPhoneErrors = null;
        java.lang.String presenterNewPassword = null;
        java.lang.String presenterConfirmationPasswordErrors = null;
        java.lang.String presenterConfirmPassword = null;
        OnCountryChangeListenerImpl presenterOnCountryCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnCountryChangeListener = null;
        OnTextChangedImpl3 presenterOnEmailChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnClickListenerImpl2 presenterOnAgreedClickedAndroidViewViewOnClickListener = null;
        java.lang.String presenterCountryCode = null;
        OnClickListenerImpl1 presenterOnMemberTypeClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl presenterOnSubmitAndroidViewViewOnClickListener = null;
        OnPhoneChangeListenerImpl presenterOnPhoneCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnPhoneChangeListener = null;
        OnTextChangedImpl presenterOnNewPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        boolean presenterSubmitable = false;
        OnTextChangedImpl1 presenterOnConfirmPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl2 presenterOnPhoneChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x7fff covers bits 0 to 14, every bit that setPresenter, onChangePresenter or
        // invalidateAll can set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Listeners are rebuilt only on a new presenter or a full rebind. For example, an
            // email change sets only 0x10, and 0x10 & 0x4001 is 0, so the stubs and text watchers
            // are left alone. Each stub is created once and then re-pointed with setValue. With a
            // null presenter this block is skipped, and the locals stay null.
            if (((dirtyFlags & 0x4001L) != 0) && presenter != null) {
                // read presenter::onNewPasswordChanges
                presenterOnNewPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mPresenterOnNewPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mPresenterOnNewPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mPresenterOnNewPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(presenter));
                // read presenter::onPhoneCodeChanges
                presenterOnPhoneCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnPhoneChangeListener = (((mPresenterOnPhoneCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnPhoneChangeListener == null) ? (mPresenterOnPhoneCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnPhoneChangeListener = new OnPhoneChangeListenerImpl()) : mPresenterOnPhoneCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnPhoneChangeListener).setValue(presenter));
                // read presenter::onConfirmPasswordChanges
                presenterOnConfirmPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mPresenterOnConfirmPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mPresenterOnConfirmPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mPresenterOnConfirmPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(presenter));
                // read presenter::onPhoneChanges
                presenterOnPhoneChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mPresenterOnPhoneChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mPresenterOnPhoneChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mPresenterOnPhoneChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(presenter));
                // read presenter::onCountryCodeChanges
                presenterOnCountryCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnCountryChangeListener = (((mPresenterOnCountryCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnCountryChangeListener == null) ? (mPresenterOnCountryCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnCountryChangeListener = new OnCountryChangeListenerImpl()) : mPresenterOnCountryCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnCountryChangeListener).setValue(presenter));
                // read presenter::onEmailChanges
                presenterOnEmailChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mPresenterOnEmailChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mPresenterOnEmailChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mPresenterOnEmailChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(presenter));
                // read presenter::onSubmit
                presenterOnSubmitAndroidViewViewOnClickListener = (((mPresenterOnSubmitAndroidViewViewOnClickListener == null) ? (mPresenterOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnSubmitAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::onMemberTypeClicked
                presenterOnMemberTypeClickedAndroidViewViewOnClickListener = (((mPresenterOnMemberTypeClickedAndroidViewViewOnClickListener == null) ? (mPresenterOnMemberTypeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterOnMemberTypeClickedAndroidViewViewOnClickListener).setValue(presenter));
                // read presenter::onAgreedClicked
                presenterOnAgreedClickedAndroidViewViewOnClickListener = (((mPresenterOnAgreedClickedAndroidViewViewOnClickListener == null) ? (mPresenterOnAgreedClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPresenterOnAgreedClickedAndroidViewViewOnClickListener).setValue(presenter));
            }
            // Each property mask is 0x4000 | 0x1 | its own bit. Here bit 8 (0x100) is
            // passwordErrors, so 0x4101 matches a full rebind, a new presenter or a passwordErrors
            // notification, and nothing else.
            if (((dirtyFlags & 0x4101L) != 0) && presenter != null) {
                // read presenter.passwordErrors
                presenterPasswordErrors = presenter.getPasswordErrors();
            }
            if (((dirtyFlags & 0x4009L) != 0) && presenter != null) {
                // read presenter.emailErrors
                presenterEmailErrors = presenter.getEmailErrors();
            }
            if (((dirtyFlags & 0x4021L) != 0) && presenter != null) {
                // read presenter.phoneCode
                presenterPhoneCode = presenter.getPhoneCode();
            }
            if (((dirtyFlags & 0x4041L) != 0) && presenter != null) {
                // read presenter.phoneErrors
                presenterPhoneErrors = presenter.getPhoneErrors();
            }
            // Unlike the other reads, this block runs even with a null presenter and then uses
            // false. That turns the section GONE rather than leaving it as it was.
            if ((dirtyFlags & 0x4005L) != 0) {

                        // read presenter.memberTypeClicked
                        presenterMemberTypeClickedBoolean = ((presenter != null) ? presenter.getMemberTypeClicked() : false);
                if((dirtyFlags & 0x4005L) != 0) {
                    if(presenterMemberTypeClickedBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read presenter.memberTypeClicked ? View.VISIBLE : View.GONE
                        presenterMemberTypeClickedViewVISIBLEViewGONE = ((presenterMemberTypeClickedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x4201L) != 0) && presenter != null) {
                // read presenter.newPassword
                presenterNewPassword = presenter.getNewPassword();
            }
            // Bit 12 (0x1000) is isAgreed; with a null presenter the checkbox is set to unchecked.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (presenter != null) {
                    // read presenter.isAgreed
                    presenterIsAgreed = presenter.getIsAgreed();
                }
            }
            // Bit 13 (0x2000) is submitable; with a null presenter it stays false.
            if (((dirtyFlags & 0x6001L) != 0) && presenter != null) {
                // read presenter.submitable
                presenterSubmitable = presenter.isSubmitable();
            }
            // One boolean drives two views. With submitable true the extra text view is GONE and
            // the button enabled; with false, or no presenter, the text view shows and the button
            // is disabled.
            if ((dirtyFlags & 0x6001L) != 0) {
                if(presenterSubmitable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                        // read presenter.submitable ? View.GONE : View.VISIBLE
                        presenterSubmitableViewGONEViewVISIBLE = ((presenterSubmitable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 11 (0x800) is confirmPassword.
            if (((dirtyFlags & 0x4801L) != 0) && presenter != null) {
                // read presenter.confirmPassword
                presenterConfirmPassword = presenter.getConfirmPassword();
            }
            // Bit 10 (0x400) is confirmationPasswordErrors.
            if (((dirtyFlags & 0x4401L) != 0) && presenter != null) {
                // read presenter.confirmationPasswordErrors
                presenterConfirmationPasswordErrors = presenter.getConfirmationPasswordErrors();
            }
            // Bit 4 (0x10) is email.
            if (((dirtyFlags & 0x4011L) != 0) && presenter != null) {
                // read presenter.email
                presenterEmail = presenter.getEmail();
            }
            // Bit 7 (0x80) is phone.
            if (((dirtyFlags & 0x4081L) != 0) && presenter != null) {
                // read presenter.phone
                presenterPhone = presenter.getPhone();
            }
            // Bit 1 (0x2) is countryCode.
            if (((dirtyFlags & 0x4003L) != 0) && presenter != null) {
                // read presenter.countryCode
                presenterCountryCode = presenter.getCountryCode();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4101L) != 0) {

            // From here on, views are written outside the lock, each guarded by the same mask as
            // the read that produced its value. That keeps the value and its view update paired.
            com.obriza.giftcode.modules.bindings.TextInputLayoutBinding.errorMessage(this.mboundView10, presenterPasswordErrors);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            com.obriza.giftcode.modules.bindings.TextInputLayoutBinding.errorMessage(this.mboundView12, presenterConfirmationPasswordErrors);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Applied together with setEnabled below so the text view and the button never
            // disagree about submitability.
            this.mboundView15.setVisibility(presenterSubmitableViewGONEViewVISIBLE);
            this.tiktokRegisterFormSubmit.setEnabled(presenterSubmitable);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // Uses the VISIBLE or GONE value computed above for memberTypeClicked.
            this.mboundView4.setVisibility(presenterMemberTypeClickedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.obriza.giftcode.modules.bindings.TextInputLayoutBinding.errorMessage(this.mboundView5, presenterEmailErrors);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            com.obriza.giftcode.modules.bindings.TextInputLayoutBinding.errorMessage(this.mboundView8, presenterPhoneErrors);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // The library adapter only calls setChecked when the state differs, so rebinding an
            // unchanged isAgreed does not trigger the checkbox's change handling.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tiktokRegisterFormCheckbox, presenterIsAgreed);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            // With a null presenter every listener local here is null, so each view's listener is
            // cleared rather than left pointing at a replaced presenter.
            this.tiktokRegisterFormCheckbox.setOnClickListener(presenterOnAgreedClickedAndroidViewViewOnClickListener);
            com.obriza.giftcode.modules.bindings.CountryCodePickerBinding.onCountryCodeChanges(this.tiktokRegisterFormCountry, presenterOnCountryCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnCountryChangeListener);
            // Only the onTextChanged slot is filled; the before, after and inverse-binding slots
            // are null. The adapter replaces any watcher it attached earlier to the same field, so
            // rebinding does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiktokRegisterFormEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterOnEmailChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiktokRegisterFormPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterOnNewPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiktokRegisterFormPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterOnConfirmPasswordChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tiktokRegisterFormPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterOnPhoneChangesAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            com.obriza.giftcode.modules.bindings.CountryCodePickerBinding.onPhoneCodeChanges(this.tiktokRegisterFormPhoneCountry, presenterOnPhoneCodeChangesComObrizaGiftcodeModulesBindingsCountryCodePickerBindingOnPhoneChangeListener);
            this.tiktokRegisterFormSubmit.setOnClickListener(presenterOnSubmitAndroidViewViewOnClickListener);
            // Both member-type radio buttons share one stub, so the presenter's
            // onMemberTypeClicked receives the clicked view to tell them apart.
            this.tiktokRegisterFormTypeIndividual.setOnClickListener(presenterOnMemberTypeClickedAndroidViewViewOnClickListener);
            this.tiktokRegisterFormTypeOrganization.setOnClickListener(presenterOnMemberTypeClickedAndroidViewViewOnClickListener);
        }
        // The text watchers and picker listeners above are attached before the values below are
        // written. On a full rebind, pushing the presenter's values into the fields can therefore
        // call back into the presenter's change handlers.
        if ((dirtyFlags & 0x4003L) != 0) {

            com.obriza.giftcode.modules.bindings.CountryCodePickerBinding.countryCode(this.tiktokRegisterFormCountry, presenterCountryCode);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // The library setText adapter skips the write when the contents already match. If the
            // presenter reports the email the user just typed, the field is not rewritten and the
            // cursor is kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiktokRegisterFormEmail, presenterEmail);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiktokRegisterFormPassword, presenterNewPassword);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiktokRegisterFormPasswordConfirm, presenterConfirmPassword);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tiktokRegisterFormPhone, presenterPhone);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            // phoneCode is an Integer and stays null when there is no presenter; that null is
            // passed on to the picker adapter unchanged.
            com.obriza.giftcode.modules.bindings.CountryCodePickerBinding.phoneCode(this.tiktokRegisterFormPhoneCountry, presenterPhoneCode);
        }
    }
    // Listener Stub Implementations
    public static class OnCountryChangeListenerImpl implements com.obriza.giftcode.modules.bindings.CountryCodePickerBinding.OnCountryChangeListener{
        /**
         * The presenter this stub forwards to, replaced on each rebind that runs the listener
         * block.
         */
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        /**
         * Returns null for a null presenter so the caller attaches no listener; otherwise it
         * returns the same cached stub. The stub is only attached after a non-null presenter is
         * stored, so value is set whenever its callback runs.
         */
        public OnCountryChangeListenerImpl setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChanges(com.hbb20.CountryCodePicker picker, java.lang.String countryCode) {
            // Passes the picker and its new country code straight to the presenter.
            this.value.onCountryCodeChanges(picker, countryCode);
        }
    }
    /**
     * Submit button stub: each click is handed to the presenter's onSubmit with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnClickListenerImpl setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSubmit(view); 
        }
    }
    /**
     * Member-type stub, shared by the individual and organization radio buttons.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnClickListenerImpl1 setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMemberTypeClicked(view); 
        }
    }
    /**
     * Agreement checkbox stub; the checked state shown comes back from presenter.isAgreed on the
     * next pass.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnClickListenerImpl2 setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAgreedClicked(view); 
        }
    }
    /**
     * Phone-code picker stub; the new code arrives as an int and goes to onPhoneCodeChanges.
     */
    public static class OnPhoneChangeListenerImpl implements com.obriza.giftcode.modules.bindings.CountryCodePickerBinding.OnPhoneChangeListener{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnPhoneChangeListenerImpl setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChanges(com.hbb20.CountryCodePicker picker, int phoneCode) {
            this.value.onPhoneCodeChanges(picker, phoneCode);
        }
    }
    /**
     * Confirm-password watcher stub; the four TextWatcher arguments go to the presenter unchanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnTextChangedImpl1 setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.onConfirmPasswordChanges(text, start, before, count);
        }
    }
    /**
     * Phone number watcher stub, forwarding each text change to onPhoneChanges.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnTextChangedImpl2 setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.onPhoneChanges(text, start, before, count);
        }
    }
    /**
     * Email watcher stub, forwarding each text change to onEmailChanges.
     */
    public static class OnTextChangedImpl3 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnTextChangedImpl3 setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            this.value.onEmailChanges(text, start, before, count);
        }
    }
    /**
     * New-password watcher stub, forwarding each text change to onNewPasswordChanges.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value;
        public OnTextChangedImpl setValue(com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
            // Gets every onTextChanged call for the password field, including those caused by
            // setText during a rebind.
            this.value.onNewPasswordChanges(text, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bits
    flag 0 0x1L: presenter
    flag 1 0x2L: presenter.countryCode
    flag 2 0x4L: presenter.memberTypeClicked
    flag 3 0x8L: presenter.emailErrors
    flag 4 0x10L: presenter.email
    flag 5 0x20L: presenter.phoneCode
    flag 6 0x40L: presenter.phoneErrors
    flag 7 0x80L: presenter.phone
    flag 8 0x100L: presenter.passwordErrors
    flag 9 0x200L: presenter.newPassword
    flag 10 0x400L: presenter.confirmationPasswordErrors
    flag 11 0x800L: presenter.confirmPassword
    flag 12 0x1000L: presenter.isAgreed
    flag 13 0x2000L: presenter.submitable
    flag 14 0x4000L: full rebind
    flag 15 0x8000L: presenter.submitable ? View.GONE : View.VISIBLE
    flag 16 0x10000L: presenter.submitable ? View.GONE : View.VISIBLE
    flag 17 0x20000L: presenter.memberTypeClicked ? View.VISIBLE : View.GONE
    flag 18 0x40000L: presenter.memberTypeClicked ? View.VISIBLE : View.GONE
flag mapping end*/
}
