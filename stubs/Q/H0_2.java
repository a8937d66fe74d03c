// Stand-in for androidx.compose.material3.SelectableDates.
package Q;

public interface H0_2 {
}
