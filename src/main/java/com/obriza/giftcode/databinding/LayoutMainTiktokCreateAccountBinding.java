/*
 * Declares the typed binding for the register form, layout_main_tiktok_create_account. It exposes
 * the form's input views, its submit button and a presenter variable.
 * ActivityMainTiktokBindingImpl holds one as its included register form and passes its own
 * presenter in through setPresenter during its binding pass. The inflate and bind overloads also
 * let the form be created on its own, and each ends in a ViewDataBinding call with the layout id.
 */
package com.obriza.giftcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.obriza.giftcode.R;
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter;

public abstract class LayoutMainTiktokCreateAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps referring to the
   * same view of this inflated layout.
   */
  @NonNull
  public final AppCompatCheckBox tiktokRegisterFormCheckbox;

  /**
   * tiktokRegisterFormCountry and tiktokRegisterFormPhoneCountry are two separate
   * CountryCodePicker views, each with its own selection.
   */
  @NonNull
  public final CountryCodePicker tiktokRegisterFormCountry;

  @NonNull
  public final TextInputEditText tiktokRegisterFormEmail;

  /**
   * The password and its confirmation are two separate TextInputEditText views.
   */
  @NonNull
  public final TextInputEditText tiktokRegisterFormPassword;

  @NonNull
  public final TextInputEditText tiktokRegisterFormPasswordConfirm;

  @NonNull
  public final TextInputEditText tiktokRegisterFormPhone;

  @NonNull
  public final CountryCodePicker tiktokRegisterFormPhoneCountry;

  @NonNull
  public final MaterialButton tiktokRegisterFormSubmit;

  @NonNull
  public final AppCompatRadioButton tiktokRegisterFormTypeIndividual;

  @NonNull
  public final AppCompatRadioButton tiktokRegisterFormTypeOrganization;

  /**
   * Null until a presenter is set. For the included form, the parent's executeBindings sets it,
   * and the value it passes may be null.
   */
  @Bindable
  protected TikTokMainActivityPresenter mPresenter;

  protected LayoutMainTiktokCreateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox tiktokRegisterFormCheckbox,
      CountryCodePicker tiktokRegisterFormCountry, TextInputEditText tiktokRegisterFormEmail,
      TextInputEditText tiktokRegisterFormPassword,
      TextInputEditText tiktokRegisterFormPasswordConfirm, TextInputEditText tiktokRegisterFormPhone,
      CountryCodePicker tiktokRegisterFormPhoneCountry, MaterialButton tiktokRegisterFormSubmit,
      AppCompatRadioButton tiktokRegisterFormTypeIndividual,
      AppCompatRadioButton tiktokRegisterFormTypeOrganization) {
    // _localFieldCount comes from the implementing class and sets how many observed fields this
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tiktokRegisterFormCheckbox = tiktokRegisterFormCheckbox;
    this.tiktokRegisterFormCountry = tiktokRegisterFormCountry;
    this.tiktokRegisterFormEmail = tiktokRegisterFormEmail;
    this.tiktokRegisterFormPassword = tiktokRegisterFormPassword;
    this.tiktokRegisterFormPasswordConfirm = tiktokRegisterFormPasswordConfirm;
    this.tiktokRegisterFormPhone = tiktokRegisterFormPhone;
    this.tiktokRegisterFormPhoneCountry = tiktokRegisterFormPhoneCountry;
    this.tiktokRegisterFormSubmit = tiktokRegisterFormSubmit;
    this.tiktokRegisterFormTypeIndividual = tiktokRegisterFormTypeIndividual;
    this.tiktokRegisterFormTypeOrganization = tiktokRegisterFormTypeOrganization;
  }

  /**
   * The parent calls this whenever its presenter bit or its full-rebind bit is set.
   */
  public abstract void setPresenter(@Nullable TikTokMainActivityPresenter presenter);

  @Nullable
  public TikTokMainActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutMainTiktokCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTiktokCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_main_tiktok_create_account into root when attachToRoot is true; otherwise
    // the view only takes layout parameters from root.
    return ViewDataBinding.<LayoutMainTiktokCreateAccountBinding>inflateInternal(inflater, R.layout.layout_main_tiktok_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainTiktokCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTiktokCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent ViewGroup, the form's root comes back detached.
    return ViewDataBinding.<LayoutMainTiktokCreateAccountBinding>inflateInternal(inflater, R.layout.layout_main_tiktok_create_account, null, false, component);
  }

  @NonNull
  public static LayoutMainTiktokCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTiktokCreateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated register form layout.
    return (LayoutMainTiktokCreateAccountBinding)bind(component, view, R.layout.layout_main_tiktok_create_account);
  }
}
