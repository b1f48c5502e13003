/*
 * Holds two static ComposableLambdaImpl fields, each built once from its own integer key and a
 * body taken from ComposableIcons.
 */
package app.ui2;

import runtime.ComposableLambdaImpl;

public abstract class TextComposables {
    public static final ComposableLambdaImpl CaptionLambda = new ComposableLambdaImpl(1880139984, ComposableIcons.SaveLabel, false);

    public static final ComposableLambdaImpl SecondCaptionLambda = new ComposableLambdaImpl(604359313, ComposableIcons.BackButton, false);
}
