package app.ui3;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import bg.radian.app.MainActivity;

import i8.Intrinsics;

import app.views.HierarchyListener;

import m4.e_2;

/**
 * Installs a shared hierarchy listener on the activity's window. The listener is built once in the
 * constructor and reused on every v() call.
 */
public final class MainWindowHelper extends e_2 {
  public final HierarchyListener hierarchyListener;

  public MainWindowHelper(MainActivity mainActivity) {
    super(19, mainActivity);
    this.hierarchyListener = new HierarchyListener(this, mainActivity);
  }

  @Override
  public final void v() {
    // The cast holds because the constructor passes a MainActivity to super.
    MainActivity mainActivity = (MainActivity) this.e;
    Resources.Theme theme = mainActivity.getTheme();
    Intrinsics.d("activity.theme", theme);
    E(theme, new TypedValue());
    ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
  }
}
