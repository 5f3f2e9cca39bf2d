/*
 * Declares the typed binding for the login form, layout_main_tiktok_login. It exposes the account
 * and password fields, the submit button and a presenter variable. Inside activity_main_tiktok it
 * is the included login form, and the parent passes its presenter in during its binding pass. The
 * inflate and bind overloads also let the form be created on its own with the layout id.
 */
package com.obriza.giftcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.obriza.giftcode.R;
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter;

public abstract class LayoutMainTiktokLoginBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor.
   */
  @NonNull
  public final TextInputEditText tiktokLoginFormAccount;

  @NonNull
  public final TextInputEditText tiktokLoginFormPassword;

  @NonNull
  public final MaterialButton tiktokLoginFormSubmit;

  /**
   * Null until setPresenter runs; getPresenter returns this field.
   */
  @Bindable
  protected TikTokMainActivityPresenter mPresenter;

  protected LayoutMainTiktokLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText tiktokLoginFormAccount, TextInputEditText tiktokLoginFormPassword,
      MaterialButton tiktokLoginFormSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiktokLoginFormAccount = tiktokLoginFormAccount;
    this.tiktokLoginFormPassword = tiktokLoginFormPassword;
    this.tiktokLoginFormSubmit = tiktokLoginFormSubmit;
  }

  /**
   * ActivityMainTiktokBindingImpl.executeBindings calls this with the parent's presenter, which
   * may be null.
   */
  public abstract void setPresenter(@Nullable TikTokMainActivityPresenter presenter);

  @Nullable
  public TikTokMainActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutMainTiktokLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTiktokLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMainTiktokLoginBinding>inflateInternal(inflater, R.layout.layout_main_tiktok_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainTiktokLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTiktokLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the form detached from any parent, with no layout parameters from a parent
    // ViewGroup.
    return ViewDataBinding.<LayoutMainTiktokLoginBinding>inflateInternal(inflater, R.layout.layout_main_tiktok_login, null, false, component);
  }

  @NonNull
  public static LayoutMainTiktokLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainTiktokLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated login form layout.
    return (LayoutMainTiktokLoginBinding)bind(component, view, R.layout.layout_main_tiktok_login);
  }
}
