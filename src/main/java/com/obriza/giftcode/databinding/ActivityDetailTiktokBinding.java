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
import com.obriza.giftcode.activities.tiktok_detail.DetailTikTokActivityPresenter;

/**
 * Base type for the activity_detail_tiktok layout; callers hold this type, while
 * DataBinderMapperImpl builds the Impl subclass.
 */
public abstract class ActivityDetailTiktokBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView detailTikTokScrollView;

  /**
   * Read through getPresenter; only setPresenter in the subclass assigns it.
   */
  @Bindable
  protected DetailTikTokActivityPresenter mPresenter;

  protected ActivityDetailTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView detailTikTokScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTikTokScrollView = detailTikTokScrollView;
  }

  public abstract void setPresenter(@Nullable DetailTikTokActivityPresenter presenter);

  @Nullable
  public DetailTikTokActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityDetailTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload that takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailTiktokBinding>inflateInternal(inflater, R.layout.activity_detail_tiktok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is never attached here.
    return ViewDataBinding.<ActivityDetailTiktokBinding>inflateInternal(inflater, R.layout.activity_detail_tiktok, null, false, component);
  }

  @NonNull
  public static ActivityDetailTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's tag against activity_detail_tiktok and throws on a mismatch, so
    // the cast only sees this layout's binding.
    return (ActivityDetailTiktokBinding)bind(component, view, R.layout.activity_detail_tiktok);
  }
}
