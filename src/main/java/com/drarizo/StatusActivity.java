/*
 * Shows the status lines of the category picked on the home screen. onCreate reads the POSITION
 * index and Title that MainActivity stored under the your_prefs SharedPreferences, shows the
 * title, maps the index to one StatusData array through a chain of comparisons, wraps each string
 * in a SourceData and hands the list to StatusAdapter. A banner ad loads on the screen, and a
 * StartAppAd ad is requested both on entry and when leaving with back.
 */
package com.drarizo;

import adapter.StatusAdapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.ArrayList;

import model.SourceData;

import util.StatusData;

public class StatusActivity extends AppCompatActivity {

    ListView listView;
    int position;

    private ArrayList<SourceData> arrayList = new ArrayList<SourceData>();

    /**
     * The chosen StatusData array, set only by the branch whose index equals position.
     */
    String[] statusArray;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_status);

        final AdView adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Requests a StartAppAd ad as soon as the screen opens, passing the application context
        // rather than this activity.
        StartAppAd.showAd(getApplicationContext());

        SharedPreferences sp = getSharedPreferences("your_prefs", Activity.MODE_PRIVATE);
        // POSITION falls back to 0, the latest statuses, when no tap has stored a value; Title
        // falls back to null.
        position = sp.getInt("POSITION", 0);
        String title = sp.getString("Title", null);

        listView = findViewById(R.id.listView);
        TextView txtTitle = findViewById(R.id.txtTitle);

        txtTitle.setText(title);

        // Positions 0 to 40 follow the order of MainActivity's statusArray; for example 17, listed
        // there as Good Morning Status, selects statusMorning. The loop below needs one branch to
        // have set statusArray, so a category added there needs its own branch here.
        if (position == 0) {
            statusArray = StatusData.latestStatus;
        } else if (position == 1) {
            statusArray = StatusData.statusAngry;

        } else if (position == 2) {
            statusArray = StatusData.statusAnniversary;

        } else if (position == 3) {
            statusArray = StatusData.statusAttitude;

        } else if (position == 4) {
            statusArray = StatusData.statusAwesome;

        } else if (position == 5) {
            statusArray = StatusData.statusBeatiful;

        } else if (position == 6) {
            statusArray = StatusData.statusBest;

        } else if (position == 7) {
            statusArray = StatusData.statusBirthday;

        } else if (position == 8) {
            statusArray = StatusData.statusBoyGirl;

        } else if (position == 9) {
            statusArray = StatusData.statusBreakUp;

        } else if (position == 10) {
            statusArray = StatusData.statusCool;

        } else if (position == 11) {
            statusArray = StatusData.statusCrazy;

        } else if (position == 12) {
            statusArray = StatusData.statusEmotional;

        } else if (position == 13) {
            statusArray = StatusData.statusFacebook;

        } else if (position == 14) {
            statusArray = StatusData.statusFriendship;

        } else if (position == 15) {
            statusArray = StatusData.statusFriends;

        } else if (position == 16) {
            statusArray = StatusData.statusFunny;

        } else if (position == 17) {
            statusArray = StatusData.statusMorning;

        } else if (position == 18) {
            statusArray = StatusData.statusNight;

        } else if (position == 19) {
             statusArray = StatusData.statusInspiretional;

        } else if (position == 20) {

            statusArray = StatusData.statusKiss;

        } else if (position == 21) {

            statusArray = StatusData.statusLife;

        } else if (position == 22) {
            statusArray = StatusData.statusLove;

        } else if (position == 23) {
            statusArray = StatusData.statusMissYou;

        } else if (position == 24) {
            statusArray = StatusData.statusMonday;

        } else if (position == 25) {
            statusArray = StatusData.statusMotherDay;

        } else if (position == 26) {
            statusArray = StatusData.statusMotivation;

        } else if (position == 27) {
            statusArray = StatusData.statusRelation;

        } else if (position == 28) {
            statusArray = StatusData.statusRomantic;

        } else if (position == 29) {
            statusArray = StatusData.statusSad;

        } else if (position == 30) {
            statusArray = StatusData.statusSelfies;

        } else if (position == 31) {
            statusArray = StatusData.statusSingle;

        } else if (position == 32) {
            statusArray = StatusData.statusSmart;

        } else if (position == 33) {
            statusArray = StatusData.statusSorry;

        } else if (position == 34) {
            statusArray = StatusData.statusSunday;

        } else if (position == 35) {
            statusArray = StatusData.statusSweet;

        } else if (position == 36) {
            statusArray = StatusData.statusThankYou;

        }else if (position == 37) {
            statusArray = StatusData.statusThought;

        }else if (position == 38) {
            statusArray = StatusData.statusWeekend;

        }else if (position == 39) {
            statusArray = StatusData.statusWhtapp;

        }else if (position == 40) {
            statusArray = StatusData.statusWises;

        }


        // Each string becomes a SourceData with only mStatus set and mCategories left null, so
        // list entry i holds statusArray[i].
        for (int i = 0; i < statusArray.length; i++){
            SourceData data = new SourceData();
            data.setmStatus(statusArray[i]);

            arrayList.add(data);
        }

        // arrayList starts empty for each new activity instance, so it holds just this category's
        // lines.
        StatusAdapter adapter = new StatusAdapter(StatusActivity.this, arrayList);
        listView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        // The StartAppAd ad is requested before super.onBackPressed closes this screen, with the
        // application context, which outlives this activity.
        StartAppAd.showAd(getApplicationContext());
        super.onBackPressed();
    }
}
