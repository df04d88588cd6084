/*
 * Builds a screen that lists other apps. In onCreate the layout is inflated and a fixed list of
 * nineteen AppInfo entries, each with a title, description, key and store address, is built in
 * code. The list goes into an OtherAppsAdapter shown by a vertical RecyclerView. A
 * RecyclerTouchListener wrapping an OtherAppsClickListener is registered on the RecyclerView, and
 * the same list is handed to that click listener. Pressing back first passes the press to the
 * StartApp ad library and then runs the normal Activity handling.
 */
package welvirex.vedicliterature;

import app.ui.OtherAppsAdapter;
import app.ui.OtherAppsClickListener;
import app.ui.RecyclerTouchListener;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;

import android.support.v7.widget.DefaultItemAnimator;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;

/**
 * Activity that lists other apps.
 */

public class OtherApps extends Activity {

    /**
     * Assigned in onCreate from R.id.main_view. It stays null until then, so it cannot be used
     * before onCreate has run.
     */
    public RecyclerView recyclerView;
    /**
     * Created in onCreate once the whole list has been filled, and then attached to recyclerView.
     */
    public OtherAppsAdapter adapter;


    /**
     * One entry in the list, held in public mutable fields. Because it is a non-static inner
     * class, an instance can only be created from an OtherApps object and keeps a hidden reference
     * to it; onCreate creates each one with the current activity as its owner.
     */
    public class AppInfo { public String title, description, key, url; }

    /**
     * Declares no methods, so implementing it adds only a type.
     */
    public interface AppListener { }

