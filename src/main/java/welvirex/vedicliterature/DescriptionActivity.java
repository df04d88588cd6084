/*
 * Shows one entry passed in by intent: a title, a location, an optional drawable picked by name,
 * and an HTML description in a saved font size. A seek bar, toggled by the font icon, sets that
 * size, and FontSizeSeekListener writes it back through applyTextSize. The length of the
 * description decides both whether the cover layout shows and whether a StartApp ad runs on back.
 */
package welvirex.vedicliterature;

import app.ui.FontSizeSeekListener;
import app.ui.ToggleViewClickListener;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class DescriptionActivity extends Activity implements View.OnClickListener {
    public SharedPreferences prefs;
    public SeekBar fontSeekBar;
    /**
     * Replaced in onCreate by the raw description's length; it is compared against threshold.
     */
    public int descLength = 1000;
    public String description = "";
    /**
     * Descriptions longer than this many characters hide the cover layout and trigger the
     * back-press ad.
     */
    public int threshold = 500;
    public LinearLayout coverLayout;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.des_act);
        this.fontSeekBar= (SeekBar)findViewById(R.id.simpleseekbar);
        // Both fontSeekBar and prefs must be set before applyTextSize runs below, since it writes
        // to prefs and hides the bar.
        prefs= getApplicationContext().getSharedPreferences("AM_PREFS", MODE_PRIVATE);

        String title = getIntent().getStringExtra("title");
        String location = getIntent().getStringExtra("location");
        String image = getIntent().getStringExtra("image");


        ImageView change_font = (ImageView) findViewById(R.id.changeFont);

        ImageView desc_img = (ImageView) findViewById(R.id.desc_img);

        // The value "Image", in any case, means there is no picture. The extra must be non-null or
        // this call throws.
        if (image.equalsIgnoreCase("Image")) {
            desc_img.setVisibility(View.GONE);
        } else {
            String ImgPkgName = getApplicationContext().getPackageName();
            // The fully qualified "package:drawable/name" form lets getIdentifier work with null
            // type and package arguments. It returns 0 when the name is not found.
            int iID_IMG = this.getResources().getIdentifier(ImgPkgName + ":drawable/" + image, null, null);
            System.out.println("IMG ID :: " + iID_IMG);
            System.out.println("PACKAGE_NAME :: " + ImgPkgName);
            if(desc_img.getVisibility() != View.VISIBLE){
                desc_img.setVisibility(View.VISIBLE);
            }
            Bitmap bm = BitmapFactory.decodeResource(getResources(), iID_IMG);
            desc_img.setImageBitmap(bm);
        }

        description = description +"\n"+title+" : ";
        description = description+"\n" + getIntent().getStringExtra("desc");
        // The length is taken from the raw extra, HTML tags included, before Html.fromHtml strips
        // them.
        descLength=getIntent().getStringExtra("desc").length();
        Typeface type = Typeface.createFromAsset(getAssets(), "gotham_book.ttf");

        TextView desc_name = (TextView) findViewById(R.id.desc_name);
        desc_name.setTypeface(type);
        desc_name.setText(title.toUpperCase());
        TextView locationView = (TextView) findViewById(R.id.location);
        locationView.setText(location);

        Typeface type0 = Typeface.createFromAsset(getAssets(), "gotham_medium.ttf");
        TextView desc_view = (TextView) findViewById(R.id.name);
        desc_view.setTypeface(type0);
        // Set text size
        float currentTextSize = prefs.getFloat("desc_text_size", 16);
        // This also stores the size again and hides the seek bar, so the bar starts hidden.
        applyTextSize(desc_view, currentTextSize);

        String desc=getIntent().getStringExtra("desc");
        // The description is rendered as HTML, so tags in the array resource shape the text.
        desc_view.setText(Html.fromHtml(desc));


        coverLayout=(LinearLayout) findViewById(R.id.startAppCover_layout);
        // For example, an 800-character description hides the cover and a 300-character one shows
        // it. If the layout lacks the cover view, only a log line is written.
        if(descLength>threshold){
            if(coverLayout != null){
                coverLayout.setVisibility(View.GONE);
            }
        }else{
            if(coverLayout != null){
                coverLayout.setVisibility(View.VISIBLE);
            }
            else{
                Log.i("Tanay", "Cover is null");
            }
        }

        // Progress maps straight to the size, e.g. progress 24 sets 24sp.
        // The bar, and so the listener's progress, starts at the current size.
        fontSeekBar.setOnSeekBarChangeListener(new FontSizeSeekListener(this, desc_view));
        // The cast truncates the float, so a stored 16.0 becomes progress 16.
        fontSeekBar.setProgress((int) currentTextSize);

        change_font.setOnClickListener(new ToggleViewClickListener(this));
    }
    /**
     * Saves the size under desc_text_size with apply(), so the write completes in the background.
     * It then sets the size in sp and hides the seek bar. It runs once in onCreate and after each
     * drag ends.
     */
    public final void applyTextSize(TextView tv, float textSize) {
        SharedPreferences.Editor editor=prefs.edit();
        editor.putFloat("desc_text_size", textSize);
        editor.apply();

        tv.setTextSize(textSize);
        fontSeekBar.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Uses the same threshold as the cover check, so only long descriptions show the StartApp
        // back ad before the screen closes.
        if(descLength>threshold) {
            StartAppAd.onBackPressed(this);
        }
        super.onBackPressed();
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.changeFont:
                break;
            default:
                break;
        }

    }

    /**
     * Bridge for FontSizeSeekListener; the int progress is widened to a float size.
     */
    public static void setTextSizeFrom(DescriptionActivity activity, TextView view, float progressValue) {
        activity.applyTextSize(view,progressValue);
    }

    /**
     * Bridge for ToggleViewClickListener, which reads and sets the bar's visibility through this.
     */
    public static SeekBar getSeekBar(DescriptionActivity activity) {
        return activity.fontSeekBar;
    }
}
