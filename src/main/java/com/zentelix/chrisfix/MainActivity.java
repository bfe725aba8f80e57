/*
 * A menu screen routes button taps to YouTube playlists, an external store page, or the OBD2 code
 * screen, with an interstitial ad in front of the OBD2 screen. onCreate inflates the layout,
 * creates the ad, starts its first load, and wires every button. Twelve category buttons share the
 * activity's onClick, which maps each view id to one playlist id. The ad object is shared by the
 * OBD2 listener and requestNewInterstitial, and it is reloaded each time an ad is closed.
 */
package com.zentelix.chrisfix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeIntents;

public class MainActivity extends YouTubeBaseActivity implements View.OnClickListener {

    ImageButton brakesButton;
    ImageButton storeButton;
    ImageButton engineButton;
    ImageButton bodyButton;
    ImageButton fluidchangesButton;
    ImageButton cleaningButton;
    ImageButton electricalButton;
    ImageButton fuelsystemButton;
    ImageButton headlightsButton;
    ImageButton suspensionButton;
    ImageButton wheelsButton;
    ImageButton reviewsButton;
    ImageButton projectsButton;
    ImageButton obd2Button;
    Intent i;
    /**
     * Each playlist id is passed unchanged to YouTubeIntents.createOpenPlaylistIntent and is
     * paired with exactly one button id in onClick.
     */
    String brakes = "PLvKbarVtwhUsr7OjYE7NEEXw97DvmmNeE";
    String suspension = "PLvKbarVtwhUvKNI4eMqlob1biOtaIs8NF";
    String engine = "PLvKbarVtwhUua3P5K0ZyTiCm4T3DjGH6F";
    String wheels = "PLvKbarVtwhUsbEnGIMzYholzTozXBqYkk";
    String body = "PLvKbarVtwhUvjt2wA3cSlBvoBpsDu7tfv";
    String cleaning = "PLvKbarVtwhUs7sIm9Hc9VgANltYl8_DwC";
    String fuelSystems = "PLvKbarVtwhUue-xwasd2WUMrkK0CEm6yy";
    String reviews = "PLvKbarVtwhUt6f0lv4aoWQBS9eZl7tS9S";
    String electrical = "PLvKbarVtwhUt61yLxRfx9WmvDywT8pvcq";
    String changesandflushes = "PLvKbarVtwhUvKCEzK79P2ex9rWVRxVcTl";
    String headlights = "PLvKbarVtwhUsmuFsj9IGHAXX5c_dMrw2J";
    String projects = "PLvKbarVtwhUvttF8SaaIrpSYX4walXQCb";
  

    /**
     * Created once in onCreate and read by the OBD2 click listener, so it is never null once any
     * button can be tapped.
     */
    InterstitialAd mInterstitialAd;
    
    
    
	    @Override
		protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.activity_main);
		    
		    // The ad must exist before the listener is set and before the first load below.
		    mInterstitialAd = new InterstitialAd(this);
		    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	
			// An interstitial is shown at most once per load, so requesting a new one on close
			// keeps the next OBD2 tap able to show an ad.
			mInterstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdClosed() {
			      requestNewInterstitial();
			    }
			});
			// The first load starts at startup and finishes asynchronously, so taps made before it
			// completes see isLoaded() false and get no ad.
			requestNewInterstitial();
		    
		    // These lookups only work after setContentView. An id absent from the layout returns
		    // null, and the setOnClickListener calls below would then throw NullPointerException.
		    brakesButton = findViewById(R.id.brakes);
		    storeButton = findViewById(R.id.store);
		    engineButton = findViewById(R.id.engine);
		    bodyButton = findViewById(R.id.body);
		    fluidchangesButton = findViewById(R.id.changesandflushes);
		    cleaningButton = findViewById(R.id.cleaning);
		    electricalButton = findViewById(R.id.electrical);
		    fuelsystemButton = findViewById(R.id.fuelsystem);
		    headlightsButton = findViewById(R.id.headlights);
		    suspensionButton = findViewById(R.id.suspension);
		    wheelsButton = findViewById(R.id.tires);
		    reviewsButton = findViewById(R.id.reviews);
		    projectsButton = findViewById(R.id.projects);
		    obd2Button = findViewById(R.id.obd2);


		    // These twelve buttons route to onClick. The store and OBD2 buttons get their own
		    // listeners instead, so onClick never sees their ids.
		    brakesButton.setOnClickListener(this);
		    engineButton.setOnClickListener(this);
		    bodyButton.setOnClickListener(this);
		    fluidchangesButton.setOnClickListener(this);
		    cleaningButton.setOnClickListener(this);
		    fuelsystemButton.setOnClickListener(this);
		    headlightsButton.setOnClickListener(this);
		    suspensionButton.setOnClickListener(this);
		    wheelsButton.setOnClickListener(this);
		    reviewsButton.setOnClickListener(this);
		    projectsButton.setOnClickListener(this);
		    electricalButton.setOnClickListener(this);
		    
		    obd2Button.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	 // The ad is skipped when not yet loaded, and Obd2codes starts either way, so
		        	 // navigation never waits on the ad.
		        	 if (mInterstitialAd.isLoaded()) {
		                 mInterstitialAd.show();
		             }
		        	Intent obd = new Intent(MainActivity.this, Obd2codes.class);
		             startActivity(obd);
		         }
		    });
		    
		    
		    storeButton.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	// ACTION_VIEW hands the URI to whatever app on the device handles it, usually
		        	// a browser.
		        	Intent browserIntent = new Intent(
			                Intent.ACTION_VIEW,
			                Uri.parse("http://shop.example/store.php"));

			                startActivity(browserIntent);
					
		        }
		    });
		    	    
		}

		@Override
		public void onClick(View v) {
		    // Each case opens one playlist through the YouTube intent helper. For example, a tap
		    // on the view with id R.id.tires opens the wheels playlist.
		    switch(v.getId()) {
		        case R.id.brakes:
		            startActivity(YouTubeIntents.createOpenPlaylistIntent(this, brakes));
		            break;
		            
		            
		        case R.id.body:
		        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, body));
		            break;
		            
		        case R.id.changesandflushes:
		        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, changesandflushes));
		            break;
		            
		        case R.id.cleaning:
		        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, cleaning));
		            break;
		            
	        case R.id.electrical:
	        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, electrical));
	            break;
	        case R.id.engine:
	        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, engine));
	            break;
	        case R.id.fuelsystem:
	        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, fuelSystems));
	            break;
	        case R.id.headlights:
	        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, headlights));
	            break;
	        // The layout id is tires, while the field it opens is named wheels.
	        case R.id.tires:
	        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, wheels));
	            break;
	            
	            
	        case R.id.suspension:
	        	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, suspension));
	            break;
            
            
	        case R.id.reviews:
            	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, reviews));
                break;
                
	        case R.id.projects:
            	startActivity(YouTubeIntents.createOpenPlaylistIntent(this, projects));
                break;

		        // Any view that uses this listener without a matching case crashes the app here,
		        // so a new category button needs both a playlist field and a case.
		        default:
		            throw new RuntimeException("Unknow button ID");
		    }
		}
		
		/**
		 * A default request with no targeting is used. loadAd returns at once and the ad becomes
		 * ready later, which is why the OBD2 listener checks isLoaded() first.
		 */
		private void requestNewInterstitial() {
		    AdRequest adRequest = new AdRequest.Builder().build();

		    mInterstitialAd.loadAd(adRequest);
		}

		
}
