package app.ui;

import welvirex.vedicliterature.OtherApps;
import welvirex.vedicliterature.R;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows AppInfo items in a RecyclerView. The list is held by reference, so changes to it are seen
 * by getItemCount.
 */
public class OtherAppsAdapter extends RecyclerView.Adapter<OtherAppsAdapter.ViewHolder> {
    public Activity context;
    public List<OtherApps.AppInfo> items;

    public OtherAppsAdapter(List<OtherApps.AppInfo> items, Activity context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            // The row layout must contain these three ids. findViewById returns null for a missing
            // one.
            titleView = (TextView) view.findViewById(R.id.oa_title);
            descView = (TextView) view.findViewById(R.id.oa_desc);
            imageView = (ImageView) view.findViewById(R.id.oa_img);
        }
    }
}
