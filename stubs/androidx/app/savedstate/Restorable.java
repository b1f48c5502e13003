// Stand-in: androidx.savedstate.SavedStateRegistry.AutoRecreated.
package app.savedstate;

/**
 * Declares no onRecreated, unlike androidx's AutoRecreated.
 */
public interface Restorable {
}
