/*
 * Binds layout_item_wif_scan, whose root is a RelativeLayout, and exposes that root through
 * rootLayout and getRoot. bind requires an icon child with the id siv_icon and a text child with
 * the id stv_text, and it checks siv_icon first. If either is missing, bind throws with that
 * child's resource name.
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

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public final class LayoutItemWifScanBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * bind calls this with the root and the two children it found.
   */
  public LayoutItemWifScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeImageView sivIcon, @NonNull ShapeTextView stvText) {
    this.rootLayout = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutItemWifScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWifScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes the layout params. The returned view is the item root, and
    // the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_wif_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWifScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.siv_icon;
      ShapeImageView sivIcon = ViewBindings.findChildViewById(rootView, id);
      if (sivIcon == null) {
        break missingId;
      }

      id = R.id.stv_text;
      ShapeTextView stvText = ViewBindings.findChildViewById(rootView, id);
      if (stvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a RelativeLayout, and
      // it is reached only after both children were found.
      return new LayoutItemWifScanBinding((RelativeLayout) rootView, sivIcon, stvText);
    }
    // Resolves the id of the failed lookup, siv_icon or stv_text, to its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
