package app.ui2;

import lambdas.ComposableBlock;

/**
 * Singleton composable wrappers; each number is the block's stable key and must stay unique and
 * unchanged across builds for state to line up.
 */
public abstract class ButtonComposables {
    /**
     * The last argument false marks the block as not tracked for recomposition.
     */
    public static final ComposableBlock ItemLambda0 = new ComposableBlock(-21993266, ComposableIcons.NavigateUpIcon, false);
    public static final ComposableBlock ItemLambda1 = new ComposableBlock(1639875953, ButtonLambda.VariantZero, false);
    public static final ComposableBlock ItemLambda2 = new ComposableBlock(2003743280, ButtonLambda.VariantOne, false);
    public static final ComposableBlock ItemLambda3 = new ComposableBlock(652128314, ButtonLambda.VariantTwo, false);
    public static final ComposableBlock ItemLambda4 = new ComposableBlock(-1356505573, ButtonLambda.VariantThree, false);
    public static final ComposableBlock ItemLambda5 = new ComposableBlock(595828425, ButtonLambda.VariantFour, false);
    public static final ComposableBlock ItemLambda6 = new ComposableBlock(-1805293557, ButtonLambda.VariantFive, false);
}
