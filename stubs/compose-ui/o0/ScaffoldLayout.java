// Stand-in: androidx.compose.material3.ScaffoldKt (alias; scaffold = Scaffold).
package o0;

public class ScaffoldLayout extends material.Scaffold {
}