    @Override
    public void onBackPressed() {
        // This runs before super.onBackPressed(), which by default finishes the activity, so the
        // ad library gets the press while the activity is still running.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The no-title feature has to be requested before setContentView; Android throws an
        // exception if it is requested after the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.other_apps);
        // R.id.main_view must exist in the other_apps layout. Otherwise findViewById returns null
        // and the setLayoutManager call below throws a NullPointerException.
        recyclerView = (RecyclerView) findViewById(R.id.main_view);
        // Final, so the same list object can be passed to the adapter and to the click listener
        // created later in this method.
        final ArrayList<AppInfo> apps = new ArrayList<>();


        // 1. Neck Designs Gallery
        AppInfo app = new AppInfo();
        // The title and description are shown text. The key is a short tag, and the nineteen keys
        // in this method are all different. The url is a Google Play details address.
        app.title = "Neck Designs Gallery";
        app.description = "Latest Trendy and Cool Neck Designs for Ladies and Girls.";
        app.key = "neck_designs_gallery";
        app.url = "https://play.google.com/store/apps/details?id=com.example.neckdesignsgallery";
        // The list keeps a reference to this object rather than a copy of its fields. That is why
        // every following entry begins with a new AppInfo: filling the same object again would
        // also overwrite this first entry.
        apps.add(app);

        // 2. MyNCERTGuide
        app = new AppInfo();
        app.title = "MyNCERTGuide - NCERT Books Solutions Notes Papers";
        app.description = "NCERT Books, Solutions, Notes, Papers, General Knowledge and all you can expect from an educational app is here in this app.";
        app.key = "ncert";
        app.url = "https://play.google.com/store/apps/details?id=com.example.ncretbooks";
        apps.add(app);

        // 3. Motivational Stories
        app = new AppInfo();
        app.title = "Motivational Stories";
        app.description = "Read motivational stories and inspire citation from the whole world.";
        app.key = "motivational_stories";
        app.url = "https://play.google.com/store/apps/details?id=com.example.motivationalstories";
        apps.add(app);

        // 4. Nail Polish
        app = new AppInfo();
        app.title = "Nail Polish";
        app.description = "Hundreds of Nail Polish images for giving you best idea for your nail design.";
        app.key = "nail_polish";
        app.url = "https://play.google.com/store/apps/details?id=com.example.nailpolish";
        apps.add(app);

        // 5. पौराणिक कथाएं
        app = new AppInfo();
        // Titles and descriptions can be in any script, such as this Devanagari text. They are
        // plain Java strings, so nothing in this class changes when entries are written in
        // different languages.
        app.title = "पौराणिक कथाएं";
        app.description = "आध्यात्मिक, प्रेरक, तेनाली रमन, पंचतंत्र, बेताल पच्चीसी और बहुत कुछ, पौराणिक कहानियों के बारे में कई दिलचस्प कहानियों का वर्णन करता है। ";
        app.key = "p_kahaniya";
        app.url = "https://play.google.com/store/apps/details?id=com.example.pouranikkahaniya";
        apps.add(app);

        // 6. Device Details
        app = new AppInfo();
        app.title = "Device Details";
        app.description = "Details of Device, Build, CPU, Battery & Memory of your Phone or Tablet.";
        app.key = "device_details";
        app.url = "https://play.google.com/store/apps/details?id=com.example.devicedetails";
        apps.add(app);

        // 7. sainik schools
        app = new AppInfo();
        app.title = "Sainik Schools";
        app.description = "A descriptive app for all the SAINIK SCHOOLS in India.";
        app.key = "sainik_schools";
        app.url = "https://play.google.com/store/apps/details?id=com.example.sainikschools";
        apps.add(app);

        // 8. The Great Indians
        app = new AppInfo();
        app.title = "The Great Indians";
        app.description = "Important Information, Achievements, Awards, Biography of Great Indians.";
        app.key = "the_great_indians";
        app.url = "https://play.google.com/store/apps/details?id=com.example.thegreatindians";
        apps.add(app);

        // 9. Guide for Game Of Thrones
        app = new AppInfo();
        app.title = "Guide for Game Of Thrones";
        app.description = "Guide for Game Of Thrones is a complete reading Guide, to your favorite show Game Of Thrones.";
        app.key = "guide_for_got";
        app.url = "https://play.google.com/store/apps/details?id=com.example.gotguide";
        apps.add(app);

        // 10. Neck Designs
        app = new AppInfo();
        app.title = "Neck Designs";
        app.description = "Latest Trendy and Cool Neck and Collar Design for Ladies and Girls.";
        app.key = "neck_designs";
        app.url = "https://play.google.com/store/apps/details?id=com.example.designs";
        apps.add(app);


        // 11. Easy Weight Loss Tips and Tricks
        app = new AppInfo();
        app.title = "Easy Weight Loss Tips and Tricks";
        app.description = "Weight Loss Tips and techniques to loose weight easily. Using this any one loose weight very easily.";
        app.key = "weightloss";
        app.url = "https://play.google.com/store/apps/details?id=com.example.weightloss";
        apps.add(app);


        // 12. Latest Beautiful Mehndi Designs
        app = new AppInfo();
        app.title = "Latest Beautiful Mehndi Designs";
        app.description = "All the latest, cool, trendy Mehndi Designs at single place.";
        app.key = "mehndidesigns";
        app.url = "https://play.google.com/store/apps/details?id=com.example.designs.menhdi";
        apps.add(app);

        // 13. Famous Temples of India
        app = new AppInfo();
        app.title = "Famous Temples of India";
        app.description = "We provide information about various indian temples, their pictures and architecture and many more details.";
        app.key = "temples";
        app.url = "https://play.google.com/store/apps/details?id=com.example.temples";
        apps.add(app);

        // 14. Love messages for Her
        app = new AppInfo();
        app.title = "Love messages for Her";
        app.description = "Spice up your Love Life or Relationship with Beautiful Romantic Love Quotes.";
        app.key = "love_messages";
        app.url = "https://play.google.com/store/apps/details?id=com.example.lovemessages";
        apps.add(app);


        // 15. Hindu Sanskar
        app = new AppInfo();
        app.title = "हिन्दू संस्कार";
        app.description = "हिन्दू धर्म के सोलह संस्कार - क्या आप जानते हैं अपने धर्म के षोडश संस्कारों को ?";
        app.key = "hindu_sanskar";
        app.url = "https://play.google.com/store/apps/details?id=com.example.hindurituals";
        apps.add(app);

        // 16. Acrylic Nail Designs
        app = new AppInfo();
        app.title = "Acrylic Nail Designs";
        app.description = "Latest Trendy and Cool Acrylic Nail paints for Ladies and Girls.";
        app.key = "acrylic";
        app.url = "https://play.google.com/store/apps/details?id=com.example.nailpolishes.acrylicnd";
        apps.add(app);

        // 17. Iridescent Nail Designs
        app = new AppInfo();
        app.title = "Iridescent Nail Designs";
        app.description = "Latest Trendy and Cool Iridescent Nail paints for Ladies and Girls.";
        app.key = "iridescent";
        app.url = "https://play.google.com/store/apps/details?id=com.example.nailpolishes.iridescent";
        apps.add(app);

        // 18. Japanese Nail Art
        app = new AppInfo();
        app.title = "Japanese Nail Art";
        app.description = "Latest Trendy and Cool Japanese Nail Art for Ladies and Girls.";
        app.key = "japanese";
        app.url = "https://play.google.com/store/apps/details?id=com.example.nailpolishes.japanese";
        apps.add(app);


        // 19. Natural Nails
        app = new AppInfo();
        app.title = "Natural Nails";
        app.description = "Latest Trendy and Cool Natural Nail paints for Ladies and Girls.";
        app.key = "natural_nails";
        app.url = "https://play.google.com/store/apps/details?id=com.example.nailpolishes.naturalnails";
        apps.add(app);

        // The list is complete at this point with all nineteen entries in the order they were
        // added. An entry added after this line would be in the list the adapter was given, but
        // the view would not be told about the change.
        adapter = new OtherAppsAdapter(apps, this);

        // With VERTICAL and reverseLayout set to false, adapter position 0 is laid out at the top
        // and higher positions follow downward.
        final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        // set item animator
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // set adapter
        recyclerView.setAdapter(adapter);

        // This listener gets the same apps list the adapter was given, along with this activity.
        // Because it is registered last, touches on rows only reach it after the layout manager,
        // animator and adapter are in place.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView,
                new OtherAppsClickListener(this, apps)
        ));
    }
}
