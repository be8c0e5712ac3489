/*
 * Checks, for every peer in the PEERS table, that construction reports one activation naming its
 * managed type, and that each method of its listener interfaces forwards one call to the managed
 * side. A recorder is installed as the static managed side before each test, and argumentsFor
 * builds distinguishable arguments so a call forwarded with wrong values fails the comparison. Two
 * more tests check that anonymous subclasses of peers report no activation, and that objects added
 * through the reference methods stay reachable until the references are cleared.
 */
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
	// Managed type names are namespace, nested type, a comma and the assembly, as in the
	// NumberPicker rows; these constants split that pattern so a row reads namespace +
	// "Outer+Inner" + assembly.
	private static final String SINGLE_DATE_NAMESPACE = "Florent37.SingleDateAndTimePickerLib.";
	private static final String SINGLE_DATE_ASSEMBLY = ", Florent37.SingleDateAndTimePicker";
	private static final String COLOR_DIALOG_NAMESPACE = "CN.Refactor.ColorDialogLib.";
	private static final String COLOR_DIALOG_ASSEMBLY = ", AndyXialmColorDialog";

	/** Each peer and the managed type it registers; its listener methods are those of the interfaces it implements. */
	private static final Object[][] PEERS = {
		{ com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker_DateChangedListener.class, SINGLE_DATE_NAMESPACE + "SingleDateAndTimePicker+DateChangedListener" + SINGLE_DATE_ASSEMBLY },
		{ com.github.florent37.singledateandtimepicker.dialog.BottomSheetHelper_ListenerImpl.class, SINGLE_DATE_NAMESPACE + "Dialogs.BottomSheetHelper+ListenerImpl" + SINGLE_DATE_ASSEMBLY },
		{ com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog_ListenerImpl.class, SINGLE_DATE_NAMESPACE + "Dialogs.DoubleDateAndTimePickerDialog+ListenerImpl" + SINGLE_DATE_ASSEMBLY },
		{ com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_DisplayListenerImpl.class, SINGLE_DATE_NAMESPACE + "Dialogs.SingleDateAndTimePickerDialog+DisplayListenerImpl" + SINGLE_DATE_ASSEMBLY },
		{ com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_ListenerImpl.class, SINGLE_DATE_NAMESPACE + "Dialogs.SingleDateAndTimePickerDialog+ListenerImpl" + SINGLE_DATE_ASSEMBLY },
		{ com.github.florent37.singledateandtimepicker.widget.WheelYearPicker_YearSelectedListener.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelYearPicker+YearSelectedListener" + SINGLE_DATE_ASSEMBLY },
		{ mono.cn.refactor.lib.colordialog.ColorDialog_OnNegativeListenerImplementor.class, COLOR_DIALOG_NAMESPACE + "ColorDialog+IOnNegativeListenerImplementor" + COLOR_DIALOG_ASSEMBLY },
		{ mono.cn.refactor.lib.colordialog.ColorDialog_OnPositiveListenerImplementor.class, COLOR_DIALOG_NAMESPACE + "ColorDialog+IOnPositiveListenerImplementor" + COLOR_DIALOG_ASSEMBLY },
		{ mono.cn.refactor.lib.colordialog.PromptDialog_OnPositiveListenerImplementor.class, COLOR_DIALOG_NAMESPACE + "PromptDialog+IOnPositiveListenerImplementor" + COLOR_DIALOG_ASSEMBLY },
		{ mono.com.even.mricheditor.RichEditorCallback_OnGetHtmlListenerImplementor.class, "Com.Even.Mricheditor.RichEditorCallback+IOnGetHtmlListenerImplementor, MRichEditor" },
		{ mono.com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker_OnDateChangedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "SingleDateAndTimePicker+IOnDateChangedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.BottomSheetHelper_ListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Dialogs.BottomSheetHelper+IListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.DoubleDateAndTimePickerDialog_ListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Dialogs.DoubleDateAndTimePickerDialog+IListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_DisplayListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Dialogs.SingleDateAndTimePickerDialog+IDisplayListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog_ListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Dialogs.SingleDateAndTimePickerDialog+IListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker_AmPmListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelAmPmPicker+IAmPmListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_DayOfMonthSelectedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelDayOfMonthPicker+IDayOfMonthSelectedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker_FinishedLoopListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelDayOfMonthPicker+IFinishedLoopListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelDayPicker_OnDaySelectedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelDayPicker+IOnDaySelectedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_FinishedLoopListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelHourPicker+IFinishedLoopListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelHourPicker_OnHourChangedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelHourPicker+IOnHourChangedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnFinishedLoopListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelMinutePicker+IOnFinishedLoopListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker_OnMinuteChangedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelMinutePicker+IOnMinuteChangedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelMonthPicker_MonthSelectedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelMonthPicker+IMonthSelectedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnItemSelectedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelPicker+IOnItemSelectedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelPicker_OnWheelChangeListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelPicker+IOnWheelChangeListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.github.florent37.singledateandtimepicker.widget.WheelYearPicker_OnYearSelectedListenerImplementor.class, SINGLE_DATE_NAMESPACE + "Widgets.WheelYearPicker+IOnYearSelectedListenerImplementor" + SINGLE_DATE_ASSEMBLY },
		{ mono.com.shawnlin.numberpicker.NumberPicker_OnScrollListenerImplementor.class, "Com.Shawnlin.Numberpicker.NumberPicker+IOnScrollListenerImplementor, NumberPicker" },
		{ mono.com.shawnlin.numberpicker.NumberPicker_OnValueChangeListenerImplementor.class, "Com.Shawnlin.Numberpicker.NumberPicker+IOnValueChangeListenerImplementor, NumberPicker" },
	};

	// JUnit builds a fresh instance for each test method, so each test starts with empty recorder
	// lists and the counter at zero.
	private final ManagedSideRecorder managedSide = new ManagedSideRecorder ();
	private final Context context = RuntimeEnvironment.getApplication ();
	// Shared by every argumentsFor call within one test, so generated int, String and Date values
	// never repeat across peers; booleans are always true.
	private int distinct;

	@Before
	public void setManagedSide ()
	{
		// Runtime.managedSide is static and shared with other test classes, so each test
		// reinstalls its own recorder before any peer is constructed.
		Runtime.managedSide = managedSide;
	}

	@Test
	public void everyPeerActivatesItsTwinAndHandsEachListenerCallOn () throws Exception
	{
		for (Object[] row : PEERS) {
			Class<?> peerClass = (Class<?>) row[0];
			// Cleared per row so the assertions below see only what this peer produced.
			managedSide.activations.clear ();
			managedSide.calls.clear ();
			// Each peer class needs a public no-argument constructor; constructing it is what
			// reports the activation.
			Object peer = peerClass.getConstructor ().newInstance ();
			assertEquals (1, managedSide.activations.size ());
			// The activation must carry the row's managed type, an empty signature, the new peer
			// itself and no arguments; the class name is the failure message.
			assertArrayEquals (peerClass.getName (), new Object[] { row[1], "", peer, new Object[0] }, managedSide.activations.get (0));
			List<Object[]> expected = new ArrayList<Object[]> ();
			// getInterfaces yields only directly implemented interfaces; IGCUserPeer is skipped
			// because its methods are not expected to reach the managed side.
			for (Class<?> listener : peerClass.getInterfaces ()) {
				if (listener == IGCUserPeer.class)
					continue;
				// Reflection gives no fixed method order, but invoking and building the expected
				// list follow the same iteration, so the two orders match.
				for (Method method : listener.getMethods ()) {
					Object[] args = argumentsFor (method);
					method.invoke (peer, args);
					// The very args array passed in is expected back; the comparison recurses into
					// nested arrays with equals, so plain Object and View arguments match only by
					// identity.
					expected.add (new Object[] { row[1], peer, "n_" + method.getName (), args });
				}
			}
			// Fails a peer whose interfaces add no methods, which would otherwise pass with two
			// empty arrays.
			assertTrue (peerClass.getName (), expected.size () > 0);
			assertArrayEquals (peerClass.getName (), expected.toArray (), managedSide.calls.toArray ());
		}
	}

	/** A value of each parameter's type, none equal to another: the View (BottomSheetHelper's onLoaded) and the NumberPicker are real. */
	private Object[] argumentsFor (Method method) throws Exception
	{
		// The counter advances once per parameter whatever its type: for onYearSelected
		// (WheelYearPicker, int, int) with the counter at 0, the picker uses up 1 and the
		// arguments are that picker, 2 and 3.
		Class<?>[] types = method.getParameterTypes ();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			int n = ++distinct;
			// A type matched by none of these branches must be a View with a Context constructor
			// or have a public no-argument constructor, or reflection throws and the test fails.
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
		// An anonymous subclass of a peer, of either naming style, must report no activation when
		// constructed.
		new mono.cn.refactor.lib.colordialog.ColorDialog_OnPositiveListenerImplementor () { };
		new com.github.florent37.singledateandtimepicker.dialog.BottomSheetHelper_ListenerImpl () { };
		assertEquals (0, managedSide.activations.size ());
	}

	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		// Kept in a list so the peers stay strongly reachable; what is measured is whether each
		// peer holds its added object.
		List<IGCUserPeer> peers = new ArrayList<IGCUserPeer> ();
		List<WeakReference<Object>> references = new ArrayList<WeakReference<Object>> ();
		for (Object[] row : PEERS) {
			IGCUserPeer peer = (IGCUserPeer) ((Class<?>) row[0]).getConstructor ().newInstance ();
			// Clearing first makes each peer start from no references.
			peer.monodroidClearReferences ();
			// The kept object is created in a helper so this frame holds only the weak reference
			// to it.
			references.add (addReference (peer));
			peers.add (peer);
		}
		// System.gc is only a request, so it is repeated; the added objects must survive because
		// their peers still hold them.
		for (int i = 0; i < 3; i++)
			System.gc ();
		for (WeakReference<Object> reference : references)
			assertNotNull (reference.get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		// Collection is not certain on the first request, so this retries up to 100 times with a
		// 10 ms pause, stopping as soon as every weak reference is empty.
		for (int i = 0; i < 100 && references.stream ().anyMatch (reference -> reference.get () != null); i++) {
			System.gc ();
			Thread.sleep (10);
		}
		for (WeakReference<Object> reference : references)
			assertNull (reference.get ());
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// Once this returns, the only strong reference to the object is whatever the peer keeps.
		Object kept = new Object ();
		peer.monodroidAddReference (kept);
		return new WeakReference<Object> (kept);
	}
}
