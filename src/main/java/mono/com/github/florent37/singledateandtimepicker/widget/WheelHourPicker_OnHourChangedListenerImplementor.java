/*
 * Passes hour changes from the Java WheelHourPicker to managed code. Registration with the Mono
 * runtime happens when the class loads, and the constructor activates the matching managed type
 * for exact instances. onHourChanged forwards the picker and its int to a native method. The
 * runtime can attach and drop extra references through the last two methods.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelHourPicker_OnHourChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelHourPicker.OnHourChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHourChanged:(Lcom/github/florent37/singledateandtimepicker/widget/WheelHourPicker;I)V:GetOnHourChanged_Lcom_github_florent37_singledateandtimepicker_widget_WheelHourPicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker/IOnHourChangedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		// Registration happens before any instance exists, so the native method is already bound
		// by the time a picker can call onHourChanged.
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IOnHourChangedListenerImplementor, Florent37.SingleDateAndTimePicker", WheelHourPicker_OnHourChangedListenerImplementor.class, __md_methods);
	}


	public WheelHourPicker_OnHourChangedListenerImplementor ()
	{
		super ();
		if (getClass () == WheelHourPicker_OnHourChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelHourPicker+IOnHourChangedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onHourChanged (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0, int p1)
	{
		n_onHourChanged (p0, p1);
	}

	private native void n_onHourChanged (com.github.florent37.singledateandtimepicker.widget.WheelHourPicker p0, int p1);

	/**
	 * Stays null until the first reference is added.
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
		if (refList != null)
			refList.clear ();
	}
}
