package app.news2;

import a1.b_2;

public abstract class ErrorPreviewHolder {

  /**
   * One shared wrapper around ErrorPlaceholder.INSTANCE, created once when the class loads.
   */
  public static final b_2 errorPreview =
      new b_2(517423879, ErrorPlaceholder.INSTANCE, false);
}
