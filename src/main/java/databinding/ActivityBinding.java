/*
 * Holds the views of the activity layout. inflate builds the root FrameLayout, and the constructor
 * looks up the button, loading layout and progress bar once, so callers reach them as fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.thronggame.newchocho.R;

/**
 * View binding of res/layout/activity.xml.
 */
public final class ActivityBinding {
    public final FrameLayout rootView;
    public final Button button;
    public final LinearLayout loadingLayout;
    public final CircularProgressBar progressBar;

    private ActivityBinding(FrameLayout frameLayout) {
        rootView = frameLayout;
        button = frameLayout.findViewById(R.id.button);
        loadingLayout = frameLayout.findViewById(R.id.loading_layout);
        progressBar = frameLayout.findViewById(R.id.progress_bar);
    }

    public static ActivityBinding inflate(LayoutInflater layoutInflater) {
        // Inflated without a parent, so the caller must pass getRoot() to setContentView; the cast
        // fails if the layout's root is not a FrameLayout.
        return new ActivityBinding((FrameLayout) layoutInflater.inflate(R.layout.activity, null, false));
    }

    public FrameLayout getRoot() {
        return rootView;
    }
}
