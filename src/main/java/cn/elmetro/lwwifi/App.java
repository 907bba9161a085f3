/*
 * Sets up process-wide libraries once at application start, in an order that later steps depend
 * on. It stores the app in MvvmHelper, turns off XLog debug output, starts MMKV and registers
 * activity lifecycle callbacks. It then installs default loading, empty and error pages for
 * LoadSir and configures Toaster, setting its fields directly. Finally it makes AutoSize ignore
 * the system font scale.
 */
package cn.elmetro.lwwifi;

import android.app.Application;
import android.util.TypedValue;
import android.view.Gravity;

import kotlin.jvm.internal.Intrinsics;

import com.hjq.toast.ActivityStack;
import com.hjq.toast.ToastStrategy;
import com.hjq.toast.Toaster;

import com.hjq.toast.config.IToastStyle;
import com.hjq.toast.style.BlackToastStyle;
import com.hjq.toast.style.LocationToastStyle;
import com.tencent.mmkv.MMKV;

import me.hgj.mvvmhelper.base.MvvmHelperKt;
import me.hgj.mvvmhelper.loadsir.callback.SuccessCallback;
import me.hgj.mvvmhelper.util.XLog;
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback;
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback;
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback;
import me.jessyan.autosize.AutoSizeConfig;

import me.hgj.mvvmhelper.base.MvvmHelper;

import me.hgj.mvvmhelper.loadsir.core.LoadSir;

import me.hgj.mvvmhelper.base.KtxActivityLifecycleCallbacks;

public final class App extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
    // Stores the application first; the null check on MvvmHelper.app below relies on this
    // assignment.
    MvvmHelper.app = this;
    XLog.debug = false;
    // MMKV must be initialized before any MMKV instance is opened, so this runs ahead of
    // everything that may read settings.
    MMKV.initialize(this);

    registerActivityLifecycleCallbacks(new KtxActivityLifecycleCallbacks());

    // Each state callback is added to the builder's list and also kept in its own slot.
    // SuccessCallback is the default state, so content shows until another state is chosen.
    LoadSir.Builder loadService = new LoadSir.Builder();
    BaseErrorCallback errorCallback = new BaseErrorCallback();
    loadService.callbacks.add(errorCallback);
    loadService.errorCallBack = errorCallback;
    BaseEmptyCallback emptyCallback = new BaseEmptyCallback();
    loadService.callbacks.add(emptyCallback);
    loadService.emptyCallBack = emptyCallback;
    BaseLoadingCallback loadingCallback = new BaseLoadingCallback();
    loadService.callbacks.add(loadingCallback);
    loadService.loadingCallBack = loadingCallback;
    loadService.defaultCallback = SuccessCallback.class;
    LoadSir.getDefault().builder = loadService;

    Application app = MvvmHelper.app;
    if (app == null) {
      Intrinsics.throwUninitializedPropertyAccessException("app");
      throw null;
    }

    // Any style set before this point is kept, and BlackToastStyle is used only when none exists.
    IToastStyle toastStyle = Toaster.sToastStyle;
    Toaster.sApplication = app;
    // The strategy is created once. Its ActivityStack is registered for lifecycle events so it
    // follows the activities of this application.
    if (Toaster.sToastStrategy == null) {
      ToastStrategy toastStrategy = new ToastStrategy();
      Toaster.sToastStrategy = toastStrategy;
      Application application = toastStrategy.mApplication = Toaster.sApplication;
      ActivityStack lifecycleCallbacks = new ActivityStack();
      application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
      toastStrategy.mActivityStack = lifecycleCallbacks;
    }
    if (toastStyle == null) {
      toastStyle = new BlackToastStyle();
    }
    Toaster.sToastStyle = toastStyle;
    ((ToastStrategy) Toaster.sToastStrategy).mToastStyle = toastStyle;

    // 100dp vertical offset for the bottom-positioned style
    int offsetY = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, MvvmHelperKt.getAppContext().getResources().getDisplayMetrics());
    // The toast sits 100 dp above the bottom edge; this replaces the style set just above on the
    // same strategy.
    LocationToastStyle locationStyle = new LocationToastStyle(Toaster.sToastStyle, Gravity.BOTTOM, 0, offsetY, 0.0F, 0.0F);
    ((ToastStrategy) Toaster.sToastStrategy).mToastStyle = locationStyle;
    AutoSizeConfig.getInstance().setExcludeFontScale(true);
  }
}
