/*
 * Runs the app's start screen on top of the BA event runtime. onCreate sets up a process-wide
 * processBA and waits in WaitForLayout for the root layout to get a size. afterFirstLayout then
 * creates the process globals and the per-instance globals and raises "activity_create", which
 * builds a title bar, a share icon, a scrolling column of buttons that each start another
 * activity, a bottom banner ad and a timed interstitial ad. Lifecycle changes, keys, menus,
 * permission results and activity results are passed to processBA as named events or hooks. Static
 * fields (mostCurrent, isFirst, processGlobalsRun, previousOne) carry state across instances.
 */
package com.telveno.oma;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground. Set in onCreate and onResume and set to null in onPause. The
	 * static handlers below reach all views through it, so they only work while an instance is
	 * current.
	 */
	public static main mostCurrent;
	/**
	 * Set to true once WaitForLayout has seen a non-zero layout width. Reset to false in every
	 * onCreate so that each new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It decides whether
	 * onCreate builds processBA, and it is passed to the create handler as its first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that the _process_globals of every listed module runs
     * only once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime. It is created only on the first onCreate and reused by every later
	 * instance, so events keep working across recreations.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to this layout. It stays null until afterFirstLayout runs, and
     * onResume uses that null to tell that creation has not finished yet.
     */
    BA activityBA;
	ActivityWrapper _activity;
    /**
     * Created on first use by addMenuItem. onCreateOptionsMenu turns each entry into a menu item,
     * in insertion order.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance if it still exists. onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static, so it outlives instances. _process_globals creates it once, and every
     * _activity_create re-initializes and enables it with a 20000 ms interval.
     */
    public static Timer _interstitial_timer = null;

public Common __c = null;
/**
 * These view wrappers are replaced by _globals through mostCurrent. They then belong to the
 * instance that was current when the globals event ran, and _activity_create fills them in.
 */
public ScrollViewWrapper _sv = null;
public ButtonWrapper _b0 = null;
public ButtonWrapper _b1 = null;
public ButtonWrapper _b2 = null;
public ButtonWrapper _b3 = null;
public ButtonWrapper _b4 = null;
public ButtonWrapper _b5 = null;
public ButtonWrapper _b6 = null;
public ButtonWrapper _b7 = null;
public ButtonWrapper _b8 = null;
public ButtonWrapper _b9 = null;
public ButtonWrapper _b10 = null;
public ButtonWrapper _b11 = null;
public ButtonWrapper _b12 = null;
public ButtonWrapper _b13 = null;
public ButtonWrapper _b14 = null;
public ButtonWrapper _b15 = null;
public ButtonWrapper _b16 = null;
public ButtonWrapper _b17 = null;
public ButtonWrapper _b18 = null;
public ButtonWrapper _b19 = null;
public ButtonWrapper _b20 = null;
public ButtonWrapper _b21 = null;
public ButtonWrapper _b22 = null;
public ButtonWrapper _b23 = null;
public ImageViewWrapper _img1 = null;
public ImageViewWrapper _img2 = null;
/**
 * _b holds the full-screen background bitmap for _img1, and _b00 holds the share icon shown by
 * _img2.
 */
public CanvasWrapper.BitmapWrapper _b = null;
public CanvasWrapper.BitmapWrapper _b00 = null;
public LabelWrapper _tt = null;
/**
 * _activity_create loads every one of these typefaces from the same asset, then gives each one to
 * a different view.
 */
public TypefaceWrapper _mm = null;
public TypefaceWrapper _mm1 = null;
public TypefaceWrapper _mm2 = null;
public TypefaceWrapper _mm3 = null;
public TypefaceWrapper _mm4 = null;
public TypefaceWrapper _mm5 = null;
public TypefaceWrapper _mm6 = null;
public TypefaceWrapper _mm7 = null;
public TypefaceWrapper _mm8 = null;
public TypefaceWrapper _mm9 = null;
public TypefaceWrapper _mm10 = null;
public TypefaceWrapper _mm11 = null;
public TypefaceWrapper _mm12 = null;
public TypefaceWrapper _mm13 = null;
public TypefaceWrapper _mm14 = null;
/**
 * The banner sits at the bottom of the screen. The interstitial is shown by the timer tick and
 * reloaded when it closes.
 */
