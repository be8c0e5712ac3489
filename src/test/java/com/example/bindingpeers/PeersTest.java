package com.example.bindingpeers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private static final String SD = "Florent37.SingleDateAndTimePickerLib.";
	private static final String SDA = ", Florent37.SingleDateAndTimePicker";
	private static final String CD = "CN.Refactor.ColorDialogLib.";
	private static final String CDA = ", AndyXialmColorDialog";

	/** Each peer and the managed type it registers; its listener methods are those of the interfaces it implements. */
	private static final Object[][] PEERS = {
		{ com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker_DateChangedListener.class, SD + "SingleDateAndTimePicker+DateChangedListener" + SDA },
		{ com.github.florent37.singledateandtimepicker.dialog.BottomSheetHelper_ListenerImpl.class, SD + "Dialogs.BottomSheetHelper+ListenerImpl" + SDA },
		{ com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog_ListenerImpl.class, SD + "Dialogs.DoubleDateAndTimePickerDialog+ListenerImpl" + SDA },
		{ com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_DisplayListenerImpl.class, SD + "Dialogs.SingleDateAndTimePickerDialog+DisplayListenerImpl" + SDA },
		{ com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_ListenerImpl.class, SD + "Dialogs.SingleDateAndTimePickerDialog+ListenerImpl" + SDA },
		{ com.github.florent37.singledateandtimepicker.widget.WheelYearPicker_YearSelectedListener.class, SD + "Widgets.WheelYearPicker+YearSelectedListener" + SDA },
		{ mono.cn.refactor.lib.colordialog.ColorDialog_OnNegativeListenerImplementor.class, CD + "ColorDialog+IOnNegativeListenerImplementor" + CDA },
		{ mono.cn.refactor.lib.colordialog.ColorDialog_OnPositiveListenerImplementor.class, CD + "ColorDialog+IOnPositiveListenerImplementor" + CDA },
		{ mono.cn.refactor.lib.colordialog.PromptDialog_OnPositiveListenerImplementor.class, CD + "PromptDialog+IOnPositiveListenerImplementor" + CDA },
		{ mono.com.even.mricheditor.RichEditorCallback_OnGetHtmlListenerImplementor.class, "Com.Even.Mricheditor.RichEditorCallback+IOnGetHtmlListenerImplementor, MRichEditor" },
		{ mono.com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker_OnDateChangedListenerImplementor.class, SD + "SingleDateAndTimePicker+IOnDateChangedListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.BottomSheetHelper_ListenerImplementor.class, SD + "Dialogs.BottomSheetHelper+IListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog_ListenerImplementor.class, SD + "Dialogs.DoubleDateAndTimePickerDialog+IListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_DisplayListenerImplementor.class, SD + "Dialogs.SingleDateAndTimePickerDialog+IDisplayListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_ListenerImplementor.class, SD + "Dialogs.SingleDateAndTimePickerDialog+IListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker_AmPmListenerImplementor.class, SD + "Widgets.WheelAmPmPicker+IAmPmListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor.class, SD + "Widgets.WheelDayOfMonthPicker+IDayOfMonthSelectedListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_FinishedLoopListenerImplementor.class, SD + "Widgets.WheelDayOfMonthPicker+IFinishedLoopListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelDayPicker_OnDaySelectedListenerImplementor.class, SD + "Widgets.WheelDayPicker+IOnDaySelectedListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_FinishedLoopListenerImplementor.class, SD + "Widgets.WheelHourPicker+IFinishedLoopListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_OnHourChangedListenerImplementor.class, SD + "Widgets.WheelHourPicker+IOnHourChangedListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnFinishedLoopListenerImplementor.class, SD + "Widgets.WheelMinutePicker+IOnFinishedLoopListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnMinuteChangedListenerImplementor.class, SD + "Widgets.WheelMinutePicker+IOnMinuteChangedListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker_MonthSelectedListenerImplementor.class, SD + "Widgets.WheelMonthPicker+IMonthSelectedListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnItemSelectedListenerImplementor.class, SD + "Widgets.WheelPicker+IOnItemSelectedListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnWheelChangeListenerImplementor.class, SD + "Widgets.WheelPicker+IOnWheelChangeListenerImplementor" + SDA },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelYearPicker_OnYearSelectedListenerImplementor.class, SD + "Widgets.WheelYearPicker+IOnYearSelectedListenerImplementor" + SDA },
		{ mono.com.shawnlin.numberpicker.NumberPicker_OnScrollListenerImplementor.class, "Com.Shawnlin.Numberpicker.NumberPicker+IOnScrollListenerImplementor, NumberPicker" },
		{ mono.com.shawnlin.numberpicker.NumberPicker_OnValueChangeListenerImplementor.class, "Com.Shawnlin.Numberpicker.NumberPicker+IOnValueChangeListenerImplementor, NumberPicker" },
	};

	private final ManagedSideRecorder managedSide = new ManagedSideRecorder ();
	private final Context context = RuntimeEnvironment.getApplication ();
	private int distinct;

	@Before
	public void setManagedSide ()
	{
		Runtime.managedSide = managedSide;
	}

	@Test
	public void everyPeerActivatesItsTwinAndHandsEachListenerCallOn () throws Exception
	{
		for (Object[] row : PEERS) {
			Class<?> peerClass = (Class<?>) row[0];
			managedSide.activations.clear ();
			managedSide.calls.clear ();
			Object peer = peerClass.getConstructor ().newInstance ();
			assertEquals (1, managedSide.activations.size ());
			assertArrayEquals (peerClass.getName (), new Object[] { row[1], "", peer, new Object[0] }, managedSide.activations.get (0));
			List<Object[]> expected = new ArrayList<Object[]> ();
			for (Class<?> listener : peerClass.getInterfaces ()) {
				if (listener == IGCUserPeer.class)
					continue;
				for (Method method : listener.getMethods ()) {
					Object[] args = argumentsFor (method);
					method.invoke (peer, args);
					expected.add (new Object[] { row[1], peer, "n_" + method.getName (), args });
				}
			}
			assertTrue (peerClass.getName (), expected.size () > 0);
			assertArrayEquals (peerClass.getName (), expected.toArray (), managedSide.calls.toArray ());
		}
	}

	/** A value of each parameter's type, none equal to another: the View (BottomSheetHelper's onLoaded) and the NumberPicker are real. */
	private Object[] argumentsFor (Method method) throws Exception
	{
		Class<?>[] types = method.getParameterTypes ();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			int n = ++distinct;
			if (types[i] == int.class)
				args[i] = n;
			else if (types[i] == boolean.class)
				args[i] = true;
			else if (types[i] == String.class)
				args[i] = "text " + n;
			else if (types[i] == Date.class)
				args[i] = new Date (n);
			else if (types[i] == List.class)
				args[i] = Arrays.asList (new Date (n), new Date (-n));
			else if (types[i] == Object.class)
				args[i] = new Object ();
			else if (View.class.isAssignableFrom (types[i]))
				args[i] = types[i].getConstructor (Context.class).newInstance (context);
			else
				args[i] = types[i].getConstructor ().newInstance ();
		}
		return args;
	}

	@Test
	public void aSubclassOfAPeerIsNotActivated ()
	{
		new mono.cn.refactor.lib.colordialog.ColorDialog_OnPositiveListenerImplementor () { };
		new com.github.florent37.singledateandtimepicker.dialog.BottomSheetHelper_ListenerImpl () { };
		assertEquals (0, managedSide.activations.size ());
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<IGCUserPeer> ();
		List<WeakReference<Object>> references = new ArrayList<WeakReference<Object>> ();
		for (Object[] row : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) ((Class<?>) row[0]).getConstructor ().newInstance ();
			peer.monodroidClearReferences ();
			references.add (addReference (peer));
			peers.add (peer);
		}
		for (int i = 0; i < 3; i++)
			System.gc ();
		for (WeakReference<Object> reference : references)
			assertNotNull (reference.get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		for (int i = 0; i < 100 && references.stream ().anyMatch (reference -> reference.get () != null); i++) {
			System.gc ();
			Thread.sleep (10);
		}
		for (WeakReference<Object> reference : references)
			assertNull (reference.get ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		return new WeakReference<Object> (kept);
	}
}
