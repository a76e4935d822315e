// Stand-in for androidx.navigation.Navigator (renamed library class).
package t1;

public abstract class E_2 {
}
