/*
 * Declares the typed binding for activity_main_tiktok. It holds the two included form bindings,
 * the scroll view and the presenter variable, and it offers inflate and bind factories that each
 * end in a ViewDataBinding call with that layout id. setPresenter is left to the implementing
 * class, which also passes the presenter down to both forms.
 */
package com.obriza.giftcode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obriza.giftcode.R;
import com.obriza.giftcode.activities.tiktok_main.TikTokMainActivityPresenter;

public abstract class ActivityMainTiktokBinding extends ViewDataBinding {
  @NonNull
  public final LayoutMainTiktokLoginBinding mainTikTokLoginForm;

  @NonNull
  public final LayoutMainTiktokCreateAccountBinding mainTikTokRegisterForm;

  @NonNull
  public final NestedScrollView mainTikTokScrollView;

  /**
   * Holds the value given to setPresenter, and getPresenter returns it unchanged; it stays null
   * until a presenter is set.
   */
  @Bindable
  protected TikTokMainActivityPresenter mPresenter;

  protected ActivityMainTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainTiktokLoginBinding mainTikTokLoginForm,
      LayoutMainTiktokCreateAccountBinding mainTikTokRegisterForm,
      NestedScrollView mainTikTokScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTikTokLoginForm = mainTikTokLoginForm;
    // Links each included form to this binding, so a rebind requested by a form is carried out
    // through this one.
    setContainedBinding(this.mainTikTokLoginForm);
    this.mainTikTokRegisterForm = mainTikTokRegisterForm;
    setContainedBinding(this.mainTikTokRegisterForm);
    this.mainTikTokScrollView = mainTikTokScrollView;
  }

  public abstract void setPresenter(@Nullable TikTokMainActivityPresenter presenter);

  @Nullable
  public TikTokMainActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMainTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainTiktokBinding>inflateInternal(inflater, R.layout.activity_main_tiktok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached and is not added to any ViewGroup.
    return ViewDataBinding.<ActivityMainTiktokBinding>inflateInternal(inflater, R.layout.activity_main_tiktok, null, false, component);
  }

  @NonNull
  public static ActivityMainTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated activity_main_tiktok layout.
    return (ActivityMainTiktokBinding)bind(component, view, R.layout.activity_main_tiktok);
  }
}
