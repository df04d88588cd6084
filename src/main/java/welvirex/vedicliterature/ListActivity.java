package welvirex.vedicliterature;

import app.ui.CardAddRunnable;
import app.ui.ContentIds;
import app.ui.OpenDescriptionListener;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds one card per content array of the type passed as "val", adding them one by one on the
 * main thread.
 */
public class ListActivity extends Activity {
    public LinearLayout layout;
    public Activity activity;

    public static LinearLayout getLayout(ListActivity listActivity) {
        return listActivity.layout;
    }

    public static Activity getActivity(ListActivity listActivity) {
        return listActivity.activity;
    }

    /**
     * Call on every create. to show list items.
     * pass value is used in intent from MainActivity to get type of list
     *
     * @param savedInstanceState Bundle
     *
     * LayoutInflater used to inflate a card layout
     * CardView used list view contents each item a row in card view
     * */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.list_activity);
        layout = (LinearLayout) this.findViewById(R.id.layout);
        // Kept so CardAddRunnable can load the animation from this activity.
        activity = this;
        // get the passed type from MainActivity
        String passVal = getIntent().getStringExtra("val");
        // Cards appear at 120, 420, 720 ms and so on, 300 ms apart.
        int delay = 120;
        //list of typed arrays. used as array of list data (array-array).
        try {
            // Old cards are cleared before the delayed adds are posted.
            layout.removeAllViews();
            List<TypedArray> array = loadTypedArrays(this, passVal);
            for (TypedArray ta : array) {

                ta.getInt(0, 0);
                // Each array holds title, location, description and image at indexes 1 to 4.
                // getString gives null for a missing index, and DescriptionActivity needs
                // description and image non-null.
                String title = ta.getString(1);
                String location = ta.getString(2);

                String description = ta.getString(3);
                String image = ta.getString(4);

                LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent so the runnable can attach it later.
                CardView v = (CardView) layoutInflater.inflate(R.layout.list_item, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, 20, 0, 20);
                v.setLayoutParams(params);
                TextView nameView = (TextView) v.findViewById(R.id.name);
                nameView.setText(title);
                v.setOnClickListener(new OpenDescriptionListener(this,nameView, description, image, location));

                //add card with progressive delay
                new Handler(Looper.getMainLooper()).postDelayed(new CardAddRunnable(this,v), delay);
                delay += 300;
            }

        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }



    // Give In String Resource and Return TypedArray List
    //data available in a static class as integer values, accessed by field name at runtime using reflection
    //contentids used to get indexes of those array as id values

    /**
     * get arrays of type specified
     *
     * @param type type of arrays
     *
     * reflection :: used to access array valuse
     *
     * all values specified in ContentIds.java are resource id of array as:
     * ContentIds = [array-0, array1, array2] and array1 = [ab,cd,ef]
     * this method returns as [TypedArray [ab,cd,ef], TypedArray [pq,rt,yu]] using reflection
     */
    public static List<TypedArray> loadTypedArrays(Context ctx, String type) {
        List<TypedArray> typedArrayList = new ArrayList<>();
        try {
            int i = 0;
            while (true) {
                // Reads type_0, type_1 and so on until getField throws, e.g. "MANTRAS" yields 23
                // arrays. A null type looks up "null_0" and returns an empty list.
                Field f = ContentIds.class.getField(type + "_" + i);
                typedArrayList.add(ctx.getResources().obtainTypedArray(f.getInt(null)));
                i++;
            }
        } catch (Exception err) {
            //the loop ends when no field exists for the next index
            err.printStackTrace();
        }
        finally {
            // Returning from finally hands back whatever was collected, even after an unexpected
            // exception.
            return typedArrayList;
        }
    }
}