public AdViewWrapper _banner = null;
public AdViewWrapper.InterstitialAdWrapper _interstitial = null;
/**
 * The click handlers pass these module references to Common.StartActivity through getObject() to
 * open the screen for each button.
 */
public com.telveno.oma.starter _starter = null;
public com.telveno.oma.GmailActivity _gmailactivity = null;
public com.telveno.oma.MyMailActivity _mymailactivity = null;
public com.telveno.oma.MailRuActivity _mailruactivity = null;
public com.telveno.oma.YandexMailActivity _yandexmailactivity = null;
public com.telveno.oma.FastMailActivity _fastmailactivity = null;
public com.telveno.oma.EmailActivity _emailactivity = null;
public com.telveno.oma.AolMailActivity _aolmailactivity = null;
public com.telveno.oma.YahooMailActivity _yahoomailactivity = null;
public com.telveno.oma.MsgSafeMailActivity _msgsafemailactivity = null;
public com.telveno.oma.GmailBrowserActivity _browsergmailactivity = null;
public com.telveno.oma.ShazzleMailActivity _shazzlemailactivity = null;
public com.telveno.oma.ProtonMailActivity _protonmailactivity = null;
public com.telveno.oma.MailWebViewActivity _maileeactivity = null;

@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        if (isFirst) {
			// Built from the application context rather than the activity, so the process runtime
			// is not tied to this one instance.
			processBA = new BA(this.getApplicationContext(), null, null, "com.telveno.oma", "com.telveno.oma.main");
			
            processBA.loadHtSubs(this.getClass());
	        // Records the display density in BALayout. A density of 2.0, for example, means 2
	        // pixels per dip.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The identity check stops an instance from finishing itself. A reference that has
			// already been collected gives null and is ignored.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Android only accepts requestFeature before setContentView, so this call has to come
        // before the content view is set.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

		mostCurrent = this;
        // Clears the shared activity runtime, so nothing reaches a stale instance until
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        // Reset here so that WaitForLayout does its work for this new instance instead of
        // returning at once.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait is posted here, 5 ms later, only when startFromActivity returns true. In either
        // case wl is handed to the helper together with processBA.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a measured width. It then fixes the layout
	 * parameters to the measured pixels and calls afterFirstLayout exactly once for the current
	 * instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if an earlier poll already finished, or if no instance is current, for example
			// when the activity was paused between two posts.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout to the size found in the first layout pass, so later passes keep the
			// same width and height.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Completes creation once the size is known. It builds activityBA, creates the globals, raises
	 * the create and resume events, then refreshes the options menu.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current between the post and this run. In that case
        // this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.telveno.oma", "com.telveno.oma.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this instance is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode only. "SHELL" is raised on the first create, then "CREATE" passes the
        // runtimes, the activity wrapper, the density and this instance, and the activity wrapper
        // is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.telveno.oma.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters. Process globals create the interstitial timer, and _globals creates
        // the view wrappers. _activity_create calls Initialize on both, so raising it first would
        // hit null fields.
        initializeProcessGlobals();		
        // Raises the "globals" event, which the handler _globals receives. It gives this instance
        // fresh view wrappers.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// After the first create this stays false for the rest of the process, so recreations pass
		// false to the create handler.
		isFirst = false;
		// Checked again because another instance may have become current while the create handler
		// ran. Only the current instance reports resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        

        // Asks the platform to rebuild the options menu, so items added during create appear. The
        // call is made through reflection and only on API levels that have the method. A failure
        // is printed, not thrown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
            	 e.printStackTrace();
             } 
        }
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for the home click exists. The
            // reflective calls print any failure and carry on building the menu.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has taken over the menu, so the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;                
		// Returning false tells Android there is no menu to show.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul, so an item named "Save" raises
			// "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(final MenuItem item) {
    // Taps on the home button end up here only after it was enabled in onCreateOptionsMenu.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Hooks may change the menu here. The method always returns true, so the menu is always
    // displayed.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, so a focus change costs no event dispatch otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises "<eventName>_click" with the tapped item's title as the sender, and always reports
	 * the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class. Other modules pass it to StartActivity to open this screen.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Cached lookups. null means not checked yet, so subExists is queried once on the first key
	 * and the answer is reused after that.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 on, Back is consumed at once and the handler runs in a later message.
			// Other keys, and Back on older versions, run the handler directly and use its answer.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A handler result of null or true consumes the key. false on Back finishes the activity,
		 * and false on any other key lets the default handling run. With _activity_keypress below
		 * always returning false, Back finishes this screen.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// The null test comes first so that the Boolean is never unboxed when it is null.
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Follows the same rule as key presses: null or true consumes the key-up, and false
            // falls through to the default handling.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so a later getIntent returns the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		// _activity is null when creation never reached afterFirstLayout, so there is nothing to
		// report as paused.
		super.onPause();
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event runs.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed flag: true when the activity is closing, false
        // for a temporary pause.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, static handlers and WaitForLayout see no current instance until onResume
        // sets one again.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Once destroyed, the instance is no longer a candidate for the next onCreate to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the message is posted, because ResumeMessage compares against mostCurrent
        // when it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // While activityBA is null, creation has not finished and afterFirstLayout raises the
        // resume event itself. This check prevents a second resume event.
        if (activityBA != null) { 
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises "activity_resume" in a later message. It holds the activity weakly, and skips the
      * event if the activity is no longer current, for example when it was paused before the
      * message ran.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
            if (mostCurrent != null && mostCurrent == activity.get()) {
    			processBA.setActivityPaused(false);
    			BA.LogInfo("** Activity (main) Resume **");
    			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            }
		}
     }
     @Override
     public void onRequestPermissionsResult(int requestCode,
    	      String permissions[], int[] grantResults) {
    	    Object[] o;
    	    // Only the first permission is reported. Empty arrays, as on a cancelled request, are
    	    // reported as "" and false.
    	    if (permissions.length > 0)
    	        o = new Object[] {permissions[0], grantResults[0] == PackageManager.PERMISSION_GRANTED};
    	    else
    	    	o = new Object[] {"", false};
    	    processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    	      
    	    }
      @Override
	 protected void onActivityResult(int requestCode, int resultCode,
	     Intent data) {
         // processBA handles the result first. Hooks then receive only the request and result
         // codes, not the returned intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	 }
     /**
      * Raises "globals" with no arguments. This has to happen before "activity_create" so the
      * views exist.
      */
     private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}


