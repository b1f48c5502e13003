package app.ui2;

import lambdas.ComposableBlock;

/**
 * Cached wrappers for item content; ItemLambda4 and ItemLambda5 reuse ButtonLambda ids 6 and 7.
 */
public abstract class ItemComposables {
    public static final ComposableBlock ItemLambda0 = new ComposableBlock(2071522159, ComposableIcons.SearchingText, false);
    public static final ComposableBlock ItemLambda1 = new ComposableBlock(-343918514, ComposableIcons.SearchIcon, false);
    public static final ComposableBlock ItemLambda2 = new ComposableBlock(-2143380427, ComposableIcons.CloseIcon, false);
    public static final ComposableBlock ItemLambda3 = new ComposableBlock(553948309, ComposableIcons.BackLabel, false);
    /**
     * Id 6 and the default branch both expect an OutlinedButton scope.
     */
    public static final ComposableBlock ItemLambda4 = new ComposableBlock(-293335279, ButtonLambda.VariantSix, false);
    public static final ComposableBlock ItemLambda5 = new ComposableBlock(1501718984, ButtonLambda.VariantSeven, false);
}
