package app.ui3;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.core.splashscreen.SplashScreen;

import bg.radian.app.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.views.HierarchyListener;

/**
 * Installs a shared hierarchy listener on the activity's window. The listener is built once in the
 * constructor and reused on every install() call.
 */
public final class MainWindowHelper extends SplashScreen.Impl {
  public final HierarchyListener hierarchyListener;

  public MainWindowHelper(MainActivity mainActivity) {
    super(19, mainActivity);
    this.hierarchyListener = new HierarchyListener(this, mainActivity);
  }

  @Override
  public final void install() {
    // The cast holds because the constructor passes a MainActivity to super.
    MainActivity mainActivity = (MainActivity) this.activity;
    Resources.Theme theme = mainActivity.getTheme();
    Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
    setPostSplashScreenTheme(theme, new TypedValue());
    ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
  }
}
