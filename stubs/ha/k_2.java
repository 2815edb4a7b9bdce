// Stand-in for the AdMob SDK (an ad service), in the naming style of the app's calls: the
// request that an AdRequest hands to the ad. It carries nothing here.
package ha;

public class k_2 {
}
