package mainlisteners;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;

/** The "boy" check box: picks set 2 for the meaning screen and clears the "general" box. */
public class BoyToggleListener extends ToggleListener {
    public BoyToggleListener(MainActivity activity) {
        super(activity, 2);
    }
}
