/*
 * Turns the layout_item_phone tree into a typed binding. inflate builds the tree, and bind
 * resolves the title and content views by id. bind throws if either view is absent, before the
 * constructor stores them together with the root.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * View binding for R.layout.layout_item_phone: a ShapeRelativeLayout root with a title and a
 * content text view.
 */
public final class LayoutItemPhoneBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootLayout;

  @NonNull
  public final ShapeTextView tvTitle;

  @NonNull
  public final ShapeTextView tvContent;

  public LayoutItemPhoneBinding(@NonNull ShapeRelativeLayout rootView,
      @NonNull ShapeTextView tvTitle, @NonNull ShapeTextView tvContent) {
    this.rootLayout = rootView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets a parent supply layout params without the inflater attaching
    // the view. When attaching is requested, addView does it below, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_item_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPhoneBinding bind(@NonNull View rootView) {
    int id;
    // tv_title is checked before tv_content, so when both are missing the message names tv_title.
    missingId: {
      id = R.id.tv_title;
      ShapeTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ShapeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the top view is not a ShapeRelativeLayout, and it
      // runs only after both children have been found.
      return new LayoutItemPhoneBinding((ShapeRelativeLayout) rootView, tvTitle, tvContent);
    }
    // Resolves the failing id to its full resource name, for example
    // cn.elmetro.lwwifi:id/tv_content, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
