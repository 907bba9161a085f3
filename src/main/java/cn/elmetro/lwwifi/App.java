package cn.elmetro.lwwifi;

import android.app.Application;
import android.util.TypedValue;

import app.kotlinstd.h_2;

import e2.i_2;

import f2.b_2;
import f2.c_2;

import me.hgj.mvvmhelper.base.MvvmHelperKt;
import me.hgj.mvvmhelper.loadsir.callback.SuccessCallback;
import me.hgj.mvvmhelper.util.XLog;
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback;
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback;
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback;
import me.jessyan.autosize.AutoSizeConfig;

import t4.e_2;

import v4.d_2;

import y4.a_2;

public final class App extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
    // Stores the application first; the null check on e_2.a below relies on this assignment.
    e_2.a = this;
    XLog logger = XLog.a;
    XLog.d_4 = false;
    XLog.d_4 = false;

    registerActivityLifecycleCallbacks(new a_2());

    // Error, empty and loading callbacks are each added to the list and also set as their slot's
    // default; Success is given as a class.
    d_2.a_2 loadService = new d_2.a_2();
    BaseErrorCallback errorCallback = new BaseErrorCallback();
    loadService.a.add(errorCallback);
    loadService.c = errorCallback;
    BaseEmptyCallback emptyCallback = new BaseEmptyCallback();
    loadService.a.add(emptyCallback);
    loadService.b = emptyCallback;
    BaseLoadingCallback loadingCallback = new BaseLoadingCallback();
    loadService.a.add(loadingCallback);
    loadService.d = loadingCallback;
    loadService.f = SuccessCallback.class;
    // The builder must be fully filled before this line installs it.
    d_2.a().a = loadService;

    Application app = e_2.a;
    if (app == null) {
      h_2.n("app");
      throw null;
    }

    c_2 toastStyle = i_2.c;
    i_2.a = app;
    // The toast strategy and its lifecycle callbacks are made only once, even if onCreate runs
    // again in the same process.
    if (i_2.b == null) {
      e2.h_2 toastStrategy = new e2.h_2();
      i_2.b = toastStrategy;
      Application application = toastStrategy.a = i_2.a;
      e2.a_2 lifecycleCallbacks = new e2.a_2();
      application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
      toastStrategy.b = lifecycleCallbacks;
    }
    // Falls back to a default style when none was set earlier.
    if (toastStyle == null) {
      toastStyle = new g2.a_2();
    }
    i_2.c = toastStyle;
    ((e2.h_2) i_2.b).d = toastStyle;

    // 100dp vertical offset for the bottom-positioned style
    int offsetY = (int) TypedValue.applyDimension(1, 100, MvvmHelperKt.a().getResources().getDisplayMetrics());
    b_2 currentStrategy = i_2.b;
    // Gravity 80 is Gravity.BOTTOM, so the toast sits 100 dp above the bottom edge; this replaces
    // the style set just above on the same strategy.
    g2.b_2 locationStyle = new g2.b_2(i_2.c, 80, 0, offsetY, 0.0F, 0.0F);
    ((e2.h_2) currentStrategy).d = locationStyle;
    // Layout sizes ignore the system font scale.
    AutoSizeConfig.getInstance().setExcludeFontScale(true);
  }
}
