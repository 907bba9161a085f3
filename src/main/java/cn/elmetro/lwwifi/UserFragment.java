/*
 * Builds a screen of six tappable rows plus version and record text from FragmentUserBinding.
 * onCreateView inflates the binding and stores it in the binding field. onViewCreated then fills
 * the texts and click listeners from that field, and onResume reapplies the ImmersionBar title-bar
 * setting against rlBar. Both later callbacks depend on onCreateView having run first, and each
 * throws an UninitializedPropertyAccessException if the field is still null.
 */
package cn.elmetro.lwwifi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import cn.elmetro.lwwifi.databinding.FragmentUserBinding;

import app.listeners.EulaClickListener;
import app.listeners.FeedBackClickListener;
import app.listeners.NoOpUserClickListener;
import app.listeners.OpenAdSwitchClickListener;
import app.listeners.PrivacyClickListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gyf.immersionbar.ImmersionBar;

public final class UserFragment extends Fragment {

    /**
     * Set only in onCreateView; it stays null until then and is never cleared here.
     */
    public FragmentUserBinding binding;

    public UserFragment() {
        super();
    }

    @Override
    public @NotNull View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned root view to
        // container itself.
        FragmentUserBinding binding = FragmentUserBinding.inflate(inflater, container, false);
        this.binding = binding;
        return binding.rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the status-bar layout is reapplied whenever the fragment
        // returns to the foreground.
        ImmersionBar barConfig = ImmersionBar.with(this, false);
        FragmentUserBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            barConfig.titleBar(binding.rlBar);
            barConfig.init();
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentUserBinding userBinding = this.binding;
        if (userBinding != null) {
            TextView textView = userBinding.tvSetting5;
            // Yields "v1.0".
            textView.setText(String.format("v%s", "1.0"));
            userBinding.tvSetting6.setText("蜀ICP备0000000000号-1A");
            // The listeners are shared INSTANCE objects rather than new ones per view.
            userBinding.rlUser1.setOnClickListener(EulaClickListener.INSTANCE);
            userBinding.rlUser2.setOnClickListener(PrivacyClickListener.INSTANCE);
            userBinding.rlUser3.setOnClickListener(FeedBackClickListener.INSTANCE);
            userBinding.rlUser4.setOnClickListener(OpenAdSwitchClickListener.INSTANCE);
            // Rows 5 and 6 share the same listener instance.
            userBinding.rlUser5.setOnClickListener(NoOpUserClickListener.INSTANCE);
            userBinding.rlUser6.setOnClickListener(NoOpUserClickListener.INSTANCE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
