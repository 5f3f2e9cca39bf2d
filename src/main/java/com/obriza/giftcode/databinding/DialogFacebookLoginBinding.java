/*
 * Gives typed entry points for the dialog_facebook_login layout, which
 * DetailTikTokActivityPresenter inflates for its dialog. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and those without a component pass
 * DataBindingUtil's default. The layout declares no variables, so nothing else is exposed.
 */
package com.obriza.giftcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obriza.giftcode.R;

public abstract class DialogFacebookLoginBinding extends ViewDataBinding {
  protected DialogFacebookLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFacebookLoginBinding>inflateInternal(inflater, R.layout.dialog_facebook_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFacebookLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFacebookLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the detached path the dialog takes: inflate(inflater) lands here, and the returned
    // root is then set as the dialog's custom view.
    return ViewDataBinding.<DialogFacebookLoginBinding>inflateInternal(inflater, R.layout.dialog_facebook_login, null, false, component);
  }

  @NonNull
  public static DialogFacebookLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFacebookLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of an inflated dialog_facebook_login layout.
    return (DialogFacebookLoginBinding)bind(component, view, R.layout.dialog_facebook_login);
  }
}
