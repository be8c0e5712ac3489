/*
 * Carries the end-of-loop event of the Java WheelHourPicker into managed code. The static block
 * registers the onFinishedLoop mapping with the Mono runtime, and the constructor activates the
 * managed peer for plain instances. The callback forwards its picker to a native method.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelHourPicker_FinishedLoopListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelHourPicker.FinishedLoopListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishedLoop:(Lcom/github/florent37/singledateandtimepicker/widget/WheelHourPicker;)V:GetOnFinishedLoop_Lcom_github_florent37_singledateandtimepicker_widget_WheelHourPicker_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker/IFinishedLoopListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IFinishedLoopListenerImplementor, Florent37.SingleDateAndTimePicker", WheelHourPicker_FinishedLoopListenerImplementor.class, __md_methods);
	}


	public WheelHourPicker_FinishedLoopListenerImplementor ()
	{
		super ();
		// Comparing the exact runtime class, rather than using instanceof, means constructing a
		// subclass does not trigger this activation.
		if (getClass () == WheelHourPicker_FinishedLoopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IFinishedLoopListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0)
	{
		n_onFinishedLoop (p0);
	}

	/**
	 * This method has no Java body; the runtime binds it to the managed handler named in the
	 * method table.
	 */
	private native void n_onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Entries are never removed one at a time; only monodroidClearReferences empties the list.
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