/**
 * ORs together the mostCurrent of each of the 14 activity modules. It is true when at least one of
 * them has an instance that is not paused.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (GmailActivity.mostCurrent != null);
vis = vis | (MyMailActivity.mostCurrent != null);
vis = vis | (MailRuActivity.mostCurrent != null);
vis = vis | (YandexMailActivity.mostCurrent != null);
vis = vis | (FastMailActivity.mostCurrent != null);
vis = vis | (EmailActivity.mostCurrent != null);
vis = vis | (AolMailActivity.mostCurrent != null);
vis = vis | (YahooMailActivity.mostCurrent != null);
vis = vis | (MsgSafeMailActivity.mostCurrent != null);
vis = vis | (GmailBrowserActivity.mostCurrent != null);
vis = vis | (ShazzleMailActivity.mostCurrent != null);
vis = vis | (ProtonMailActivity.mostCurrent != null);
vis = vis | (MailWebViewActivity.mostCurrent != null);
return vis;}
/**
 * Lays out the screen in order: a full-screen image, a title label 50 dip tall, a 30 dip share
 * icon, a scroll view starting at 8% of the height, a bottom banner, and then fourteen buttons
 * stacked inside the scroll panel. It also loads both ads and starts the interstitial timer.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _h;
int _i;
mostCurrent._mm.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm1.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm2.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm3.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm4.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm5.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm6.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm7.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm8.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm9.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm10.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm11.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm12.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm13.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._mm14.setObject(TypefaceWrapper.LoadFromAssets("1.ttf"));
mostCurrent._img1.Initialize(mostCurrent.activityBA,"img1");
// Percent positions scale with the screen: 0,0 and 100%,100% make the image cover the whole
// activity.
mostCurrent._activity.AddView(mostCurrent._img1.getObject(), Common.PerXToCurrent(0,mostCurrent.activityBA),Common.PerYToCurrent(0,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(100,mostCurrent.activityBA));
mostCurrent._b.Initialize(File.getDirAssets(),"b1.png");
mostCurrent._img1.setBitmap(mostCurrent._b.getObject());
mostCurrent._tt.Initialize(mostCurrent.activityBA,"");
mostCurrent._tt.setText("Mail \u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038\u1019\u103a\u102c\u1038\u1021\u1005\u1036\u102f");
mostCurrent._tt.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
mostCurrent._tt.setTextColor(Colors.White);
mostCurrent._tt.setTypeface(mostCurrent._mm.getObject());
mostCurrent._tt.setTextSize((float) (19));
mostCurrent._tt.setGravity(Gravity.CENTER);
mostCurrent._tt.setColor(Colors.RGB((int) (153),(int) (102),(int) (51)));
// The label uses the full width and is 50 dip high. Its centered text is drawn over a solid brown
// fill of RGB 153, 102, 51.
mostCurrent._activity.AddView(mostCurrent._tt.getObject(), Common.PerXToCurrent(0,mostCurrent.activityBA),Common.PerYToCurrent(0,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.DipToCurrent(50));
mostCurrent._img2.Initialize(mostCurrent.activityBA,"img2");
// The icon's left edge is the full width minus 40 dip. On a 1080 px wide screen at density 3 that
// is 1080 - 120 = 960 px, and the 90 px icon ends 30 px (10 dip) from the edge.
mostCurrent._activity.AddView(mostCurrent._img2.getObject(), Common.PerXToCurrent(100,mostCurrent.activityBA)-Common.DipToCurrent(40),Common.DipToCurrent(12),Common.DipToCurrent(30),Common.DipToCurrent(30));
mostCurrent._b00.Initialize(File.getDirAssets(),"share.png");
mostCurrent._img2.setBitmap(mostCurrent._b00.getObject());
// The inner panel starts at 1000 dip. Its final height is set at the end of this method.
mostCurrent._sv.Initialize(mostCurrent.activityBA,Common.DipToCurrent((int) (1000)));
// The scroll view starts at 8% of the height, just below the title area on typical screens, and is
// as tall as the activity.
mostCurrent._activity.AddView(mostCurrent._sv.getObject(), 0,Common.PerYToCurrent(8,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(100,mostCurrent.activityBA));
mostCurrent._banner.Initialize2(mostCurrent.activityBA,"Banner","YOUR_BANNER_AD_UNIT_ID",AdViewWrapper.SIZE_SMART_BANNER);
// Banner height: smaller on phones in landscape, larger on tablets
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Screens under 6 inches count as phones. For example, a phone in portrait gets 50 dip (100 px at
// density 2), the same phone in landscape gets 32 dip, and larger devices get 90 dip.
if (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_h = Common.DipToCurrent((int) (32));}
else {
_h = Common.DipToCurrent((int) (50));};
 }else {
_h = Common.DipToCurrent((int) (90));
 };
// The banner's top is the full height minus _h, so it rests on the bottom edge. For example, 1920
// - 100 = 1820 px.
mostCurrent._activity.AddView(mostCurrent._banner.getObject(), Common.DipToCurrent(0),Common.PerYToCurrent(100,mostCurrent.activityBA)-_h,Common.PerXToCurrent(100,mostCurrent.activityBA),_h);
mostCurrent._banner.LoadAd();
// Logs the banner's string form for debugging.
Common.Log(BA.ObjectToString(mostCurrent._banner));
mostCurrent._interstitial.Initialize(mostCurrent.activityBA,"Interstitial","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._interstitial.LoadAd();
// Every 20000 ms the timer raises "interstitial_timer_tick", which _interstitial_timer_tick
// handles.
_interstitial_timer.Initialize(processBA,"Interstitial_Timer",(long) (20000));
_interstitial_timer.setEnabled(true);
// Button height (_h) and first offset (_i) depend on orientation
if (mostCurrent._activity.getHeight()<mostCurrent._activity.getWidth()) { 
// For example, in landscape with a height of 1080 px, _h is about 162 px and _i about 108 px. In
// portrait with a height of 1920 px, _h is about 250 px and _i about 38 px.
_h = Common.PerYToCurrent((float) (15),mostCurrent.activityBA);
_i = Common.PerYToCurrent((float) (10),mostCurrent.activityBA);
 }else {
_h = Common.PerYToCurrent((float) (13),mostCurrent.activityBA);
_i = Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
 };
mostCurrent._b0.Initialize(mostCurrent.activityBA,"b0");
mostCurrent._b0.setText("Mail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038\u1021\u1005\u1036\u102f\u1031\u101c\u1037\u101c\u102c\u1001\u103a\u1004\u1039\u101e\u1030\u1019\u103a\u102c\u1038\u1010\u103c\u1000\u1039 \u1015\u1036\u102f\u108f\u103d\u1004\u1039\u1037 \u1005\u102c\u108f\u103d\u1004\u1039\u1037\u1010\u1000\u103c \u1031\u101c\u1037\u101c\u102c\u1014\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nMail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1010\u1005\u1039\u1001\u102f \u101b\u1011\u102c\u1038\u103b\u1015\u102e\u1006\u102d\u102f\u101b\u1004\u1039 \u1000\u102d\u102f\u101a\u1039\u1016\u103c\u1004\u1039\u1037\u1001\u103a\u1004\u1039\u1010\u1037\u1032 Fb \u1010\u102d\u102f \u1037Smule \u1010\u102d\u102f \u1037\u1005\u1010\u1037\u1032 Online \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1019\u103a\u102d\u1033\u1038\u1005\u1036\u102f\u1000\u102d\u102f \u1005\u102d\u1010\u1039\u107e\u1000\u102d\u1033\u1000\u1039\u1016\u103c\u1004\u1039\u1037\u101c\u102d\u102f \u1037\u101b\u1015\u102b\u103b\u1015\u102e");
mostCurrent._b0.setTextSize((float) (16));
mostCurrent._b0.setTextColor(Colors.Black);
mostCurrent._b0.setTypeface(mostCurrent._mm1.getObject());
// This text block spans the full width and is 21% of the screen height tall. It sits at the first
// offset _i.
mostCurrent._sv.getPanel().AddView(mostCurrent._b0.getObject(), Common.PerXToCurrent(0,mostCurrent.activityBA),_i,Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(21,mostCurrent.activityBA));
ColorDrawable _bbb = new ColorDrawable();
// A transparent fill with corner radius 0, so the text appears directly on the background image.
_bbb.Initialize(Colors.Transparent,(int) (0));
mostCurrent._b0.setBackground(_bbb.getObject());
// The next top is this block's top plus _h plus 7%. In portrait that is 2% + 13% + 7% = 22% of the
// height.
_i = (int) (_i+_h+Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
mostCurrent._b1.Initialize(mostCurrent.activityBA,"b1");
mostCurrent._b1.setText("Gmail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b1.setTextSize((float) (15));
mostCurrent._b1.setTypeface(mostCurrent._mm2.getObject());
mostCurrent._b1.setTextColor(Colors.White);
// Each service button starts 10% in from the left, is 80% of the width wide and _h tall. Its event
// name "b1" routes taps to _b1_click.
mostCurrent._sv.getPanel().AddView(mostCurrent._b1.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
ColorDrawable _bb1 = new ColorDrawable();
// The same brown as the title, with corner radius 50 for rounded ends.
_bb1.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b1.setBackground(_bb1.getObject());
// Each later button sits _h plus 2% below the previous one's top. In portrait that step is 15% of
// the screen height.
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b2.Initialize(mostCurrent.activityBA,"b2");
mostCurrent._b2.setText("myMail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b2.setTextSize((float) (15));
mostCurrent._b2.setTypeface(mostCurrent._mm3.getObject());
mostCurrent._b2.setTextColor(Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b2.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
ColorDrawable _bb2 = new ColorDrawable();
_bb2.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b2.setBackground(_bb2.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// The same pattern repeats for b2 to b13. Each event name matches the _bN_click handler that opens
// its screen.
mostCurrent._b3.Initialize(mostCurrent.activityBA,"b3");
mostCurrent._b3.setText("Mail.ru \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b3.setTextSize((float) (15));
mostCurrent._b3.setTypeface(mostCurrent._mm4.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b3.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b3.setTextColor(Colors.White);
ColorDrawable _bb3 = new ColorDrawable();
_bb3.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b3.setBackground(_bb3.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b4.Initialize(mostCurrent.activityBA,"b4");
mostCurrent._b4.setText("Yandex Mail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b4.setTextSize((float) (15));
mostCurrent._b4.setTypeface(mostCurrent._mm5.getObject());
mostCurrent._b4.setTextColor(Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b4.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
ColorDrawable _bb4 = new ColorDrawable();
_bb4.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b4.setBackground(_bb4.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b5.Initialize(mostCurrent.activityBA,"b5");
mostCurrent._b5.setText("FastMail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b5.setTextSize((float) (15));
mostCurrent._b5.setTypeface(mostCurrent._mm6.getObject());
mostCurrent._b5.setTextColor(Colors.White);
mostCurrent._sv.getPanel().AddView(mostCurrent._b5.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
ColorDrawable _bb5 = new ColorDrawable();
_bb5.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b5.setBackground(_bb5.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b6.Initialize(mostCurrent.activityBA,"b6");
mostCurrent._b6.setText("Email \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1001\u103a\u102d\u1010\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b6.setTextSize((float) (15));
mostCurrent._b6.setTypeface(mostCurrent._mm7.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b6.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b6.setTextColor(Colors.White);
ColorDrawable _bb6 = new ColorDrawable();
_bb6.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b6.setBackground(_bb6.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b7.Initialize(mostCurrent.activityBA,"b7");
mostCurrent._b7.setText("Aol mail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b7.setTextSize((float) (15));
mostCurrent._b7.setTypeface(mostCurrent._mm8.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b7.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b7.setTextColor(Colors.White);
ColorDrawable _bb7 = new ColorDrawable();
_bb7.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b7.setBackground(_bb7.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b8.Initialize(mostCurrent.activityBA,"b8");
mostCurrent._b8.setText("Yahoo Mail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b8.setTextSize((float) (15));
mostCurrent._b8.setTypeface(mostCurrent._mm9.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b8.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b8.setTextColor(Colors.White);
ColorDrawable _bb8 = new ColorDrawable();
_bb8.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b8.setBackground(_bb8.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b9.Initialize(mostCurrent.activityBA,"b9");
mostCurrent._b9.setText("MsgSafe mail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b9.setTextSize((float) (15));
mostCurrent._b9.setTypeface(mostCurrent._mm10.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b9.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b9.setTextColor(Colors.White);
ColorDrawable _bb9 = new ColorDrawable();
_bb9.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b9.setBackground(_bb9.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Event name "b10" routes taps to _b10_click.
mostCurrent._b10.Initialize(mostCurrent.activityBA,"b10");
mostCurrent._b10.setText("Browser \u1000\u1031\u1014 Gmail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b10.setTextSize((float) (15));
mostCurrent._b10.setTypeface(mostCurrent._mm11.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b10.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b10.setTextColor(Colors.White);
ColorDrawable _bb10 = new ColorDrawable();
_bb10.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b10.setBackground(_bb10.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b11.Initialize(mostCurrent.activityBA,"b11");
mostCurrent._b11.setText("Shazzle Mail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038");
mostCurrent._b11.setTextSize((float) (15));
mostCurrent._b11.setTypeface(mostCurrent._mm12.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b11.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b11.setTextColor(Colors.White);
ColorDrawable _bb11 = new ColorDrawable();
_bb11.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b11.setBackground(_bb11.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._b12.Initialize(mostCurrent.activityBA,"b12");
mostCurrent._b12.setText("Proton mail \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1037\u1039\u1014\u100a\u1039\u1038");
mostCurrent._b12.setTextSize((float) (15));
mostCurrent._b12.setTypeface(mostCurrent._mm13.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b12.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b12.setTextColor(Colors.White);
ColorDrawable _bb12 = new ColorDrawable();
_bb12.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b12.setBackground(_bb12.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// This is the last button stacked on the panel.
mostCurrent._b13.Initialize(mostCurrent.activityBA,"b13");
mostCurrent._b13.setText("Mail.ee \u1021\u1031\u1000\u102c\u1004\u1039\u1037\u1016\u103c\u1004\u1039\u1037\u1014\u100a\u1039\u1038\u1032");
mostCurrent._b13.setTextSize((float) (15));
mostCurrent._b13.setTypeface(mostCurrent._mm14.getObject());
mostCurrent._sv.getPanel().AddView(mostCurrent._b13.getObject(), Common.PerXToCurrent(10,mostCurrent.activityBA),_i,Common.PerXToCurrent(80,mostCurrent.activityBA),_h);
mostCurrent._b13.setTextColor(Colors.White);
ColorDrawable _bb13 = new ColorDrawable();
_bb13.Initialize(Colors.RGB((int) (153),(int) (102),(int) (51)),(int) (50));
mostCurrent._b13.setBackground(_bb13.getObject());
_i = (int) (_i+_h+Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
// Make the scroll panel tall enough for the last button plus some spacing
mostCurrent._sv.getPanel().setHeight((int) (mostCurrent._b13.getTop()+mostCurrent._b13.getHeight()+(Common.PerYToCurrent((float) (20),mostCurrent.activityBA))));
return "";
}
/**
 * Always false. Through HandleKeyDelayed.runDirectly this makes Back finish the activity, and
 * every other key gets the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return false;
}
/**
 * Nothing is saved or stopped on pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _b1_click() throws Exception{
// Each button handler starts its matching activity through activityBA, so it requires a current
// instance.
Common.StartActivity(mostCurrent.activityBA,mostCurrent._gmailactivity.getObject());
return "";
}
public static String  _b10_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._browsergmailactivity.getObject());
return "";
}
public static String  _b11_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._shazzlemailactivity.getObject());
return "";
}
public static String  _b12_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._protonmailactivity.getObject());
return "";
}
public static String  _b13_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._maileeactivity.getObject());
return "";
}
public static String  _b2_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._mymailactivity.getObject());
return "";
}
public static String  _b3_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._mailruactivity.getObject());
return "";
}
public static String  _b4_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._yandexmailactivity.getObject());
return "";
}
public static String  _b5_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._fastmailactivity.getObject());
return "";
}
public static String  _b6_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._emailactivity.getObject());
return "";
}
public static String  _b7_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._aolmailactivity.getObject());
return "";
}
public static String  _b8_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._yahoomailactivity.getObject());
return "";
}
public static String  _b9_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,mostCurrent._msgsafemailactivity.getObject());
return "";
}
public static String  _changeselection(int _position,int _selection) throws Exception{
return "";
}
/**
 * Gives the current instance fresh, uninitialized wrappers. _activity_create then initializes the
 * views that are used. It runs on every create, so a recreated activity never reuses views from
 * the previous instance.
 */
