/*
 * Uses the same three-button pattern as the home screen, with LastActivityMenuListener indexes 0
 * to 2. It reuses DownloadedUpdateListener with index 1, where HomeActivity passes 0. Back does
 * not call the superclass. Instead a ReviewHost starts the review flow, and
 * LastActivityResultHandler, given both the activity and the host, handles its completion.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;

import app.ads.DownloadedUpdateListener;
import app.ads.LastActivityMenuListener;
import app.ads.LastActivityResultHandler;
import v1.ReviewHost;

/**
 * The end screen after Page75: home, info and share buttons and the downloaded-update notice. Back
 * asks for an in-app review; the screen finishes when the review flow completes.
 */
public class LastActivity extends AppCompatActivity {
    /**
     * Static and shared across instances; nothing in this class assigns it.
     */
    public static int updateRequestCode;
    public Button homeButton;
    public AppUpdateManager updateManager;

    @Override
    public final void onBackPressed() {
        // A new ReviewHost is built on each Back press, so pressing Back twice starts two review
        // requests.
        ReviewHost reviewHost = new ReviewHost(this);
        reviewHost.requestReviewFlow().addOnCompleteListener(new LastActivityResultHandler(this, reviewHost));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);

        homeButton = findViewById(R.id.home);
        Button infoButton = findViewById(R.id.info);
        Button shareButton = findViewById(R.id.share);
        homeButton.setOnClickListener(new LastActivityMenuListener(this, 0));
        infoButton.setOnClickListener(new LastActivityMenuListener(this, 1));
        shareButton.setOnClickListener(new LastActivityMenuListener(this, 2));

        updateManager = new AppUpdateManager();
        updateManager.registerListener(new DownloadedUpdateListener(this, 1));
    }
}
