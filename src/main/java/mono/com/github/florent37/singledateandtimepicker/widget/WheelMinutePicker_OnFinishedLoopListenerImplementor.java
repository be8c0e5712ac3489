/*
 * Relays the end-of-loop event of the Java WheelMinutePicker to managed code. The static block
 * registers onFinishedLoop with the Mono runtime under the managed implementor type. The
 * constructor activates that type for exact instances, and the callback forwards the picker
 * unchanged to a native method.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelMinutePicker_OnFinishedLoopListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker.OnFinishedLoopListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishedLoop:(Lcom/github/florent37/singledateandtimepicker/widget/WheelMinutePicker;)V:GetOnFinishedLoop_Lcom_github_florent37_singledateandtimepicker_widget_WheelMinutePicker_Handler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker/IOnFinishedLoopListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnFinishedLoopListenerImplementor, Florent37.SingleDateAndTimePicker", WheelMinutePicker_OnFinishedLoopListenerImplementor.class, __md_methods);
	}


	public WheelMinutePicker_OnFinishedLoopListenerImplementor ()
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, which matches this
		// no-argument constructor.
		if (getClass () == WheelMinutePicker_OnFinishedLoopListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnFinishedLoopListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0)
	{
		n_onFinishedLoop (p0);
	}

	private native void n_onFinishedLoop (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0);

	/**
	 * Holding objects here keeps them reachable by the Java garbage collector for as long as this
	 * listener is reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing, rather than setting the field to null, keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
