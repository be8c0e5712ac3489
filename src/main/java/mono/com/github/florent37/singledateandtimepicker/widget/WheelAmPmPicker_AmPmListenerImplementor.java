/*
 * Lets managed code in the Mono runtime receive AM/PM changes from the Java WheelAmPmPicker. The
 * static block registers this class with the runtime, and the constructor activates its managed
 * counterpart. onAmPmChanged then hands each callback to a native method. The refList pair lets
 * the runtime hold and release Java objects tied to this instance.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelAmPmPicker_AmPmListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker.AmPmListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry per bridged method: the native name, the JNI
		// signature (picker and boolean, returning void), the handler getter and the invoker type.
		__md_methods = 
			"n_onAmPmChanged:(Lcom/github/florent37/singledateandtimepicker/widget/WheelAmPmPicker;Z)V:GetOnAmPmChanged_Lcom_github_florent37_singledateandtimepicker_widget_WheelAmPmPicker_ZHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelAmPmPicker/IAmPmListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelAmPmPicker+IAmPmListenerImplementor, Florent37.SingleDateAndTimePicker", WheelAmPmPicker_AmPmListenerImplementor.class, __md_methods);
	}


	public WheelAmPmPicker_AmPmListenerImplementor ()
	{
		super ();
		// Subclasses skip this step, so activation of this managed type runs only for objects
		// created as exactly this class.
		if (getClass () == WheelAmPmPicker_AmPmListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelAmPmPicker+IAmPmListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onAmPmChanged (com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker p0, boolean p1)
	{
		n_onAmPmChanged (p0, p1);
	}

	private native void n_onAmPmChanged (com.github.florent37.singledateandtimepicker.widget.WheelAmPmPicker p0, boolean p1);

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
