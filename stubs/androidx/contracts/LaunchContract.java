// Stand-in: the androidx.activity.result.contract.ActivityResultContract MainActivity registers.
package contracts;

public final class LaunchContract {
}
