/*
 * Activity that only inflates the about layout when created and has no other state, input handling
 * or navigation of its own.
 */
package welvirex.vedicliterature;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened from the home screen. Shows the app's about text.
 */
public class AboutApp extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
