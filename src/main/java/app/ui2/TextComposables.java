package app.ui2;

import lambdas.ComposableBlock;

/**
 * Cached wrappers around two icon and label lambdas, each with its own fixed key.
 */
public abstract class TextComposables {
    public static final ComposableBlock CaptionLambda = new ComposableBlock(1880139984, ComposableIcons.SaveLabel, false);

    public static final ComposableBlock SecondCaptionLambda = new ComposableBlock(604359313, ComposableIcons.BackButton, false);
}
