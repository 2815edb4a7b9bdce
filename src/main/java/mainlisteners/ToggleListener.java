package mainlisteners;

import android.widget.CompoundButton;

import com.belvorix.whatisyourname.mynamefacts.MainActivity;

/**
 * The "general" check box: picks set 1 for the meaning screen and clears the other box.
 * BoyToggleListener does the same for the "boy" box and set 2.
 */
public class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final MainActivity activity;
    private final int set;

    public ToggleListener(MainActivity activity) {
        this(activity, 1);
    }

    protected ToggleListener(MainActivity activity, int set) {
        this.activity = activity;
        this.set = set;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            (set == 1 ? activity.boyCheck : activity.generalCheck).setChecked(false);
            activity.checkMode = set;
        } else if (activity.checkMode == set) {
            activity.checkMode = 0;
        }
    }
}
