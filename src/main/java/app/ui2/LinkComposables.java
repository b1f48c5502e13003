package app.ui2;

import lambdas.ComposableBlock;

/**
 * Cached wrappers for two labels, each with its own fixed key.
 */
public abstract class LinkComposables {
    public static final ComposableBlock PrivacyLambda = new ComposableBlock(482126862, ComposableIcons.SettingsTitle, false);

    public static final ComposableBlock TermsLambda = new ComposableBlock(-1577240369, ComposableIcons.DefaultBackButton, false);
}
