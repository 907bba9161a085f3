/*
 * Binds the phone type screen: a bar container with a back button and title, and two pairs of card
 * title and card list. inflate always inflates without attaching, optionally adds the root to the
 * parent, and then passes it to bind. bind finds the seven views by id in order and returns a
 * binding only when every one is present.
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
 * View binding for R.layout.activity_phone_type1.
 */
public final class ActivityPhoneType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvBar;

  @NonNull
  public final TextView tvCardTitle1;

  @NonNull
  public final TextView tvCardTitle2;

  @NonNull
  public final RecyclerView rlvCardList1;

  @NonNull
  public final RecyclerView rlvCardList2;

  private ActivityPhoneType1Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout, @NonNull ImageView btnBack, @NonNull TextView tvBar, @NonNull TextView tvCardTitle1, @NonNull TextView tvCardTitle2, @NonNull RecyclerView rlvCardList1, @NonNull RecyclerView rlvCardList2) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.btnBack = btnBack;
    this.tvBar = tvBar;
    this.tvCardTitle1 = tvCardTitle1;
    this.tvCardTitle2 = tvCardTitle2;
    this.rlvCardList1 = rlvCardList1;
    this.rlvCardList2 = rlvCardList2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the returned view is this layout's root; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_phone_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneType1Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup leaves the labelled block at once. The id variable always holds the id of
    // the view being searched, which is the one the error message names.
    missingId: {
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tv_bar;
      TextView tvBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBar == null) {
        break missingId;
      }

      id = R.id.tv_card_title1;
      TextView tvCardTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_card_title2;
      TextView tvCardTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle2 == null) {
        break missingId;
      }

      id = R.id.rlv_card_list1;
      // Both lists are required; if only the second card list were absent, the first six lookups
      // would pass and the message would name rlv_card_list2.
      RecyclerView rlvCardList1 = ViewBindings.findChildViewById(rootView, id);
      if (rlvCardList1 == null) {
        break missingId;
      }

      id = R.id.rlv_card_list2;
      RecyclerView rlvCardList2 = ViewBindings.findChildViewById(rootView, id);
      if (rlvCardList2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityPhoneType1Binding((LinearLayout) rootView, relativeLayout, btnBack, tvBar, tvCardTitle1, tvCardTitle2, rlvCardList1, rlvCardList2);
    }
    // getResourceName turns the numeric id into its package, type and entry name for a readable
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
