/*
 * Relays the wheel picker's two item-selection callbacks, one for the current item during
 * scrolling and one for the selected item, to managed code through the Mono runtime. The static
 * block registers the class and its two-entry method table. The constructor binds the managed
 * peer. Each listener method forwards its arguments, in the same order, to its native counterpart.
 */
package mono.com.github.florent37.singledateandtimepicker.widget;

public class WheelPicker_OnItemSelectedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.github.florent37.singledateandtimepicker.widget.WheelPicker.OnItemSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Has two entries, one for each native method below. The type letters in each signature
		// must match the Java parameters: WheelPicker plus int for the first, and WheelPicker,
		// Object plus int for the second.
		__md_methods = 
			"n_onCurrentItemOfScroll:(Lcom/github/florent37/singledateandtimepicker/widget/WheelPicker;I)V:GetOnCurrentItemOfScroll_Lcom_github_florent37_singledateandtimepicker_widget_WheelPicker_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnItemSelectedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"n_onItemSelected:(Lcom/github/florent37/singledateandtimepicker/widget/WheelPicker;Ljava/lang/Object;I)V:GetOnItemSelected_Lcom_github_florent37_singledateandtimepicker_widget_WheelPicker_Ljava_lang_Object_IHandler:Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker/IOnItemSelectedListenerInvoker, Florent37.SingleDateAndTimePicker\n" +
			"";
		mono.android.Runtime.register ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnItemSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", WheelPicker_OnItemSelectedListenerImplementor.class, __md_methods);
	}


	public WheelPicker_OnItemSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == WheelPicker_OnItemSelectedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Florent37.SingleDateAndTimePickerLib.Widgets.WheelPicker+IOnItemSelectedListenerImplementor, Florent37.SingleDateAndTimePicker", "", this, new java.lang.Object[] {  });
	}


	public void onCurrentItemOfScroll (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, int p1)
	{
		n_onCurrentItemOfScroll (p0, p1);
	}

	private native void n_onCurrentItemOfScroll (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, int p1);


	public void onItemSelected (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, java.lang.Object p1, int p2)
	{
		n_onItemSelected (p0, p1, p2);
	}

	private native void n_onItemSelected (com.github.florent37.singledateandtimepicker.widget.WheelPicker p0, java.lang.Object p1, int p2);

	/**
	 * Holds strong references for the managed peer. The list stays null until the first add, so
	 * clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
