// Stand-in for the Firebase SDK (not served by any registry), in the naming style of the app's
// calls: QueryParams. The app's queries have no ordering or limits, so it holds none.
package Fb;

public class j_2 {
}
