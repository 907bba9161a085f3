/*
 * Wraps the views of R.layout.dialog_layout_luanch: a LinearLayout root holding a confirm
 * ShapeTextView, an exit TextView and a content TextView. bind looks the three up in that order
 * and stores every one it finds, so no required view is dropped. A missing view aborts with a
 * NullPointerException naming its id.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;

import cn.elmetro.lwwifi.R;

public final class DialogLayoutLuanchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnConfirm;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView tvContent;

  public DialogLayoutLuanchBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnConfirm, @NonNull TextView btnExit,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnExit = btnExit;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutLuanchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutLuanchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_layout_luanch, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws, so that
      // combination needs a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutLuanchBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control jumps past the return to the code after this block, with id
    // still holding the id just searched for.
    missingId: {
      id = R.id.btn_confirm;
      ShapeTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      TextView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new DialogLayoutLuanchBinding((LinearLayout) rootView, btnConfirm, btnExit,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
