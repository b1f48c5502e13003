/*
 * Holds seven static ComposableLambdaImpl fields, each built once when the class initialises. Each
 * pairs its own integer key with a shared body: the first comes from ComposableIcons and the other
 * six wrap ButtonLambda ids 0 to 5.
 */
package app.ui2;

import runtime.ComposableLambdaImpl;

/**
 * Abstract and made only of static constants, so it is used only through its fields and never
 * instantiated.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl ItemLambda0 = new ComposableLambdaImpl(-21993266, ComposableIcons.NavigateUpIcon, false);
    public static final ComposableLambdaImpl ItemLambda1 = new ComposableLambdaImpl(1639875953, ButtonLambda.VariantZero, false);
    public static final ComposableLambdaImpl ItemLambda2 = new ComposableLambdaImpl(2003743280, ButtonLambda.VariantOne, false);
    public static final ComposableLambdaImpl ItemLambda3 = new ComposableLambdaImpl(652128314, ButtonLambda.VariantTwo, false);
    public static final ComposableLambdaImpl ItemLambda4 = new ComposableLambdaImpl(-1356505573, ButtonLambda.VariantThree, false);
    public static final ComposableLambdaImpl ItemLambda5 = new ComposableLambdaImpl(595828425, ButtonLambda.VariantFour, false);
    public static final ComposableLambdaImpl ItemLambda6 = new ComposableLambdaImpl(-1805293557, ButtonLambda.VariantFive, false);
}
