// A plain stand-in for the AdMob wrapper of the B4A runtime: an ad service, not rebuilt here. There is no ad
// network: an ad request is only counted, no ad becomes ready by itself, and only a test's own call marks one received.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/** The banner: a plain view that keeps the banner's place. */
public class AdViewWrapper extends ViewWrapper<View> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";
	/** How many ads were requested. */
	public int requests;

	public void Initialize2(BA ba, String eventName, String adUnitId, String size) {
		innerInitialize(ba, eventName, new View(ba.context));
	}

	public void LoadAd() {
		requests++;
	}

	/** A full-screen ad; once shown it closes at once, having nothing to show, and raises "eventName_adclosed". */
	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;
		/** How many ads were requested. */
		public int requests;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd() {
			requests++;
		}

		/** For tests alone: the ad asked for has arrived. */
		public void markReceived() {
			ready = true;
		}

		public boolean getReady() {
			return ready;
		}

		public void Show() {
			if (!ready)
				return;
			ready = false;
			BA.handler.post(new Runnable() {
				public void run() {
					ba.raiseEvent(InterstitialAdWrapper.this, eventName + "_adclosed");
				}
			});
		}
	}
}
