package com.lorsaria.radicalstart;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorsaria.radicalstart.binding.ActivityAuthenticationBinding;
import com.lorsaria.radicalstart.binding.ActivityHomeBinding;
import com.lorsaria.radicalstart.binding.ActivitySplashBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthChangePasswordBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthForgotPasswordBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthLoginBinding;
import com.lorsaria.radicalstart.binding.FragmentAuthSignupBinding;
import com.lorsaria.radicalstart.binding.ToolbarBindingBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The part of the app's data-binding mapper (DataBinderMapperImpl) that the start screens use:
 * splash, the auth screens, home and the toolbar they include. The full mapper names binding
 * classes of screens that are not in the build yet; until it is, androidx.databinding's
 * DataBinderMapperImpl consults this one first and loads the full one by name when it is there.
 */
public class StartDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_FRAGMENTAUTHCHANGEPASSWORD = 4;

  private static final int LAYOUT_FRAGMENTAUTHFORGOTPASSWORD = 5;

  private static final int LAYOUT_FRAGMENTAUTHLOGIN = 6;

  private static final int LAYOUT_FRAGMENTAUTHSIGNUP = 7;

  private static final int LAYOUT_TOOLBARBINDING = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_change_password, LAYOUT_FRAGMENTAUTHCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_forgot_password, LAYOUT_FRAGMENTAUTHFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_login, LAYOUT_FRAGMENTAUTHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_signup, LAYOUT_FRAGMENTAUTHSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_binding, LAYOUT_TOOLBARBINDING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYAUTHENTICATION: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUTHCHANGEPASSWORD: {
          if ("layout/fragment_auth_change_password_0".equals(tag)) {
            return new FragmentAuthChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_change_password is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUTHFORGOTPASSWORD: {
          if ("layout/fragment_auth_forgot_password_0".equals(tag)) {
            return new FragmentAuthForgotPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_forgot_password is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUTHLOGIN: {
          if ("layout/fragment_auth_login_0".equals(tag)) {
            return new FragmentAuthLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_login is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTAUTHSIGNUP: {
          if ("layout/fragment_auth_signup_0".equals(tag)) {
            return new FragmentAuthSignupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_signup is invalid. Received: " + tag);
        }
        case LAYOUT_TOOLBARBINDING: {
          if ("layout/toolbar_binding_0".equals(tag)) {
            return new ToolbarBindingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_binding is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR.viewModel ? "viewModel" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/fragment_auth_change_password_0", R.layout.fragment_auth_change_password);
      sKeys.put("layout/fragment_auth_forgot_password_0", R.layout.fragment_auth_forgot_password);
      sKeys.put("layout/fragment_auth_login_0", R.layout.fragment_auth_login);
      sKeys.put("layout/fragment_auth_signup_0", R.layout.fragment_auth_signup);
      sKeys.put("layout/toolbar_binding_0", R.layout.toolbar_binding);
    }
  }
}
