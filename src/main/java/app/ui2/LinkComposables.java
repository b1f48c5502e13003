/*
 * Holds two static ComposableLambdaImpl fields, each built once from its own integer key and a
 * body from ComposableIcons.
 */
package app.ui2;

import runtime.ComposableLambdaImpl;

public abstract class LinkComposables {
    public static final ComposableLambdaImpl PrivacyLambda = new ComposableLambdaImpl(482126862, ComposableIcons.SettingsTitle, false);

    public static final ComposableLambdaImpl TermsLambda = new ComposableLambdaImpl(-1577240369, ComposableIcons.DefaultBackButton, false);
}
