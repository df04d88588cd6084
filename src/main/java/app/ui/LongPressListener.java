/*
 * Gesture callbacks for the other-apps list. A long press finds the row under the finger and
 * reports it to the listener's onItemLongClick.
 */
package app.ui;

import welvirex.vedicliterature.OtherApps;

import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class LongPressListener extends GestureDetector.SimpleOnGestureListener {
    public final RecyclerView recyclerView;
    public final OtherApps.AppListener listener;

    /**
     * The listener must be an OtherAppsClickListener, because onLongPress reaches it through a
     * cast.
     */
    public LongPressListener(RecyclerTouchListener touchListener, RecyclerView recyclerView, OtherApps.AppListener listener) {
        this.recyclerView = recyclerView;
        this.listener = listener;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // A press over empty space finds no child, so nothing is reported.
        View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (child != null && listener != null) {
            int position = recyclerView.getChildAdapterPosition(child);
            ((OtherAppsClickListener) listener).onItemLongClick(child, position);
        }
    }
}
