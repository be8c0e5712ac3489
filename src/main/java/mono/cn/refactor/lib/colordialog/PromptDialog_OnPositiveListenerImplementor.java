/*
 * Relays the positive-button click of a PromptDialog to the Mono runtime. Once the static block
 * has linked n_onClick and the constructor has activated the managed peer, onClick does nothing
 * except forward the dialog.
 */
package mono.cn.refactor.lib.colordialog;

import cn.refactor.lib.colordialog.PromptDialog;

import mono.android.IGCUserPeer;

public class PromptDialog_OnPositiveListenerImplementor
	implements
		IGCUserPeer,
		PromptDialog.OnPositiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature in this entry takes a PromptDialog, so it has to match the parameter
		// of n_onClick below.
		__md_methods = 
			"n_onClick:(Lcn/refactor/lib/colordialog/PromptDialog;)V:GetOnClick_Lcn_refactor_lib_colordialog_PromptDialog_Handler:CN.Refactor.ColorDialogLib.PromptDialog/IOnPositiveListenerInvoker, AndyXialmColorDialog\n" +
			"";
		mono.android.Runtime.register ("CN.Refactor.ColorDialogLib.PromptDialog+IOnPositiveListenerImplementor, AndyXialmColorDialog", PromptDialog_OnPositiveListenerImplementor.class, __md_methods);
	}


	public PromptDialog_OnPositiveListenerImplementor ()
	{
		super ();
		if (getClass () == PromptDialog_OnPositiveListenerImplementor.class) {
			mono.android.TypeManager.Activate (
				"CN.Refactor.ColorDialogLib.PromptDialog+IOnPositiveListenerImplementor, AndyXialmColorDialog",
				"",
				this,
				new java.lang.Object[] {  }
			);
		}
	}

	/**
	 * There is no null check here, so whatever dialog reference arrives, null included, goes to
	 * native code as it is.
	 */
	public void onClick (cn.refactor.lib.colordialog.PromptDialog p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (cn.refactor.lib.colordialog.PromptDialog p0);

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
