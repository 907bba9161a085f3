/*
 * Handles a city chosen in the city picker: the name is stored in the app config, then the weather
 * fragment reloads; cancel and dismiss leave both untouched.
 */
package app.listeners;

import cn.elmetro.lwwifi.TQFragment;
import cn.elmetro.lwwifi.core.AppConfigMMKV;

import org.jetbrains.annotations.NotNull;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import kotlin.jvm.internal.Intrinsics;

public final class NameSelectListener implements OnPickListener {
    public final TQFragment fragment;

    public NameSelectListener(TQFragment tqFragment) {
        this.fragment = tqFragment;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onPicked(int position, @NotNull City data) {
        Intrinsics.checkNotNullParameter(data, "data");
        String name = data.name;
        Intrinsics.checkNotNullExpressionValue(name, "data.name");
        // Saved before loadWeather runs, so the new name is already stored when the reload starts.
        AppConfigMMKV.INSTANCE.setCityName(name);
        this.fragment.loadWeather();
    }

    @Override
    public void onDismiss() {
    }
}
