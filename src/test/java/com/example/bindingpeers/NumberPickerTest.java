/*
 * Drives a real number picker through a touch drag and checks that its two listener peers forward
 * the resulting calls, in order, to a recording managed side. The picker runs 0 to 10 from 5, is
 * laid out in a 200 by 600 frame and gets both peers as listeners. After a down, a move and a
 * scroll, it must end at 4, with a touch-scroll state change recorded before a 5 to 4 value
 * change.
 */
package com.example.bindingpeers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.shawnlin.numberpicker.NumberPicker;
import mono.android.Runtime;
import mono.com.shawnlin.numberpicker.NumberPicker_OnScrollListenerImplementor;
import mono.com.shawnlin.numberpicker.NumberPicker_OnValueChangeListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class NumberPickerTest
{
	@Test
	public void scrollingARealNumberPickerReachesTheManagedSide ()
	{
		ManagedSideRecorder managedSide = new ManagedSideRecorder ();
		// The hook must be in place before the peers are built, because constructing a peer
		// reports its activation to the managed side.
		Runtime.managedSide = managedSide;
		Context context = RuntimeEnvironment.getApplication ();
		NumberPicker picker = new NumberPicker (context);
		picker.setMinValue (0);
		picker.setMaxValue (10);
		picker.setValue (5);
		FrameLayout parent = new FrameLayout (context);
		parent.addView (picker, 200, 600);
		parent.measure (View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (600, View.MeasureSpec.EXACTLY));
		// Measuring and laying out gives the picker its 200 by 600 size, so the touch at (100,
		// 300) lands at its centre.
		parent.layout (0, 0, 200, 600);
		NumberPicker_OnValueChangeListenerImplementor valuePeer = new NumberPicker_OnValueChangeListenerImplementor ();
		NumberPicker_OnScrollListenerImplementor scrollPeer = new NumberPicker_OnScrollListenerImplementor ();
		picker.setOnValueChangedListener (valuePeer);
		picker.setOnScrollListener (scrollPeer);

		long time = SystemClock.uptimeMillis ();
		picker.dispatchTouchEvent (MotionEvent.obtain (time, time, MotionEvent.ACTION_DOWN, 100, 300, 0));
		picker.dispatchTouchEvent (MotionEvent.obtain (time, time + 50, MotionEvent.ACTION_MOVE, 100, 250, 0));
		picker.scrollBy (0, 200);

		assertEquals (4, picker.getValue ());
		// Each call holds the managed type, the peer, the listener method name prefixed with n_,
		// and the arguments it received.
		assertArrayEquals (new Object[] {
			new Object[] { "Com.Shawnlin.Numberpicker.NumberPicker+IOnScrollListenerImplementor, NumberPicker", scrollPeer, "n_onScrollStateChange", new Object[] { picker, NumberPicker.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL } },
			new Object[] { "Com.Shawnlin.Numberpicker.NumberPicker+IOnValueChangeListenerImplementor, NumberPicker", valuePeer, "n_onValueChange", new Object[] { picker, 5, 4 } },
		}, managedSide.calls.toArray ());
	}
}
