package com.obriza.giftcode;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obriza.giftcode.databinding.ActivityDetailTiktokBindingImpl;
import com.obriza.giftcode.databinding.ActivityLoginBindingImpl;
import com.obriza.giftcode.databinding.ActivityMainTiktokBindingImpl;
import com.obriza.giftcode.databinding.DialogFacebookLoginBindingImpl;
import com.obriza.giftcode.databinding.LayoutMainTiktokCreateAccountBindingImpl;
import com.obriza.giftcode.databinding.LayoutMainTiktokLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids and root tags to binding classes, and binding property ids back to
 * names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYDETAILTIKTOK = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAINTIKTOK = 3;

  private static final int LAYOUT_DIALOGFACEBOOKLOGIN = 4;

  private static final int LAYOUT_LAYOUTMAINTIKTOKCREATEACCOUNT = 5;

  private static final int LAYOUT_LAYOUTMAINTIKTOKLOGIN = 6;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and 0 means the layout
   * is not one of these six.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_tiktok, LAYOUT_ACTIVITYDETAILTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_tiktok, LAYOUT_ACTIVITYMAINTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_facebook_login, LAYOUT_DIALOGFACEBOOKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tiktok_create_account, LAYOUT_LAYOUTMAINTIKTOKCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tiktok_login, LAYOUT_LAYOUTMAINTIKTOKLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from outside this module returns null so another mapper can handle it.
    if(localizedLayoutId > 0) {
      // A layout inflated without data binding has no root tag, and that is an error rather than a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILTIKTOK: {
          // Only the "_0" tag of each layout is accepted; any other tag throws instead of building
          // a binding for the wrong view tree.
          if ("layout/activity_detail_tiktok_0".equals(tag)) {
            return new ActivityDetailTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTIKTOK: {
          if ("layout/activity_main_tiktok_0".equals(tag)) {
            return new ActivityMainTiktokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_tiktok is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFACEBOOKLOGIN: {
          if ("layout/dialog_facebook_login_0".equals(tag)) {
            return new DialogFacebookLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_facebook_login is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINTIKTOKCREATEACCOUNT: {
          if ("layout/layout_main_tiktok_create_account_0".equals(tag)) {
            return new LayoutMainTiktokCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_tiktok_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINTIKTOKLOGIN: {
          if ("layout/layout_main_tiktok_login_0".equals(tag)) {
            return new LayoutMainTiktokLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_tiktok_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. No case matches any of the six layouts, so even a
      // known id ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null or unknown tag, the same "no layout" value the lookup above uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in the table.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is listed so its bindings are found alongside this module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the table is built on first use rather than when the mapper loads. Entries
   * must match the BR constants.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "confirmPassword");
      sKeys.put(2, "confirmationPasswordErrors");
      sKeys.put(3, "countryCode");
      sKeys.put(4, "currentBalance");
      sKeys.put(5, "email");
      sKeys.put(6, "emailErrors");
      sKeys.put(7, "isAgreed");
      sKeys.put(8, "loginAccount");
      sKeys.put(9, "loginPassword");
      sKeys.put(10, "loginSubmitable");
      sKeys.put(11, "memberTypeClicked");
      sKeys.put(12, "newPassword");
      sKeys.put(13, "passwordErrors");
      sKeys.put(14, "phone");
      sKeys.put(15, "phoneCode");
      sKeys.put(16, "phoneErrors");
      sKeys.put(17, "presenter");
      sKeys.put(18, "submitable");
      sKeys.put(19, "tikTokMember");
      sKeys.put(20, "vocher");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder, so the keys must be exactly the same strings.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_detail_tiktok_0", com.obriza.giftcode.R.layout.activity_detail_tiktok);
      sKeys.put("layout/activity_login_0", com.obriza.giftcode.R.layout.activity_login);
      sKeys.put("layout/activity_main_tiktok_0", com.obriza.giftcode.R.layout.activity_main_tiktok);
      sKeys.put("layout/dialog_facebook_login_0", com.obriza.giftcode.R.layout.dialog_facebook_login);
      sKeys.put("layout/layout_main_tiktok_create_account_0", com.obriza.giftcode.R.layout.layout_main_tiktok_create_account);
      sKeys.put("layout/layout_main_tiktok_login_0", com.obriza.giftcode.R.layout.layout_main_tiktok_login);
    }
  }
}
