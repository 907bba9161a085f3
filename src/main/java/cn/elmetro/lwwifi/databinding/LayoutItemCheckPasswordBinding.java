/*
 * Binds layout_item_check_password, whose root is a RelativeLayout, and exposes that root through
 * rootLayout and getRoot. bind requires a child with the id tv_count to exist before it builds the
 * binding. If that child is missing, bind throws a NullPointerException that carries the id's
 * resource name.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

import com.hjq.shape.view.ShapeTextView;

public final class LayoutItemCheckPasswordBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * bind calls this with the root and the tv_count view it found.
   */
  public LayoutItemCheckPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView tvCount) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemCheckPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCheckPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value as the item root even when a parent is
    // supplied. In that case the parent only contributes layout params.
    View root = inflater.inflate(R.layout.layout_item_check_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCheckPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_count;
      ShapeTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a RelativeLayout. If
      // tv_count is missing, the NullPointerException below is raised before the cast is reached.
      return new LayoutItemCheckPasswordBinding((RelativeLayout) rootView, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
