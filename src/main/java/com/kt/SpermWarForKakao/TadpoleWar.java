/*
 * Hosts the Cocos2d-x game in a GL surface view and gives native code static entry points. The
 * request methods box a code into a Message and post it to a main-looper Handler, so the work runs
 * on the UI thread whatever thread calls them. A review request opens the app's store details
 * page. requestGetCurrentTime instead runs on the caller's thread: it queries an NTP server and
 * returns a formatted time or an empty string. The request methods need onCreate to have run
 * first, since they post to the handler it creates.
 */
package com.kt.SpermWarForKakao;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.net.InetAddress;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class TadpoleWar extends Cocos2dxActivity{
	public static final int REQUEST_ADDMOB = 5000;
	public static final int REQUEST_REWARDAD_SHOW = 15;
	public static final int REQUEST_REVIEW = 5001;
    // Loads the native sound and game libraries on application startup.
    static {
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("game");
    }
	 /**
	  * Set from the game_demo layout in onCreate; onPause and onResume forward to it so GL
	  * rendering follows the activity lifecycle.
	  */
	 private Cocos2dxGLSurfaceView mGLView;

	private static Handler _RequestHandler;
	/**
	 * Static reference set in onCreate, giving static callers access to the current instance.
	 */
	public static TadpoleWar thisActivity;
	static boolean bIsRewardedVideoAdRewared = false;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setPackageName(getApplication().getPackageName());

        // The layout must be set before the lookups below, which search its view tree.
        this.setContentView(R.layout.game_demo);

        mGLView = findViewById(R.id.game_gl_surfaceview);
        mGLView.setTextField(findViewById(R.id.textField));
        thisActivity = this;
        this.InitRequestHandler();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        mGLView.onPause();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        mGLView.onResume();
    }
    
	private String getErrorReason(int errorCode) {
		return "";
	}
	
	public static void requestAddMob() 
	{
		// obj carries the request code autoboxed to an Integer, which handleMessage casts back.
		Message msg = new Message();
		msg.obj = REQUEST_ADDMOB;
		_RequestHandler.sendMessage(msg);
	}
	
	private void InitRequestHandler()
	{
		// Only review requests are acted on; other request codes are ignored.
		_RequestHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Every sender in this class puts an Integer in obj; a message with any other obj
				// type would fail this cast.
				int nRequest = (Integer)msg.obj;
				if(nRequest == REQUEST_REVIEW)
				{
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.addCategory(Intent.CATEGORY_DEFAULT);
					intent.setData(Uri.parse("market://details?id=" + "com.kt.SpermWarForKakao"));
					startActivity(intent);
				}
			}
		};
	}

	public void RequestRewardedVideoAdShow()
	{
		Message msg = new Message();
		msg.obj = REQUEST_REWARDAD_SHOW;
		_RequestHandler.sendMessage(msg);
	}
	public native void setRewardedVideoAdReward();
	public native void setRewardedCanceled();

	public static void requestReview()
	{
		Message msg = new Message();
		msg.obj = REQUEST_REVIEW;
		_RequestHandler.sendMessage(msg);
	}

	public static native void setCashItem(String itemId, String contentURL, String price, String cashItemName);
	
	public static String requestGetCurrentTime()
	{
		String strTime = "";
	    NTPUDPClient timeClient = new NTPUDPClient();
	    // Timeout in milliseconds, so an unanswered query gives up after 3 seconds.
	    timeClient.setDefaultTimeout(3000);
	    try
		{
			timeClient.open();
			// F is the day-of-week-in-month field, so day 10 of a month gives F = 2.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-F-dd-HH-mm-ss");
	        String server = "time.google.com";

	        try
			{
		        InetAddress inetAddress = InetAddress.getByName(server);
		        TimeInfo timeInfo = timeClient.getTime(inetAddress);
		        // Uses the server's transmit timestamp, not the local clock.
		        long transmitTime = timeInfo.getMessage().getTransmitTimeStamp().getTime();
				Date viewTime = new Date(transmitTime);
				strTime = formatter.format(viewTime);
	        }
			catch (Exception e)
			{
				System.out.println("Can't get response from server: " + server + ".");
				// Lookup or query failures yield an empty string; the outer finally block still
				// closes the client.
				return "";
			} 
		}
		catch(SocketException e)
		{
			return "";
		} finally
	    {
		    timeClient.close();
	    }
		return strTime;
	}
}
