package app.ui;

import welvirex.vedicliterature.OtherApps;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns taps on other-apps rows into onItemClick calls. It watches touches without consuming them,
 * and a GestureDetector backed by LongPressListener decides which ones count as taps.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public GestureDetector detector;
    public OtherApps.AppListener listener;

    public RecyclerTouchListener(Context context, final RecyclerView recyclerView, OtherApps.AppListener clickListener) {
        listener = clickListener;
        // The same listener goes to the detector's callback, so long presses and taps reach one
        // object.
        detector = new GestureDetector(context, new LongPressListener(this, recyclerView, clickListener));
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {

        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // Short-circuiting means the detector only sees events that land on a child while a
        // listener is set. A click fires when the detector returns true, which happens on a single
        // tap's finger lift.
        if (child != null && listener != null && detector.onTouchEvent(e)) {
            int position = rv.getChildAdapterPosition(child);
            ((OtherAppsClickListener) listener).onItemClick(child, position);
        }

        // Returning false leaves the event to the RecyclerView, so scrolling still works.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
