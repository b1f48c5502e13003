/*
 * Holds one shared composable lambda that wraps ErrorPlaceholder's search icon drawing so it can
 * be reused.
 */
package app.news2;

import runtime.ComposableLambdaImpl;

public abstract class ErrorPreviewHolder {

  public static final ComposableLambdaImpl errorPreview =
      new ComposableLambdaImpl(517423879, ErrorPlaceholder.INSTANCE, false);
}