public static String  _globals() throws Exception{
mostCurrent._sv = new ScrollViewWrapper();
mostCurrent._b0 = new ButtonWrapper();
mostCurrent._b1 = new ButtonWrapper();
mostCurrent._b2 = new ButtonWrapper();
mostCurrent._b3 = new ButtonWrapper();
mostCurrent._b4 = new ButtonWrapper();
mostCurrent._b5 = new ButtonWrapper();
mostCurrent._b6 = new ButtonWrapper();
mostCurrent._b7 = new ButtonWrapper();
mostCurrent._b8 = new ButtonWrapper();
mostCurrent._b9 = new ButtonWrapper();
mostCurrent._b10 = new ButtonWrapper();
mostCurrent._b11 = new ButtonWrapper();
mostCurrent._b12 = new ButtonWrapper();
mostCurrent._b13 = new ButtonWrapper();
mostCurrent._b14 = new ButtonWrapper();
mostCurrent._b15 = new ButtonWrapper();
mostCurrent._b16 = new ButtonWrapper();
mostCurrent._b17 = new ButtonWrapper();
mostCurrent._b18 = new ButtonWrapper();
mostCurrent._b19 = new ButtonWrapper();
mostCurrent._b20 = new ButtonWrapper();
mostCurrent._b21 = new ButtonWrapper();
mostCurrent._b22 = new ButtonWrapper();
mostCurrent._b23 = new ButtonWrapper();
mostCurrent._img1 = new ImageViewWrapper();
mostCurrent._img2 = new ImageViewWrapper();
mostCurrent._b = new CanvasWrapper.BitmapWrapper();
mostCurrent._b00 = new CanvasWrapper.BitmapWrapper();
mostCurrent._tt = new LabelWrapper();
mostCurrent._mm = new TypefaceWrapper();
mostCurrent._mm1 = new TypefaceWrapper();
mostCurrent._mm2 = new TypefaceWrapper();
mostCurrent._mm3 = new TypefaceWrapper();
mostCurrent._mm4 = new TypefaceWrapper();
mostCurrent._mm5 = new TypefaceWrapper();
mostCurrent._mm6 = new TypefaceWrapper();
mostCurrent._mm7 = new TypefaceWrapper();
mostCurrent._mm8 = new TypefaceWrapper();
mostCurrent._mm9 = new TypefaceWrapper();
mostCurrent._mm10 = new TypefaceWrapper();
mostCurrent._mm11 = new TypefaceWrapper();
mostCurrent._mm12 = new TypefaceWrapper();
mostCurrent._mm13 = new TypefaceWrapper();
mostCurrent._mm14 = new TypefaceWrapper();
mostCurrent._banner = new AdViewWrapper();
mostCurrent._interstitial = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _img2_click() throws Exception{
// Builds a plain-text SEND intent with a subject and body, wraps it in a chooser with a title, and
// starts it.
IntentWrapper _i = new IntentWrapper();
_i.Initialize("android.intent.action.SEND","");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT","Download Free at : https://play.google.com/store/apps/details?id=com.telveno.oma");
_i.PutExtra("android.intent.extra.SUBJECT","Get Free!!");
_i.WrapAsIntentChooser("Share App Via...");
Common.StartActivity(mostCurrent.activityBA,_i.getObject());
return "";
}
public static String  _interstitial_adclosed() throws Exception{
// Requests the next interstitial right away, so one can be ready by a later timer tick.
mostCurrent._interstitial.LoadAd();
return "";
}
public static String  _interstitial_timer_tick() throws Exception{
// Show the interstitial when it is loaded, otherwise request another one
if (mostCurrent._interstitial.getReady()) { 
mostCurrent._interstitial.Show();
 }else {
mostCurrent._interstitial.LoadAd();
 };
return "";
}
/**
 * The flag is set before the calls, so a failure in any module is not retried. Checked exceptions
 * are rethrown unchecked, and modules after the failing one are skipped.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        main._process_globals();
starter._process_globals();
GmailActivity._process_globals();
MyMailActivity._process_globals();
MailRuActivity._process_globals();
YandexMailActivity._process_globals();
FastMailActivity._process_globals();
EmailActivity._process_globals();
AolMailActivity._process_globals();
YahooMailActivity._process_globals();
MsgSafeMailActivity._process_globals();
GmailBrowserActivity._process_globals();
ShazzleMailActivity._process_globals();
ProtonMailActivity._process_globals();
MailWebViewActivity._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String  _process_globals() throws Exception{
// Creates the process-wide interstitial timer. _activity_create later initializes and enables it.
_interstitial_timer = new Timer();
return "";
}
}
