/*
 * Holds six static ComposableLambdaImpl fields, each built once when the class initialises,
 * pairing its own integer key with a shared body. Four bodies come from ComposableIcons and the
 * last two wrap ButtonLambda ids 6 and 7, which draw fixed labels in a RowScope.
 */
package app.ui2;

import runtime.ComposableLambdaImpl;

public abstract class ItemComposables {
    public static final ComposableLambdaImpl ItemLambda0 = new ComposableLambdaImpl(2071522159, ComposableIcons.SearchingText, false);
    public static final ComposableLambdaImpl ItemLambda1 = new ComposableLambdaImpl(-343918514, ComposableIcons.SearchIcon, false);
    public static final ComposableLambdaImpl ItemLambda2 = new ComposableLambdaImpl(-2143380427, ComposableIcons.CloseIcon, false);
    public static final ComposableLambdaImpl ItemLambda3 = new ComposableLambdaImpl(553948309, ComposableIcons.BackLabel, false);
    public static final ComposableLambdaImpl ItemLambda4 = new ComposableLambdaImpl(-293335279, ButtonLambda.VariantSix, false);
    public static final ComposableLambdaImpl ItemLambda5 = new ComposableLambdaImpl(1501718984, ButtonLambda.VariantSeven, false);
}
