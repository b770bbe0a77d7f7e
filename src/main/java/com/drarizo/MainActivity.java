/*
 * Shows the home screen: a banner ad, a preloaded interstitial, and a list of 41 status categories
 * built from statusArray and drawn by CategoriesAdapter. Tapping a category saves its index and
 * title under the your_prefs SharedPreferences and starts StatusActivity, which reads those two
 * keys to pick and title its content, so the order of the list here must match the index branches
 * there. Leaving needs two back presses within two seconds.
 */
package com.drarizo;

import adapter.CategoriesAdapter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import model.SourceData;

public class MainActivity extends AppCompatActivity {

    ListView listView;
    InterstitialAd mInterstitialAd;

    private ArrayList<SourceData> arrayList = new ArrayList<SourceData>();

    /**
     * Index i becomes list row i and the POSITION value that StatusActivity maps to a content
     * array, so reordering or inserting an entry here shifts every category after it.
     */
    String[] statusArray = {
            "Latest Status",          //0
            "Angry Status",           //1
            "Anniversry Status",      //2
            "Attitude Status",        //3
            "Awesome Status",         //4
            "Beautiful Status",       //5
            "Best Status",            //6
            "Birthday Status",        //7
            "BoyGirl Status",         //8
            "BreakUp Status",         //9
            "Cool Status",            //10
            "Crazy Status",           //11
            "Emotional Status",       //12
            "Facebook Status",        //13
            "Friendship Status",      //14
            "Friend Status",          //15
            "Funny Status",           //16
            "Good Morning Status",    //17
            "Good Night Status",      //18
            "Inspirestional Status",  //19
            "Kiss Status",            //20
            "Life Status",            //21
            "Love Status",            //22
            "Miss You Status",        //23
            "Monday Status",          //24
            "Mothers Day Status",     //25
            "Motivation Status",      //26
            "Relation Status",        //27
            "Romantic Status",        //28
            "Sad Status",             //29
            "Selfi Status",           //30
            "Single Status",          //31
            "Smart Status",           //32
            "Sorry Status",           //33
            "Sunday Status",          //34
            "Sweet Status",           //35
            "Thank You Status",       //36
            "Thought Status",         //37
            "Weekend Status",         //38
            "WhastApp Status",        //39
            "Wishes Status"           //40
    };

    /**
     * Time of the last back press that only raised the toast; it is static, so it outlives this
     * activity instance within the process, and it starts at 0, so the first press in a process
     * always takes the toast branch.
     */
    private static long back_pressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The interstitial is loaded while this screen is open, so the exiting press can show it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        final AdRequest adFullscreenRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adFullscreenRequest);

        listView = findViewById(R.id.listView);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                // position is the tapped row's index, equal to the arrayList index because no
                // header rows are added; tapping the 18th row stores 17, the Good Morning entry.
                editor.putInt("POSITION", position);
                editor.putString("Title", arrayList.get(position).getmCategories());
                // commit writes synchronously, so both keys are stored before StatusActivity
                // starts and reads them.
                editor.commit();

                Intent intent = new Intent(MainActivity.this, StatusActivity.class);
                startActivity(intent);
            }
        });

        // Each SourceData gets only its category text; mStatus stays null for these rows.
        for (int i = 0; i < statusArray.length; i++){
            SourceData data = new SourceData();
            data.setmCategories(statusArray[i]);

            arrayList.add(data);
        }



        CategoriesAdapter adapter = new CategoriesAdapter(MainActivity.this, arrayList);
        listView.setAdapter(adapter);

    }

    /**
     * mInterstitialAd is created in onCreate, so it is set whenever this runs.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
    }
    @Override
    public void onBackPressed()
    {
        // A press at 10000 ms stores 10000; another at 11500 passes 10000 + 2000 > 11500 and
        // leaves, while one at 12500 fails, shows the toast again and restarts the two-second
        // window.
        if (back_pressed + 2000 > System.currentTimeMillis()){
            // The interstitial, if it has loaded, is shown before this activity finishes.
            showInterstitial();
            super.onBackPressed();
            finish();
        }
        else{
            Toast.makeText(getBaseContext(), "Press again to quit", Toast.LENGTH_SHORT).show();
            // Only the toast branch updates the timestamp, so the leaving press does not reset it.
            back_pressed = System.currentTimeMillis();
        }
    }
}
