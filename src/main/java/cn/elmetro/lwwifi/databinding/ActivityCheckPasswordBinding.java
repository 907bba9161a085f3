/*
 * Binds the password check screen: a back button, a bar with its title text, a RecyclerView and
 * three text views, each found by id under the inflated root. inflate always inflates detached and
 * then optionally attaches, so bind sees the same root either way. A missing view stops binding
 * with a NullPointerException naming it.
 */
package cn.elmetro.lwwifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.elmetro.lwwifi.R;

/**
 * View binding for R.layout.activity_check_password.
 */
public final class ActivityCheckPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RecyclerView rlvPassword;

  @NonNull
  public final TextView tvBar;

  @NonNull
  public final TextView tvInput1;

  @NonNull
  public final TextView tvInput2;

  @NonNull
  public final TextView tvInput3;

  private ActivityCheckPasswordBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack, @NonNull RelativeLayout rlBar, @NonNull RecyclerView rlvPassword, @NonNull TextView tvBar, @NonNull TextView tvInput1, @NonNull TextView tvInput2, @NonNull TextView tvInput3) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rlBar = rlBar;
    this.rlvPassword = rlvPassword;
    this.tvBar = tvBar;
    this.tvInput1 = tvInput1;
    this.tvInput2 = tvInput2;
    this.tvInput3 = tvInput3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root itself; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_check_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, and the first null one ends the block; id is written
    // before each search so the error names exactly that view, never a later one.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.rl_bar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.rlv_password;
      RecyclerView rlvPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlvPassword == null) {
        break missingId;
      }

      id = R.id.tv_bar;
      TextView tvBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBar == null) {
        break missingId;
      }

      id = R.id.tv_input1;
      TextView tvInput1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput1 == null) {
        break missingId;
      }

      id = R.id.tv_input2;
      TextView tvInput2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput2 == null) {
        break missingId;
      }

      id = R.id.tv_input3;
      TextView tvInput3 = ViewBindings.findChildViewById(rootView, id);
      if (tvInput3 == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityCheckPasswordBinding((LinearLayout) rootView, btnBack, rlBar, rlvPassword, tvBar, tvInput1, tvInput2, tvInput3);
    }
    // getResourceName gives the full entry name, so a missing third input would read as
    // cn.elmetro.lwwifi:id/tv_input3 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
