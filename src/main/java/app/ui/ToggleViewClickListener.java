/*
 * Toggles the font-size seek bar. If it is visible, it is hidden as GONE; in any other state,
 * INVISIBLE included, it is shown. applyTextSize hides the bar again once a size is chosen.
 */
package app.ui;

import welvirex.vedicliterature.DescriptionActivity;

import android.view.View;

public class ToggleViewClickListener implements View.OnClickListener {
    public final DescriptionActivity activity;

    public ToggleViewClickListener(DescriptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (DescriptionActivity.getSeekBar(activity).getVisibility() == View.VISIBLE) {
            DescriptionActivity.getSeekBar(activity).setVisibility(View.GONE);
        } else {
            DescriptionActivity.getSeekBar(activity).setVisibility(View.VISIBLE);
        }
    }
}
