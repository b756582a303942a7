/*
 * Sets up three menu buttons that share HomeMenuListener, told apart by index 0 to 2. It then
 * starts two requests whose callbacks come back to this activity. The update manager notifies
 * DownloadedUpdateListener with index 0, and the consent request reports to HomeAdHandler.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.ump.ConsentInformation;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.DownloadedUpdateListener;
import app.ads.HomeAdHandler;
import app.ads.HomeMenuListener;

/**
 * The start screen: start, info and share buttons. It asks for ad consent, whose result starts the
 * ads SDK once, and listens for a downloaded update, which a notice offers to install.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Static, so every HomeActivity instance shares it; nothing in this class assigns it.
     */
    public static int updateRequestCode;
    public Button startButton;
    /**
     * Starts false. As an AtomicBoolean it can be flipped with compareAndSet from any thread, and
     * only one caller can win that flip.
     */
    public AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public ConsentInformation consentInformation;
    public AppUpdateManager updateManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Only startButton is kept in a field, so code given this activity can reach it; the other
        // two buttons are locals.
        startButton = findViewById(R.id.start);
        Button infoButton = findViewById(R.id.info);
        Button shareButton = findViewById(R.id.share);
        startButton.setOnClickListener(new HomeMenuListener(this, 0));
        infoButton.setOnClickListener(new HomeMenuListener(this, 1));
        shareButton.setOnClickListener(new HomeMenuListener(this, 2));

        updateManager = new AppUpdateManager();
        updateManager.registerListener(new DownloadedUpdateListener(this, 0));

        consentInformation = new ConsentInformation();
        // The method reference binds the HomeAdHandler created here, so that instance receives the
        // consent result.
        consentInformation.requestConsentInfoUpdate(this, new HomeAdHandler(this)::onAdLoadResult);
    }
}
