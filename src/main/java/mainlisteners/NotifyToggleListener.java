package mainlisteners;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;

/** The "boy" check box: picks set 2 for the meaning screen and clears the "general" box. */
public class NotifyToggleListener extends ToggleListener {
    public NotifyToggleListener(MainActivity activity) {
        super(activity, 2);
    }
}
