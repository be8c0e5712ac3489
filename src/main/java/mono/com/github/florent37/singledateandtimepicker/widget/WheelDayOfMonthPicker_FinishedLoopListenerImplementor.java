/*
 * Relays the end-of-loop event of the Java WheelDayOfMonthPicker to managed code through the Mono
 * runtime. Static initialisation registers the single onFinishedLoop mapping, and the constructor
 * ties a new instance to its managed peer. The callback itself just calls the native method with
 * the picker.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelDayOfMonthPicker_FinishedLoopListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker.FinishedLoopListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Its signature takes only the picker and returns void, so the managed handler receives no
		// other argument.
		__md_methods = 
			"n_onFinishedLoop:(Lcom/github/florent37/singledateandtimepicker/widget/WheelDayOfMonthPicker;)V:GetOnFinishedLoop_Lcom_github_florent37_singledateandtimepicker_widget_WheelDayOfMonthPicker_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker/IFinishedLoopListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IFinishedLoopListenerImplementor, Florent37.SingleDateAndTimePicker", WheelDayOfMonthPicker_FinishedLoopListenerImplementor.class, __md_methods);
	}


	public WheelDayOfMonthPicker_FinishedLoopListenerImplementor ()
	{
		super ();
		if (getClass () == WheelDayOfMonthPicker_FinishedLoopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelDayOfMonthPicker+IFinishedLoopListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0)
	{
		n_onFinishedLoop (p0);
	}

	private native void n_onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelDayOfMonthPicker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that is never given a reference
		// allocates none. Each added object stays reachable for as long as this object holds it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
