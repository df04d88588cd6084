/*
 * Tracks a seek bar's position and applies it as the description text size only when the user lets
 * go, so each drag saves and applies one size, not every step. For example, dragging to 20 and
 * releasing sets 20sp, stores 20 and hides the bar.
 */
package app.ui;

import welvirex.vedicliterature.DescriptionActivity;

import android.widget.SeekBar;
import android.widget.TextView;

public class FontSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final DescriptionActivity activity;
    public final TextView view;
    public int progress;

    public FontSizeSeekListener(DescriptionActivity activity, TextView view) {
        this.activity = activity;
        this.view = view;
        progress = 0;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progresValue, boolean fromUser) {
        // This also fires when DescriptionActivity calls setProgress, which seeds the stored size
        // before any touch.
        progress = progresValue;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        DescriptionActivity.setTextSizeFrom(activity, view, progress);
    }
}
