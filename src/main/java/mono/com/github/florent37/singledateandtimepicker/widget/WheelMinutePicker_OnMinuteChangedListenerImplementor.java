/*
 * Forwards minute changes from the Java WheelMinutePicker to managed code. Class loading registers
 * the onMinuteChanged mapping with the Mono runtime, and the constructor activates the managed
 * implementor for exact instances. Each callback passes the picker and its int to a native method.
 * monodroidAddReference and monodroidClearReferences manage a list of objects kept alive alongside
 * this one.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelMinutePicker_OnMinuteChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker.OnMinuteChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry ends in a newline. This table holds one entry, for onMinuteChanged with a
		// picker and an int argument and a void return.
		__md_methods = 
			"n_onMinuteChanged:(Lcom/github/florent37/singledateandtimepicker/widget/WheelMinutePicker;I)V:GetOnMinuteChanged_Lcom_github_florent37_singledateandtimepicker_widget_WheelMinutePicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker/IOnMinuteChangedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnMinuteChangedListenerImplementor, Florent37.SingleDateAndTimePicker", WheelMinutePicker_OnMinuteChangedListenerImplementor.class, __md_methods);
	}


	public WheelMinutePicker_OnMinuteChangedListenerImplementor ()
	{
		super ();
		if (getClass () == WheelMinutePicker_OnMinuteChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelMinutePicker+IOnMinuteChangedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onMinuteChanged (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0, int p1)
	{
		n_onMinuteChanged (p0, p1);
	}

	private native void n_onMinuteChanged (com.github.florent37.singledateandtimepicker.widget.WheelMinutePicker p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, listeners that never receive a reference carry no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
