/*
 * Declares the binding for the fragment_home layout. It keeps final references to the app bar,
 * coordinator, fake and real toolbars, robot image, search button and icon, and the
 * SoulPlanetsView. It also holds two bindable variables, a HomeFragment page and a HomeViewModel,
 * whose setters a concrete subclass implements. Callers create it through the static inflate
 * helpers or attach it to an existing view with bind. Both paths name R.layout.fragment_home and
 * use the default binding component unless one is passed.
 */
package com.mellavel.qkxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mellavel.qkxq.R;
import com.mellavel.qkxq.module.main.home.HomeFragment;
import com.mellavel.qkxq.module.main.home.HomeViewModel;
import com.mellavel.qkxq.widget.ShadowLayout;
import com.google.android.material.appbar.AppBarLayout;

import me.ixrotia.soulplanet.view.SoulPlanetsView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final View fakeToolbar;

  @NonNull
  public final FrameLayout realToolBar;

  @NonNull
  public final ImageView robot;

  @NonNull
  public final ShadowLayout searchBtn;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final SoulPlanetsView soulPlanetView;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The views arrive already found by the subclass and are only stored here; the local field count
   * goes to ViewDataBinding unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, View fakeToolbar,
      FrameLayout realToolBar, ImageView robot, ShadowLayout searchBtn, ImageView searchIcon,
      SoulPlanetsView soulPlanetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fakeToolbar = fakeToolbar;
    this.realToolBar = realToolBar;
    this.robot = robot;
    this.searchBtn = searchBtn;
    this.searchIcon = searchIcon;
    this.soulPlanetView = soulPlanetView;
  }

  /**
   * The subclass stores mPage and requests a rebind so expressions using the page are refreshed.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores mViewModel and requests a rebind; getViewModel returns null until this is
   * called.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the layout gets no layout params from a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
