/*
 * Sets up the fruit game's activity: onCreate gives the score client four mode titles and a
 * 15-entry local score list, initialises the SDK, then builds the ad helper and confirm dialog.
 * The game calls the AbsSDK callbacks, and only exit, show-more and interstitial requests do
 * anything; the rest are empty.
 */
package com.talveza.fruitcut.fruitslice2018;

import android.os.Bundle;

import com.coregamefruit.api.scoreclient.ui.ScoreClientManager;
import com.coregamefruit.api.scoreclient.ui.ScoreClientManagerSingleton;
import com.coregamefruit.api.scoreclient.widget.UsernameEdit;
import com.coregamefruit.fruit.GameActivity;
import com.cydarix.engine.AbsSDK;
import com.cydarix.engine.DialogConfirm;
import com.cydarix.engine.SDK;
import com.lib.turn.AdsConfig;

public class MainActivity extends GameActivity implements AbsSDK {

	/**
	 * Counts interstitial requests in the current cycle and goes back to 0 on the fifth request.
	 */
	int countover = 0;

	public static final String[] _modeTitles = {
		"Classic",
		"Time",
		"Pipeline",
		"One Shot"
	};

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The score modes and list size are set before super.onCreate runs.
		ScoreClientManager mng = ScoreClientManagerSingleton.init(this);
		mng.setModes(_modeTitles);
		mng.setLocalScoreListSize(15);
		UsernameEdit.setInputHint("Player2509");
		super.onCreate(savedInstanceState);
		SDK.init(this);
		dialogConfirm=new DialogConfirm(this);
		ads=new AdsConfig(this);
	}

	public void onResumeGame() {
			onResume();
		}

	@Override
	public void onExit() {
	   if (ads != null) {
			ads.showExit();
		}

	}
	

	@Override
	public void onRate() {

	}

	@Override
	public void onShare() {

	}

	@Override
	public void onGameOver(){

	}

	@Override
	public void onGamePause(){
		
	}

	@Override
	public void onGameResume(){
		
	}

	@Override
	public void onGameNextLevel(){
		
	}

	// Shows an interstitial up to four times, then a video ad, and starts over
	@Override
	public void onShowInteristitial() 
	{
		// Requests 1 to 4 raise the count to 1 through 4 and show interstitials; request 5 makes
		// it 5, resets it to 0 and shows a video, so the pattern repeats every five calls.
		countover++;
		if(countover <= 4){
			if (ads != null) {
				ads.showInter();
			}
		}else if(countover > 4){
			countover = 0;
			if (ads != null) {
				ads.showVideo();
			}
		}
		
	}

	@Override
	public void onShowBanner(int position) {

	}

	@Override
	public void onShowBanner() {
	    

	}

	@Override
	public void onHideBanner() {
		
	}

	/**
	 * Both stay null until onCreate, so a callback that arrives earlier does nothing because of
	 * its null check.
	 */
	private AdsConfig ads;
	private DialogConfirm dialogConfirm;


	@Override
	public void onShowMore() 
	{
		if (dialogConfirm != null) {
			dialogConfirm.showDialog();
		}
	}

	@Override
	public void onShowAd(String data) 
	{

	}

	@Override
	public void onGameMenuHome() 
	{

	}

	@Override
	public void onBuy(String code) {
		
	}

	@Override
	public void onBuy(int value) {
		
	}

	@Override
	public void onShowVideo(int code) {
		
	}

	@Override
	public void onShowVideo(String data) {
		
	}

	@Override
	public void onShowVideo() {
		
	}

}
