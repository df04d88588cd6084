/*
 * Adds one prebuilt card to ListActivity's layout and slides it in from the right. ListActivity
 * posts one of these for each item, with a delay that starts at 120 ms and grows by 300 ms, so the
 * first card appears at 120 ms, the second at 420 ms, and so on. It must run on the main thread.
 */
package app.ui;

import welvirex.vedicliterature.ListActivity;
import welvirex.vedicliterature.R;

import android.support.v7.widget.CardView;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class CardAddRunnable implements  Runnable {
    public final ListActivity activity;
    public final CardView card;

    public CardAddRunnable(ListActivity activity, CardView card) {
        this.activity = activity;
        this.card = card;
    }

    @Override
    public void run() {
        // The card is attached before the animation starts, so it has a parent while it plays.
        ListActivity.getLayout(activity).addView(card);

        Animation animation = AnimationUtils.loadAnimation(ListActivity.getActivity(activity), R.anim.item_animation_from_right);
        card.startAnimation(animation);
    }
}
