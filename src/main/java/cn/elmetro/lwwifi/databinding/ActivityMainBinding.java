/*
 * Binds the main screen's tab strip and page container by id under a LinearLayout root. inflate
 * creates the tree detached, attaches it on request, then calls bind, which builds the binding
 * only after both views are found.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import cn.elmetro.lwwifi.R;

/**
 * View binding for R.layout.activity_main.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabPage;

  @NonNull
  public final ViewPager2 viewPage;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabPage, @NonNull ViewPager2 viewPage) {
    this.rootView = rootView;
    this.tabPage = tabPage;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; when attachToParent is true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The tab strip is looked up before the pager, and id is set before each search, so a failure
    // reports the first view that was absent.
    missingId: {
      id = R.id.tab_page;
      TabLayout tabPage = ViewBindings.findChildViewById(rootView, id);
      if (tabPage == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager2 viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, tabPage, viewPage);
    }
    // The id is turned into its resource entry name, for example cn.elmetro.lwwifi:id/view_page,
    // before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
