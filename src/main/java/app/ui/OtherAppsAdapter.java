/*
 * Binds a list of apps to rows of the other_apps_item layout. Each row shows an app's title, its
 * description, and the drawable whose name equals the app's key.
 */
package app.ui;

import welvirex.vedicliterature.OtherApps;
import welvirex.vedicliterature.R;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class OtherAppsAdapter extends RecyclerView.Adapter<OtherAppsAdapter.ViewHolder> {
    public Activity context;
    public List<OtherApps.AppInfo> items;

    public OtherAppsAdapter(List<OtherApps.AppInfo> items, Activity context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list is read on every call rather than copied, so its current size is what the
        // RecyclerView sees.
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout params
        // and leaves adding it to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.other_apps_item, parent, false));
    }

    /**
     * Shows the app's title and description, and the drawable named by its key as the icon.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OtherApps.AppInfo app = items.get(position);
        holder.titleView.setText(app.title);
        holder.descView.setText(app.description);
        // getIdentifier returns 0 when no drawable has that name, so a key must match a drawable
        // name in this package.
        holder.imageView.setImageResource(
                context.getResources().getIdentifier(app.key, "drawable", context.getPackageName()));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public ImageView imageView;

        /**
         * The views are looked up once per holder and reused on each bind. The layout must contain
         * oa_title, oa_desc and oa_img, or binding fails on a null view.
         */
        public ViewHolder(View view) {
            super(view);
            titleView = (TextView) view.findViewById(R.id.oa_title);
            descView = (TextView) view.findViewById(R.id.oa_desc);
            imageView = (ImageView) view.findViewById(R.id.oa_img);
        }
    }
}
