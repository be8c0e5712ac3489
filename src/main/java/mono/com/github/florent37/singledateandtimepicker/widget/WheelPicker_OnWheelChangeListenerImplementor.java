/*
 * Forwards the wheel's scroll-state, scrolled and selected events, each carrying one int, from
 * Java to managed code via the Mono runtime. Registering the class at load with a three-entry
 * method table lets the runtime resolve the three native methods. The constructor activates the
 * managed peer, and the reference list retains Java objects on the peer's behalf.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelPicker_OnWheelChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelPicker.OnWheelChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry's signature (I)V means one int argument and no return value, matching the
		// three native declarations.
		__md_methods = 
			"n_onWheelScrollStateChanged:(I)V:GetOnWheelScrollStateChanged_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnWheelChangeListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"n_onWheelScrolled:(I)V:GetOnWheelScrolled_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnWheelChangeListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"n_onWheelSelected:(I)V:GetOnWheelSelected_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnWheelChangeListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnWheelChangeListenerImplementor, Florent37.SingleDateAndTimePicker", WheelPicker_OnWheelChangeListenerImplementor.class, __md_methods);
	}


	public WheelPicker_OnWheelChangeListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from being activated under this managed type name.
		if (getClass () == WheelPicker_OnWheelChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnWheelChangeListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onWheelScrollStateChanged (int p0)
	{
		n_onWheelScrollStateChanged (p0);
	}

	private native void n_onWheelScrollStateChanged (int p0);


	public void onWheelScrolled (int p0)
	{
		n_onWheelScrolled (p0);
	}

	private native void n_onWheelScrolled (int p0);


	public void onWheelSelected (int p0)
	{
		n_onWheelSelected (p0);
	}

	private native void n_onWheelSelected (int p0);

	private java.util.ArrayList refList;
	/**
	 * Adds any object, duplicates and null included, after creating the list on first use.
	 */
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
