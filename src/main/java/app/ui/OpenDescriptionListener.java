/*
 * Opens DescriptionActivity for one list card and passes the card's title, description, image name
 * and location as extras.
 */
package app.ui;

import welvirex.vedicliterature.DescriptionActivity;
import welvirex.vedicliterature.ListActivity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

public class OpenDescriptionListener implements View.OnClickListener {
    public final ListActivity activity;
    public final TextView titleView;
    public final String description;
    public final String image;
    public final String location;

    public OpenDescriptionListener(ListActivity activity, TextView titleView, String description, String image, String location) {
        this.activity = activity;
        this.titleView = titleView;
        this.description = description;
        this.image = image;
        this.location = location;
    }

    @Override
    public void onClick(View v) {
        // The title is read from the view at click time, not when the listener was built.
        String title = titleView.getText().toString();

        Intent i = new Intent(activity, DescriptionActivity.class);
        // These extra keys must match the names DescriptionActivity reads. It also calls methods
        // on "image" and "desc", so both must be non-null.
        i.putExtra("title", title);
        i.putExtra("desc", description);
        i.putExtra("image", image);
        i.putExtra("location", location);
        activity.startActivity(i);
    }
}
